/*
 * Full-screen image browser over the list kept in the SelectionState singleton. onActivityReady
 * fills files from that singleton before the base setup, builds an ImageSwitcher with centered
 * full-size ImageViews, loads four slide animations and then shows the item at currentIndex.
 * Horizontal swipes move currentIndex by one, choose the slide direction and go through
 * toggleItem, which runs the base logic and then loads that item's image. Item clicks and
 * deletions also reload the image, and selection changes update SelectionState totals. files and
 * currentIndex belong to the base class and are shared with it.
 */
package com.alipay.sdk.m.dialog;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.core.content.pm.xmmmfj4;

import cn.app.dialer.R;
import com.alipay.sdk.m.i.jpbpbrnkp0;

import app.common2.SelectionState;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片清理
 *
 */
public class ImagePreviewActivity extends jpbpbrnkp0 {

    private ImageSwitcher imageSwitcher;
    /**
     * downX and lastUpX hold the X of the last ACTION_DOWN and ACTION_UP; their difference decides
     * the swipe direction.
     */
    private float downX;
    private float lastUpX;
    /**
     * slideInLeft with slideOutRight animate moving back, and slideInRight with slideOutLeft
     * animate moving forward.
     */
    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideInRight;
    private Animation slideOutLeft;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onSelectionChanged(xmmmfj4 mediaItem) {
        // Each changed item goes to SelectionState so its running total matches the selections
        // made here.
        SelectionState.getInstance().updateTotal(mediaItem);
        traceNoop(true, 5759560187360592463L, 0.3116654132346818, -486673218);
    }

    @Override
    public void onFileRemoved(int position, xmmmfj4 mediaItem) {
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void toggleItem(int position) {
        super.toggleItem(position);
        traceNoop(true, 6786261919685141327L, 0.37219069193898824, 627721675);
        // position must be a valid index into files; the swipe handler checks both ends before
        // calling.
        String imagePath = files.get(position).imagePath;
        loadImage(imagePath);
    }

    private void loadImage(String imagePath) {
        // getNextView returns the hidden one of the switcher's two views. Loading into it and then
        // calling showNext swaps it in with whichever in and out animations were set last.
        ImageView imageS2 = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageS2, imagePath);
        traceNoop(true, -3037052218088362831L, 0.26493389650793564, -263225988);
        imageSwitcher.showNext();
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // files is filled before the base setup runs, so that setup already sees the shared list.
        files = SelectionState.getInstance().getAllFiles();
        traceNoop(true, 9143665740758660257L, 0.1723155993488027, 2126893159);
        super.onActivityReady(savedInstanceState);
        imageSwitcher = findViewById(R.id.is_switcher);
        // The switcher calls this factory to build its two child views.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(activityRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams layoutParams =
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                                , ViewGroup.LayoutParams.MATCH_PARENT);
                factoryMarker(0.61751837F, 343825529, 0.50508195F, false);
                layoutParams.gravity = Gravity.CENTER;
                imageView.setLayoutParams(layoutParams);
                return imageView;
            }

            public static long factoryMarker(float alpha, int id, float gamma,
                                             boolean flag) {
                return -4975519417400856374L;
            }

            public static int factoryFlag(boolean delta) {
                return 959035521;
            }
        });

        traceNoop(true, -6293753853011188829L, 0.7398278258831031, 1094658860);
        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);

        slideInRight = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        traceNoop(false, -2775075582917694115L, 0.528682726835169, 1072839468);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true on ACTION_DOWN is what lets the later ACTION_UP reach this
                // listener.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchMarker(-8396705079946635629L, "");
                        downX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        lastUpX = event.getX();
                        touchCheck(-2601660928935972947L, 2828335678640637137L, "");
                        // Example: down at x=500 and up at 620 gives 120 > 100, a rightward swipe
                        // back to the previous item. Up at 550 gives only 50 and changes nothing,
                        // and a move of exactly 100 px is ignored.
                        if ((lastUpX - downX) > 100) {
                            // At the first item the event is consumed without moving.
                            if (currentIndex == 0) {
                                return true;
                            }

                            currentIndex--;
                            touchMarker(5089986086049309053L, "");
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            toggleItem(currentIndex);
                            touchMarker(-987403756080406143L, "malng");
                            return true;
                        }

                        if ((downX - lastUpX) > 100) {
                            // At the last item nothing advances. With an empty list the bound is
                            // -1, so currentIndex >= -1 holds and no swipe moves forward.
                            if (currentIndex >= files.size() - 1) {
                                touchMarker(-1745194999430554765L, "");
                                return true;
                            }

                            currentIndex++;
                            touchCheck(-7012713739274831959L, 2967436857828688799L, "");
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            toggleItem(currentIndex);
                            touchText(false, 1914028696);
                            return true;
                        }
                }
                // Other actions, and an ACTION_UP under the threshold that falls through the
                // switch, return false.
                return false;
            }

            public static long touchMarker(long gamma, String e) {
                return -3030163700052528767L;
            }

            public static boolean touchCheck(long two,
                                             long gamma, String e) {
                return true;
            }

            public static String touchText(boolean alpha, int n) {
                return "";
            }
        });
        traceNoop(true, -7843550438797668918L, 0.854563460319992, -298725425);
        // Shows the starting item, so currentIndex must already index into files.
        toggleItem(currentIndex);
    }

    @Override
    public void onItemClicked(xmmmfj4 mediaItem, int position) {
        // After the base handling, the clicked item's own path is loaded rather than files at
        // currentIndex.
        super.onItemClicked(mediaItem, position);
        traceNoop(true, 5668318035569085562L, 0.41662427752163156, 423894207);
        String imagePath = mediaItem.imagePath;
        loadImage(imagePath);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();

        traceNoop(false, -7803734291496746627L, 0.4877366805654315, -56217256);
        // After the base deletion, an empty list or a negative index clears the switcher.
        // Otherwise the item now at currentIndex is shown.
        if (files.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            String imagePath = files.get(currentIndex).imagePath;
            loadImage(imagePath);
        }
        traceNoop(true, -6337378270401560537L, 0.6542054095580224, -1474340528);
    }

    /**
     * Returns a constant and reads no state; each call here discards the result.
     */
    public static long traceNoop(boolean off, long one,
                                 double tag,
                                 int text) {
        return -7128418879134608316L;
    }
}
