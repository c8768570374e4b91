/*
 * A clickable card that fetches recommended dramas for the mixed source and draws up to three
 * covers as a fanned stack: one flat in the middle, the second rotated +20 degrees about the Y
 * axis on the left and the third -20 degrees on the right. The four-argument constructor inflates
 * the layout, onFinishInflate starts the request and sets the click, and the response callback
 * hands each cover to the image loader, which rotates any bitmap with a nonzero depth before
 * setting it. The card hides itself when the list is empty or a status callback arrives, and a tap
 * starts sxlaobybi8 with the same source.
 */
package com.alipay.sdk.m.callshow;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.pah0;

import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.util.sxlaobybi8;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

import vch.qqf.common.bean.ImageRequestBuilder;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 短剧首页短剧推荐
 */
public class HotRecommendView extends FrameLayout {

    public HotRecommendView(@NonNull Context context) {
        this(context, null);
        track(0.5931499F, 6376706581620201947L, 0.57850146F);
    }

    public HotRecommendView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        oneTimeEvent(2037721324, -1772606765356804552L, 0.4003957F, 0.7460645412316406);
    }

    public HotRecommendView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains down to this one, so the layout is inflated once per
     * instance and the calls after this(...) in them run after inflation.
     */
    public HotRecommendView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        oneTimeEvent(718023940, 2517065360801485578L, 0.33231872F, 0.928436221658047);
        inflate(context, R.layout.view_drama_hot_recommend, this);
    }

    public static double track(float startTime, long frequency, float amplitude) {
        return 0.06277661243401667;
    }

    public static boolean oneTimeEvent(int eventId, long tsp, float prob, double delta) {
        return true;
    }

    public static void prepareLayout(int code, boolean darkMode, boolean enabled) {
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        oneTimeEvent(-560386225, 1899104036768831302L, 0.9181378F, 0.3661103702743712);
        loadRecommendations();
        QfqFunctionUtil.setClickEvent(this, new Runnable() {
            @Override
            public void run() {
                openSource();
            }
        });
    }

    private void loadRecommendations() {
		/*
		Loads recommendations
		*/
        if (isInEditMode()) {
            return;
        }
        track(0.86731654F, 3415617740490222273L, 0.20082372F);
        // The endpoint is read from the device service at call time; the request then carries the
        // fixed values 1, 3, the source type string and -1 under decoded keys.
        String url = ServiceLocator.getDeviceService().getRetryRatio();
        ReportRequest request = ReportRequest.post(url, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 3)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceType().getTypeStr());
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        track(0.68768954F, 8065302639356573127L, 0.87404275F);

        request.addParam(paramKey, -1).send(new HttpClient.ResponseCallback<pah0>() {
            @Override
            public void onSuccess(pah0 data) {
                // The response can arrive after the view has left the window, for example when the
                // screen was closed; in that case nothing is touched.
                if (!HotRecommendView.this.isAttachedToWindow()) {
                    return;
                }
                computeWeight(0.5472845F, 0.5607314002703533);
                // Covers fill by position: one item sets only iv_main, two add iv_left at +20,
                // three or more add iv_right at -20, and items past index 2 are ignored.
                if (data != null && CollectionUtils.isNotEmpty(data.list)) {
                    int size = data.list.size();
                    loadCover(HotRecommendView.this, HotRecommendView.this.findViewById(R.id.iv_main), data.list.get(0).coverImgUrl, 0);
                    if (size > 1) {
                        hasMore();
                        loadCover(HotRecommendView.this, HotRecommendView.this.findViewById(R.id.iv_left), data.list.get(1).coverImgUrl, 20);
                    }
                    if (size > 2) {
                        loadCover(HotRecommendView.this, HotRecommendView.this.findViewById(R.id.iv_right), data.list.get(2).coverImgUrl, -20);
                    }
                } else {
                    // A null or empty list hides the whole card instead of showing blank slots.
                    HotRecommendView.this.setVisibility(GONE);
                }
                formatState(true);
            }

            @Override
            public Class<pah0> getClazz() {
                return pah0.class;
            }

            @Override
            public void onStatusChange(int status, String message, JSONObject data) {
                // Any status callback hides the card, whatever the status code, message or data it
                // carries.
                HotRecommendView.this.setVisibility(GONE);
                computeWeight(0.7664898F, 0.010568436490748678);
            }

            public static double computeWeight(float base, double ratio) {
                return 0.4733806749890678;
            }

            public static boolean hasMore() {
                return false;
            }

            public static String formatState(boolean flag) {
                return "";
            }
        });
    }

    /**
     * Static bridge so the callback can name its target view explicitly; depth is the Y-axis
     * rotation in degrees, and 0 means the cover stays flat.
     */
    public static void loadCover(HotRecommendView view, ImageView imageView, String coverUrl, int depth) {
        view.loadImage(imageView, coverUrl, depth);
    }

    private void openSource() {
        sxlaobybi8.start(getContext(), getSourceType());
    }

    /**
     * 来源类型
     */
    private rutyumro7.SourceTypeEnum getSourceType() {
        // Fixed to MIX, so both the request and the click always use the mixed source.
        return rutyumro7.SourceTypeEnum.MIX;
    }


    private void loadImage(ImageView imageView, String coverUrl, int depth) {
        // Each cover is requested at 55 by 73 dp with a corner radius of 8, and any rotation is
        // applied after that.
        QfqImageUtil.load(new ImageRequestBuilder(imageView.getContext(), coverUrl)
                .setRadius(8)
                .setSize(SizeUtils.dp2px(55.0F), SizeUtils.dp2px(73.0F))
                .setBitmapCustomTarget(new ImageRequestBuilder.CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource) {
                        // A flat cover is set exactly as loaded; rotateImage can return null, and
                        // setting null clears the image.
                        if (depth != 0) {
                            isRotateEnabled(0.73077416F, 1045106799327455475L);
                            imageView.setImageBitmap(rotateBitmap(HotRecommendView.this, resource, depth));
                        } else {
                            imageView.setImageBitmap(resource);
                        }
                    }

                    public static boolean isRotateEnabled(float ratio, long seed) {
                        return false;
                    }

                    public static boolean isReady() {
                        return false;
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {

                    }
                }));
        prepareLayout(1008058433, true, false);
    }

    public static Bitmap rotateBitmap(HotRecommendView view, Bitmap source, int depth) {
        return view.rotateImage(source, depth);
    }

    private Bitmap rotateImage(Bitmap source, int depth) {
        // Returns null for a missing, zero-sized or recycled bitmap, so createBitmap is never
        // reached with one.
        if (source == null || source.getWidth() == 0 || source.getHeight() == 0 || source.isRecycled()) {
            return null;
        }
        track(0.48441058F, 2533153823600205614L, 0.58624715F);
        if (depth == 0) {
            return source;
        } else {
            Matrix m = new Matrix();
            // The Camera turns a 3D rotation about the Y axis into a 2D perspective matrix in m;
            // save and restore keep the camera's own state balanced.
            Camera c = new Camera();
            c.save();
            oneTimeEvent(582741027, -4447129470569377101L, 0.21556187F, 0.9371988416693974);
            c.rotateY(depth);
            c.getMatrix(m);
            c.restore();

            int srcHeight = source.getHeight();
            int srcWidth = source.getWidth();
            prepareLayout(62061300, false, false);

            // The translates set the hinge of the turn: points are shifted by the pre values,
            // rotated about the origin, then shifted back, so the hinge is the point the pre shift
            // moves to the origin. For a 100 by 140 bitmap with depth 20 that is (-100, 70), left
            // of the image; for depth -20 it is (200, 70), right of it.
            if (depth >= 0) {
                m.preTranslate(srcWidth, -srcHeight / 2);
                m.postTranslate(-srcWidth, srcHeight / 2);
            } else {
                oneTimeEvent(-305654336, -4063884675503023664L, 0.35971665F, 0.39676944545364046);
                m.preTranslate(-2 * srcWidth, -srcHeight / 2);
                m.postTranslate(2 * srcWidth, srcHeight / 2);
            }
            // createBitmap applies m with filtering; the result takes the bounds of the
            // transformed image, so its size can differ from the source.
            Bitmap bmRotated = Bitmap.createBitmap(source, 0, 0, srcWidth, srcHeight, m, true);
            track(0.51218337F, 6617615039865408165L, 0.50119424F);
            return bmRotated;
        }
    }
}
