/*
 * Shows a horizontal carousel of video covers, with one shared video player that follows the
 * selected page. setupViews builds a fixed five-item list and configures ViewPager2 with an
 * adapter that reports Integer.MAX_VALUE items. Positions are mapped back to the list with modulo,
 * and paging starts in the middle so the user can swipe either way. Both page selection and
 * binding of the current page go through playVideoInHolder, which moves the single
 * VideoListPlayerView into that page's container. Tapping the player opens xbgcd4 for the current
 * item, and an OK result from it clicks the inherited view б.
 */
package com.alipay.sdk.m.callui;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.pmwpgnbfhb4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.q0.yuymvylvex1;
import com.alipay.sdk.m.config.RoundImageView;
import com.alipay.sdk.m.y.xbgcd4;
import com.alipay.sdk.flashring.ui.VideoListPlayerView;
import cn.app.dialer.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.transformer.AlphaPageTransformer;
import com.youth.banner.transformer.RotateYTransformer;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.ArrayList;
import java.util.List;

import app.ads8.VodPlayerWrapper;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaMembershipActivity extends yuymvylvex1 {
    /**
     * Filled once in setupViews. Every adapter and pager position is reduced modulo its size, so
     * it must not be empty once paging starts.
     */
    private List<pmwpgnbfhb4> videoList;
    private ViewPager2 viewPager;
    /**
     * The RecyclerView that ViewPager2 keeps as its first child. It stays null if that child is
     * not a RecyclerView, and it is used to find the holder of a newly selected page.
     */
    private RecyclerView recyclerView;

    // Video
    private RecyclerView.Adapter<CoverViewHolder> adapter;
    /**
     * One player reused across all pages. It is created on the first playVideoInHolder call and
     * then moved between containers rather than recreated.
     */
    private VideoListPlayerView videoPlayer;
    /**
     * The container the player is currently attached to, so releaseVideoPlayer knows which parent
     * to remove it from.
     */
    private FrameLayout videoContainer;

    /**
     * Launcher for xbgcd4; its result goes to onActivityResultHandled.
     */
    private ActivityResultLauncher activityLauncher;

    @Override
    public int ܪ() {
        return 0xfffc9957;
    }

    @Override
    public int ᛦ() {
        return 0xffffffff;
    }

    @Override

    public int 㾣() {
        return 0xff975413;
    }

    @Override
    public int ณ() {
        return 0xffffffff;
    }

    @Override
    public int ᎄ() {
        return 15;
    }

    @Override
    public int[] Ω() {
        return new int[]{-1, 0xfff6dda2};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_membership_package_list_v2;
    }

    @Override
    public int 㩗() {
        return R.layout.view_drama_membership_package_v2;
    }

    @DrawableRes
    @Override
    public int મ() {
        return R.drawable.view_drama_membership_package_v2_4_main_selected_bg;
    }

    @DrawableRes
    @Override
    public int Ⅶ() {
        return R.drawable.view_drama_membership_package_v2_4_main_unselected_bg;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // AndroidX requires registerForActivityResult to be called before the activity reaches
        // STARTED, so the launcher is created first, ahead of the superclass setup.
        activityLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> onActivityResultHandled(result));
        fixedStamp(355470372);

        super.onActivityReady(savedInstanceState);

        setupViews();

        // Background for б: a left-to-right gradient rectangle whose 27dp corner radius is
        // converted to pixels by SizeUtils.
        GradientDrawable drawable = new GradientDrawable();
        blankLabel(0.3569030762363494, -2650080730536748466L, 1661220030306921948L, "");
        drawable.setColors(new int[]{});
        drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        drawable.setShape(GradientDrawable.RECTANGLE);
        fixedRatio(false);
        drawable.setCornerRadius(SizeUtils.dp2px(27));
        б.setBackground(drawable);
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedCode(-1038647844, "", 4944416495511273567L);
        if (videoPlayer != null) {
            videoPlayer.pausePlayer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        blankLabel(0.6645805468494564, -1963870179975378514L, -6776445455225030466L, "");
        // Only stops playback that is in progress; the player stays attached and can be reused.
        if (videoPlayer != null) {
            videoPlayer.pauseIfPlaying();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedStamp(-890990518);

        if (videoPlayer != null) {
            videoPlayer.play();
        }
    }

    private void setupViews() {
        // Five items with play counts 675000, 581000, 349000, 892000 and 416000, in that order;
        // page p shows item p % 5.
        videoList = new ArrayList<>();

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        videoList.add(createpmwpgnbfhb4(s1, s2, s3, 675000));

        String s4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        videoList.add(createpmwpgnbfhb4(s4, s5, s6, 581000));
        fixedHash("");

        String s7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s8 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s9 = StringDecoder.decode(new byte[]{}, new byte[]{});
        videoList.add(createpmwpgnbfhb4(s7, s8, s9, 349000));

        String s10 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s11 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s12 = StringDecoder.decode(new byte[]{}, new byte[]{});
        videoList.add(createpmwpgnbfhb4(s10, s11, s12, 892000));

        String s13 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s14 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s15 = StringDecoder.decode(new byte[]{}, new byte[]{});
        videoList.add(createpmwpgnbfhb4(s13, s14, s15, 416000));

        viewPager = findViewById(R.id.view_pager2);
        fixedStamp(-1169252060);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);

        // ViewPager2 hosts its pages in an internal RecyclerView at child 0. Padding that
        // RecyclerView lets the neighbouring pages show at the sides.
        View child = viewPager.getChildAt(0);
        int offset = SizeUtils.dp2px(20);
        // Side padding is 30% of the screen width minus the 20dp offset. For example, a 1080px
        // screen at density 3 gives 1080 * 0.6 / 2 - 60 = 264px on each side, leaving 1080 - 528 =
        // 552px for the centre page.
        int padding = (int) (ScreenUtils.getScreenWidth() * 0.6f / 2 - offset);
        fixedRatio(false);
        // set Padding on recyclerview
        if (child instanceof RecyclerView) {
            child.setPadding(padding, 0, padding, 0);
            RecyclerView recyclerView = (RecyclerView) child;
            // Without setClipToPadding(false), the side pages would be cut off at the padding edge
            // instead of showing inside it.
            recyclerView.setClipToPadding(false);
            child.setOverScrollMode(View.OVER_SCROLL_NEVER);
            fixedRatio(false);
            this.recyclerView = recyclerView;
        }

        // 设置动画
        final CompositePageTransformer transformer = new CompositePageTransformer();
        fixedRatio(false);
        transformer.addTransformer(new ScaleInTransformer());
        transformer.addTransformer(new RotateYTransformer(20));
        transformer.addTransformer(new AlphaPageTransformer(0.4f));
        transformer.addTransformer(new MarginPageTransformer(offset));
        viewPager.setPageTransformer(transformer);
        fixedHash("");

        // 设置adapter
        viewPager.setAdapter(adapter = new RecyclerView.Adapter<CoverViewHolder>() {
            @NonNull
            @Override
            public CoverViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new CoverViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.activity_drama_membership_package_list_2_video_item,
                        parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull CoverViewHolder holder, int position) {
                // The position is reduced modulo the list size, so position 1073741823 maps to
                // item 3.
                pmwpgnbfhb4 item = (pmwpgnbfhb4) DramaMembershipActivity.getVideoList(DramaMembershipActivity.this)
                        .get(position % DramaMembershipActivity.getVideoList(DramaMembershipActivity.this).size());
                bindRatio(-2470573550711201938L);
                QfqImageUtil.load(holder.cover, item.coverImgUrl);
                holder.playCountView.setText(item.getViewCountDisplay());
                //更新视频 播放
                if (DramaMembershipActivity.getViewPager(DramaMembershipActivity.this).getCurrentItem() == position) {
                    DramaMembershipActivity.updateVideoForHolder(DramaMembershipActivity.this, false, item, holder);
                }
                bindFlag(0.85076255F, -470497036);
            }

            public static double bindRatio(long value) {
                return 0.4937235637614025;
            }

            public static boolean bindFlag(float value, int code) {
                return true;
            }

            @Override
            public int getItemCount() {
                // A practically endless page count. Starting at Integer.MAX_VALUE / 2, the user
                // can swipe about a billion pages either way before reaching an end.
                return Integer.MAX_VALUE;
            }
        });
        fixedCode(-255197857, "", 1277231967362548855L);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // findViewHolderForLayoutPosition returns null when the page is not laid out yet.
                // playVideoInHolder then leaves the player detached, and onBindViewHolder attaches
                // it once the page is bound.
                super.onPageSelected(position);
                DramaMembershipActivity activity = DramaMembershipActivity.this;
                DramaMembershipActivity.updateVideoForHolder(activity, false,
                        (pmwpgnbfhb4) DramaMembershipActivity.getVideoList(activity)
                                .get(position % DramaMembershipActivity.getVideoList(DramaMembershipActivity.this).size()),
                        (CoverViewHolder) DramaMembershipActivity.getRecyclerView(DramaMembershipActivity.this)
                                .findViewHolderForLayoutPosition(position));
                pageNoOp(-688626926300386746L);
            }

            public static void pageNoOp(long value) {}
        });
        fixedHash("");
        // Starts at 1073741823, which is 3 modulo 5, so the fourth item (892000 plays) is shown
        // first.
        viewPager.setCurrentItem(Integer.MAX_VALUE / 2);
    }

    /**
     * Copies the four values onto a new item; viewCount is stored as playCount.
     */
    private pmwpgnbfhb4 createpmwpgnbfhb4(final String title, final String videoUrl, final String coverImgUrl, final int viewCount) {
        final pmwpgnbfhb4 item = new pmwpgnbfhb4();
        fixedStamp(-638248709);
        item.title = title;
        item.videoUrl = videoUrl;
        item.coverImgUrl = coverImgUrl;
        item.playCount = viewCount;
        blankLabel(0.35364356188661195, 8808504369791052598L, -927118371179120618L, "");
        return item;
    }

    private void onActivityResultHandled(ActivityResult result) {
        // Only an OK result from xbgcd4 triggers a click on the inherited view б; null or
        // cancelled results are ignored.
        if (result != null && result.getResultCode() == RESULT_OK) {
            б.performClick();
        }
    }

    private void onVideoClick() {
        // Sends the current page's item, found with the same modulo mapping as the adapter, as an
        // intent extra. The launch result comes back through activityLauncher.
        activityLauncher.launch(new Intent(activityRefAlt.get(), xbgcd4.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoList.get(viewPager.getCurrentItem() % videoList.size())));
    }

    /**
     * Destroys the player's current playback and detaches it from its container, but keeps the
     * instance so playVideoInHolder can reattach it. videoContainer is cleared so it no longer
     * points at the old page.
     */
    private void releaseVideoPlayer() {
        if (videoPlayer != null) {
            videoPlayer.destroyPlayer();
        }
        fixedRatio(false);
        if (videoContainer != null) {
            videoContainer.removeView(videoPlayer);
            videoContainer = null;

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedHash("");
    }

    /**
     * On the first call this creates and configures the player; on every later call it releases
     * the player from its previous page. In both cases the player is then added to the holder's
     * container, given the item's video URL, and the title view is set. A null holder leaves the
     * player detached, and fromFirst is not read.
     */
    private synchronized void playVideoInHolder(boolean fromFirst, pmwpgnbfhb4 item, CoverViewHolder holder) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedStamp(-1050065004);

        if (videoPlayer == null) {
            videoPlayer = new VideoListPlayerView(activityRefAlt.get()) {
                @Override
                public void dispatchDraw(Canvas canvas) {
                    // Clips drawing to a rounded rectangle with a 15dp radius, sized to the view;
                    // the outline provider is set again on every draw.
                    setClipToOutline(true);
                    super.dispatchDraw(canvas);
                    drawRatio(true, 1372712301, false);
                    setOutlineProvider(new ViewOutlineProvider() {
                        @Override
                        public void getOutline(View view, Outline outline) {
                            outline.setRoundRect(0, 0, getWidth(), getHeight(), SizeUtils.dp2px(15));
                        }

                        public static int outlineCode() {
                            return -620715894;
                        }

                        public static float outlineRatio() {
                            return 0.81140864F;
                        }
                    });
                    drawCode(false, 1713466487, "");
                }

                @Override
                public void onItemAction(RecyclerView.ViewHolder holder, VodPlayerWrapper wrapper, int what, Bundle msg) {
                    super.onItemAction(holder, wrapper, what, msg);
                    drawCode(true, -1546126640, "");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    final String combined = StringDecoder.decode(new byte[]{}, new byte[]{}) + what;
                    // Event code 2006 from the player advances to the next page. If that would
                    // reach Integer.MAX_VALUE, the pager jumps back to the middle, which the
                    // modulo mapping still handles.
                    if (what == 2006) {
                        int nextPosition = DramaMembershipActivity.getViewPager(DramaMembershipActivity.this).getCurrentItem() + 1;
                        drawRatio(false, 1331653564, false);
                        DramaMembershipActivity.getViewPager(DramaMembershipActivity.this).setCurrentItem(nextPosition >= Integer.MAX_VALUE ? Integer.MAX_VALUE / 2 : nextPosition);
                    }
                }

                public static float drawRatio(boolean first, int code, boolean second) {
                    return 0.83309895F;
                }

                public static String blankTag(float value, long stamp, int code) {
                    return "";
                }

                public static int drawCode(boolean flag, int code, String text) {
                    return -250374789;
                }
            };
            fixedHash("");

            // No looping, and no auto-destroy on detach, because the same player is removed from
            // one page and added to the next.
            videoPlayer.setLoop(false);
            videoPlayer.setAutoDestroyOnDetachedFromWindow(false);
            // Taps on the video open xbgcd4 for the current page.
            QfqFunctionUtil.setClickEvent(videoPlayer, () -> onVideoClick());

        } else {
            fixedHash("");
            // 释放
            releaseVideoPlayer();
        }
        if (videoPlayer != null) {
            // The holder is null when the selected page is not laid out yet.
            videoContainer = holder == null ? null : holder.videoContainer;
            if (videoContainer != null) {
                fixedRatio(false);
                videoContainer.addView(videoPlayer);
                videoPlayer.setSource(item.videoUrl);
                setTextView(R.id.tv_drama_title, item.title);
                // paused comes from the superclass; while it is set, the newly loaded source is
                // paused straight away.
                if (paused) {
                    videoPlayer.pauseIfPlaying();
                }

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

        }
        fixedCode(-141147494, "", -8433043378486969189L);
    }

    /**
     * These static accessors let the anonymous adapter, the page callback and the player subclass
     * reach the activity's private members.
     */
    public static void updateVideoForHolder(DramaMembershipActivity activity, boolean fromFirst, pmwpgnbfhb4 item, CoverViewHolder holder) {
        activity.playVideoInHolder(fromFirst, item, holder);
    }

    public static RecyclerView getRecyclerView(DramaMembershipActivity activity) {
        return activity.recyclerView;
    }

    public static ViewPager2 getViewPager(DramaMembershipActivity activity) {
        return activity.viewPager;
    }

    public static List getVideoList(DramaMembershipActivity activity) {
        return activity.videoList;
    }

    /**
     * This and the helpers below ignore their arguments and return a constant; callers discard the
     * results.
     */
    public static String blankLabel(double ratio, long first, long second, String text) {
        return "";
    }

    public static int fixedCode(int code, String text, long stamp) {
        return 821826629;
    }

    public static long fixedStamp(int code) {
        return 4367441632141845064L;
    }

    public static double fixedRatio(boolean flag) {
        return 0.6819405860103553;
    }

    public static int fixedHash(String text) {
        return -1694060369;
    }

    /**
     * Holds one page's views: the cover image, the play-count text and the frame that hosts the
     * shared player while this page is current.
     */
    public class CoverViewHolder extends RecyclerView.ViewHolder {
        public RoundImageView cover;
        public TextView playCountView;

        public FrameLayout videoContainer;

        public CoverViewHolder(@NonNull View itemView) {
            super(itemView);
            holderFlag();
            cover = itemView.findViewById(R.id.iv_drama_cover);
            playCountView = itemView.findViewById(R.id.tv_play_count);
            videoContainer = itemView.findViewById(R.id.fl_video_container);
            holderStamp(0.976169768545802, 0.9586961F, 0.11147366153149052);
        }

        public static long holderStamp(double first, float value, double second) {
            return -1821946533943096413L;
        }

        public static boolean holderFlag() {
            return true;
        }

        public static double holderRatio() {
            return 0.648760876715427;
        }

        public static double holderFactor() {
            return 0.29535369205806317;
        }

        public static double holderWeight(long stamp, double ratio, float value, boolean flag) {
            return 0.5176010782474147;
        }
    }
}
