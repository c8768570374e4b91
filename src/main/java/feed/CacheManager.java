/*
 * Renders a TTFeedAd into a caller-supplied container. bindFeedAd picks a layout by the ad's image
 * mode, and inflateAdLayout reuses or inflates that layout and returns the tag resource that
 * identifies it. One of three bind methods then finds the tagged child views, hides the areas
 * meant for other ad types, and builds a MediationViewBinder from the ids of the views it found.
 * fillAdViews wires the dislike button, registers clickable and creative views with the
 * NativeAdRenderer, and fills the title, description, source, icon and call-to-action text. Every
 * view is located by a string tag from resources, never by id, so each layout must carry the same
 * tag strings.
 */
package feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads.hjkso2;
import cn.app.dialer.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import display.DensityUtil;

import app.ads9.NativeAdRenderer;

import ad.report.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * All members are static and no state is kept between calls, so each bind works only from the
 * views already present in the container it is given.
 */
public class CacheManager {

    private static final String decodedValue = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the views found by tag in one ad layout. Any field stays null when the layout lacks
     * that tag, and the bind methods skip null views when building the binder; binder itself is
     * set only on the large-image and group paths.
     */
    public static class AdViewHolder {
        public TextView titleText, sourceText, descriptionText;
        public ImageView iconImage;
        public View callToActionView;
        public MediationViewBinder binder;
        public View dislikeView;
        public ViewGroup logoLayout;

        /**
         * Private, so holders are created only by the bind methods of this class.
         */
        private AdViewHolder() {}
    }

    /**
     * Adds the frame the ad's video is bound into through mediaViewIdId.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;

        private VideoViewHolder() {}
    }

    /**
     * mainImage serves the small, large and vertical layouts, which are all bound through
     * bindLargeImageAd.
     */
    public static class LargeImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargeImageViewHolder() {}
    }

    /**
     * groupImage1 is also registered as the main image id by bindGroupAd.
     */
    public static class GroupImageViewHolder extends AdViewHolder {
        public ImageView groupImage1, groupImage2, groupImage3;

        private GroupImageViewHolder() {}
    }

    /**
     * Binds a video ad (image modes 5 and 15). It hides the image and group areas, adds a video
     * frame to a type_all layout that lacks one, collects the tagged views, and builds a binder
     * from those present before handing off to fillAdViews.
     */
    private static void bindVideoAd(final Activity activity, int templateType, @NonNull View containerView,
                                    int layoutId, @NonNull final TTFeedAd ad, NativeAdRenderer nativeAdRenderer,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        // 1、找到View
        VideoViewHolder adViewHolder = new VideoViewHolder();
        // adView is the layout root that inflateAdLayout identified by layoutId. It is used
        // without a null check, so that tag must exist inside the container.
        View adView = containerView.findViewWithTag(hjkso2.ⳮ.getResources().getString(layoutId));
        // A type_all layout is reused across ads, so an earlier image or group ad may have left
        // these areas visible; they are hidden here.
        View mainImage = adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);//视频广告移除其他类型图片区域
        }
        View groupContent = adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);//视频广告移除group区域
        }

        // type_all 布局中没有视频区域时，把视频容器填充进去
        if (R.string.qfq_tag_gm_native_type_all == layoutId
                && adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // Only for type_all: the frame is inflated with the main content group as root but not
            // attached, so it gets params generated by that parent that can be adjusted before
            // addView.
            ViewGroup mainContentGroup = (ViewGroup) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(hjkso2.ⳮ)
                    .inflate(R.layout.qfq_ad_tt_video, mainContentGroup, false);
            // Example: on a 1080 px wide screen at density 3, width is 228 px and height is (1080
            // - 228) / 2 = 426 px.
            int width = DensityUtil.dip2px(activity, 76.0F);
            int height = (DensityUtil.getScreenWidth(activity) - width) / 2;
            ViewGroup.LayoutParams params = videoContainer.getLayoutParams();
            if (params != null) {
                // The width is forced to MATCH_PARENT, so the 76 dp value above only feeds the
                // height calculation.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = height;
                videoContainer.setLayoutParams(params);
            }
            mainContentGroup.addView(videoContainer);
        }

        // Each lookup returns null when the layout lacks that tag, and the cast passes the null
        // through; the binder steps below check for it.
        adViewHolder.titleText = (TextView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.sourceText = (TextView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionText = (TextView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.iconImage = (ImageView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoLayout = (ViewGroup) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // In a type_all layout this finds the frame inserted above when that frame carries the
        // video tag.
        adViewHolder.videoLayout = (FrameLayout) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_video));

        adViewHolder.dislikeView = adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // 2、创建绑定Binder与容器
        MediationViewBinder.Builder bindBuilder = new MediationViewBinder.Builder(templateType);
        // Only views that were found contribute an id to the binder, so a layout may omit any of
        // them.
        if (adViewHolder.titleText != null) {
            bindBuilder.titleId(adViewHolder.titleText.getId());
        }
        if (adViewHolder.sourceText != null) {
            bindBuilder.sourceId(adViewHolder.sourceText.getId());
        }
        if (adViewHolder.descriptionText != null) {
            bindBuilder.descriptionTextId(adViewHolder.descriptionText.getId());
        }
        if (adViewHolder.videoLayout != null) {
            // Made visible again because the image and group paths hide this area in a shared
            // type_all layout.
            adViewHolder.videoLayout.setVisibility(View.VISIBLE);
            bindBuilder.mediaViewIdId(adViewHolder.videoLayout.getId());
        }
        if (adViewHolder.callToActionView != null) {
            bindBuilder.callToActionId(adViewHolder.callToActionView.getId());
        }
        if (adViewHolder.iconImage != null) {
            bindBuilder.iconImageId(adViewHolder.iconImage.getId());
        }
        if (adViewHolder.logoLayout != null) {
            adViewHolder.logoLayout.removeAllViews();//一个容器被某个子view绑定之后需要移除所有子view
            adViewHolder.logoLayout.bringToFront();//确保gromore sdk返回的logo或"广告"mark处于顶层，显示出来
            bindBuilder.logoLayoutId(adViewHolder.logoLayout.getId());
        }
        // The binder is passed straight to fillAdViews here, so binder on the video holder stays
        // null.
        fillAdViews(activity, containerView, layoutId, adViewHolder, ad, bindBuilder.build(), nativeAdRenderer, feedCallback);
    }

    /**
     * Binds a three-image ad (mode 4). It shows the group area in a type_all layout, hides the
     * main image and video areas, binds title, text, icon, logo and the three group images, then
     * loads the first three image URLs itself.
     */
    private static void bindGroupAd(Activity activity, int templateType, @NonNull View containerView,
                                    int layoutId, @NonNull final TTFeedAd ad, NativeAdRenderer nativeAdRenderer,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        // 1、找到View
        GroupImageViewHolder adViewHolder = new GroupImageViewHolder();
        View adView = containerView.findViewWithTag(hjkso2.ⳮ.getResources().getString(layoutId));


        // type_all 布局显示组图区域
        if (R.string.qfq_tag_gm_native_type_all == layoutId) {
            // Not null-checked, so a type_all layout must contain the group content view, which
            // the video and large-image paths hide.
            adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }

        View mainImage = adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);//三图广告移除其他类型图片区域
        }
        View videoView = adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);//三图广告移除视频区域
        }
        adViewHolder.titleText = (TextView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.sourceText = (TextView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionText = (TextView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.iconImage = (ImageView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoLayout = (ViewGroup) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_logo));
        adViewHolder.groupImage1 = (ImageView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        adViewHolder.groupImage2 = (ImageView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        adViewHolder.groupImage3 = (ImageView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        adViewHolder.dislikeView = adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // 2、创建绑定Binder与容器
        MediationViewBinder.Builder bindBuilder = new MediationViewBinder.Builder(templateType);
        if (adViewHolder.titleText != null) {
            bindBuilder.titleId(adViewHolder.titleText.getId());
        }
        if (adViewHolder.sourceText != null) {
            bindBuilder.sourceId(adViewHolder.sourceText.getId());
        }
        if (adViewHolder.descriptionText != null) {
            bindBuilder.descriptionTextId(adViewHolder.descriptionText.getId());
        }
        if (adViewHolder.groupImage1 != null) {
            // The first group image is also given as the main image id, so one view fills both
            // roles in the binder.
            bindBuilder.mainImageId(adViewHolder.groupImage1.getId());
        }
        if (adViewHolder.callToActionView != null) {
            bindBuilder.callToActionId(adViewHolder.callToActionView.getId());
        }
        if (adViewHolder.iconImage != null) {
            bindBuilder.iconImageId(adViewHolder.iconImage.getId());
        }
        if (adViewHolder.logoLayout != null) {
            adViewHolder.logoLayout.removeAllViews();//一个容器被某个子view绑定之后需要移除所有子view
            adViewHolder.logoLayout.bringToFront();//确保gromore sdk返回的logo或"广告"mark处于顶层，显示出来
            bindBuilder.logoLayoutId(adViewHolder.logoLayout.getId());
        }
        if (adViewHolder.groupImage1 != null) {
            bindBuilder.groupImage1Id(adViewHolder.groupImage1.getId());
        }
        if (adViewHolder.groupImage2 != null) {
            bindBuilder.groupImage2Id(adViewHolder.groupImage2.getId());
        }
        if (adViewHolder.groupImage3 != null) {
            bindBuilder.groupImage3Id(adViewHolder.groupImage3.getId());
        }


        // Kept on the holder and also passed to fillAdViews for registration.
        adViewHolder.binder = bindBuilder.build();

        // 3、绑定Ad数据
        fillAdViews(activity, containerView, layoutId, adViewHolder, ad, adViewHolder.binder, nativeAdRenderer,
                feedCallback);


        // 4、绑定Image
        if (ad.getImageList() != null &&
                ad.getImageList().size() >= 3) {
            // Images are loaded only when the list holds at least three entries. With three
            // entries, indices 0, 1 and 2 go to groupImage1, groupImage2 and groupImage3; with two
            // entries, none are loaded here.
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            // Each URL is checked separately, so a null URL leaves only its own view untouched.
            if (url1 != null) {
                QfqImageUtil.load(adViewHolder.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(adViewHolder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(adViewHolder.groupImage3, url3);
            }
        }
    }

    /**
     * Binds the small, large and vertical image modes. The three differ only in the layout
     * inflateAdLayout supplied, and the group and video areas are hidden in case the layout is a
     * shared type_all one.
     */
    private static void bindLargeImageAd(Activity activity, int templateType, @NonNull View containerView,
                                         int layoutId, @NonNull final TTFeedAd ad,
                                         NativeAdRenderer nativeAdRenderer, QfqAdLoader.QfqFeedCallback feedCallback) {
        // 1、找到View
        LargeImageViewHolder adViewHolder = new LargeImageViewHolder();
        View adView = containerView.findViewWithTag(hjkso2.ⳮ.getResources().getString(layoutId));
        adViewHolder.titleText = (TextView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.sourceText = (TextView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionText = (TextView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.mainImage = (ImageView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        adViewHolder.iconImage = (ImageView) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToActionView = adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoLayout = (ViewGroup) adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_logo));
        adViewHolder.dislikeView = adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        View groupContent = adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);//图片广告移除group区域
        }
        View videoView = adView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);//图片广告移除视频区域
        }

        // 2、创建绑定Binder与容器
        MediationViewBinder.Builder bindBuilder = new MediationViewBinder.Builder(templateType);
        if (adViewHolder.titleText != null) {
            bindBuilder.titleId(adViewHolder.titleText.getId());
        }
        if (adViewHolder.sourceText != null) {
            bindBuilder.sourceId(adViewHolder.sourceText.getId());
        }
        if (adViewHolder.descriptionText != null) {
            bindBuilder.descriptionTextId(adViewHolder.descriptionText.getId());
        }
        if (adViewHolder.mainImage != null) {
            // Re-shown because bindVideoAd and bindGroupAd hide mainImage in a shared type_all
            // layout.
            adViewHolder.mainImage.setVisibility(View.VISIBLE);
            bindBuilder.mainImageId(adViewHolder.mainImage.getId());
        }
        if (adViewHolder.callToActionView != null) {
            bindBuilder.callToActionId(adViewHolder.callToActionView.getId());
        }
        if (adViewHolder.iconImage != null) {
            bindBuilder.iconImageId(adViewHolder.iconImage.getId());
        }
        if (adViewHolder.logoLayout != null) {
            adViewHolder.logoLayout.removeAllViews();//一个容器被某个子view绑定之后需要移除所有子view
            adViewHolder.logoLayout.bringToFront();//确保gromore sdk返回的logo或"广告"mark处于顶层，显示出来
            bindBuilder.logoLayoutId(adViewHolder.logoLayout.getId());
        }
        adViewHolder.binder = bindBuilder.build();

        // 3、绑定Ad数据
        fillAdViews(activity, containerView, layoutId, adViewHolder, ad, adViewHolder.binder, nativeAdRenderer, feedCallback);

        // 4、绑定Image
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            // Only the first image is used. isNotEmpty is false for both a null and an empty list,
            // so get(0) always has an element here.
            QfqImageUtil.load(adViewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Entry point, and it returns without doing anything when ad or container is null. Each image
     * mode is paired with a tag string and a layout: 3 large, 4 group, 2 small, 5 and 15 video, 16
     * vertical. Modes 2, 3 and 16 share bindLargeImageAd.
     */
    public static void bindFeedAd(final Activity activity, int templateType, final ViewGroup containerView, final TTFeedAd ad, final NativeAdRenderer nativeAdRenderer,
                                  final QfqAdLoader.QfqFeedCallback feedCallback) {
        if (ad == null || containerView == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // 按图片模式选择布局
        switch (ad.getImageMode()) {
            // Example: mode 3 on an empty container inflates qfq_ad_large_pic and binds it under
            // the large tag. A second mode 3 call on the same container finds that tag and reuses
            // the layout.
            case 3:
                bindLargeImageAd(activity, templateType, containerView,
                        inflateAdLayout(activity, containerView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad, nativeAdRenderer, feedCallback);
                break;
            case 4:
                bindGroupAd(activity, templateType, containerView,
                        inflateAdLayout(activity, containerView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ad, nativeAdRenderer, feedCallback);
                break;
            // The small layout still goes through the large-image binding, so it needs the same
            // tags.
            case 2:
                bindLargeImageAd(activity, templateType, containerView,
                        inflateAdLayout(activity, containerView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad, nativeAdRenderer, feedCallback);
                break;
            // Modes 5 and 15 both take the video path.
            case 5:
            case 15:
                bindVideoAd(activity, templateType, containerView,
                        inflateAdLayout(activity, containerView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad, nativeAdRenderer, feedCallback);
                break;
            case 16:
                bindLargeImageAd(activity, templateType, containerView,
                        inflateAdLayout(activity, containerView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad, nativeAdRenderer, feedCallback);
                break;
            // Any other mode inflates nothing and binds nothing, so the container keeps whatever
            // it held before.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    /**
     * Called when an entry is selected in the dislike dialog, and delegates to dismissAd.
     */
    public static void onDislike2(View containerView, QfqAdLoader.QfqFeedCallback feedCallback) {
        dismissAd(containerView, feedCallback);
    }

    /**
     * Hides the whole container, not only the ad layout, then tells the callback.
     */
    private static void dismissAd(View containerView, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (containerView != null) {
            containerView.setVisibility(View.GONE);
        }

        if (feedCallback != null) {
            // Only a QfqNativeFeedCallback receives onDislike. Other callback types get no notice,
            // although the container is still hidden.
            if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
            }
        }
    }

    /**
     * Shared last step of all three bind methods. It sets up dislike handling and builds the click
     * and creative lists, then registers them with the renderer. It fills the texts and the icon
     * after that and sets the call-to-action label according to the interaction type.
     */
    private static void fillAdViews(Activity activity, View containerView, int layoutId, AdViewHolder adViewHolder,
                                    final TTFeedAd ad, MediationViewBinder mediationViewBinder, NativeAdRenderer nativeAdRenderer,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s0 = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // The dislike view is shown and wired whenever the layout has one.
        if (adViewHolder.dislikeView != null) {
            adViewHolder.dislikeView.setVisibility(View.VISIBLE);
            adViewHolder.dislikeView.setOnClickListener(view -> {
                TTAdDislike ttAdDislike = null;
                // hasDislike is read when the user taps, not when the ad is bound, so the choice
                // follows the mediation state at click time.
                if (ad.getMediationManager().hasDislike()) {
                    // 使用Mediation SDK提供的默认dislike弹窗
                    ttAdDislike = ad.getDislikeDialog(activity);
                }
                // When no dialog is available, the ad is dismissed at once without asking the
                // user.
                if (ttAdDislike != null) {
                    // Only onSelected hides the ad; onShow and onCancel leave it in place.
                    ttAdDislike.showDislikeDialog();
                    // 设置点击选择后，dislike包裹的原生广告View隐藏
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            onDislike2(containerView, feedCallback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    dismissAd(containerView, feedCallback);
                }
            });
        }

        // 可点击的view列表
        List<View> clickViewList = new ArrayList<>();

        // Without a call-to-action view, the container, title, description and the type-specific
        // media views are all clickable.
        if (adViewHolder.callToActionView == null) {
            clickViewList.add(containerView);
            clickViewList.add(adViewHolder.titleText);
            clickViewList.add(adViewHolder.descriptionText);
            if (adViewHolder instanceof LargeImageViewHolder) {
                LargeImageViewHolder largeImageViewHolder = ((LargeImageViewHolder) adViewHolder);
                clickViewList.add(largeImageViewHolder.mainImage);
            } else if (adViewHolder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) adViewHolder).videoLayout);
            } else if (adViewHolder instanceof GroupImageViewHolder) {
                GroupImageViewHolder groupImageViewHolder = ((GroupImageViewHolder) adViewHolder);
                clickViewList.add(groupImageViewHolder.groupImage1);
                clickViewList.add(groupImageViewHolder.groupImage2);
                clickViewList.add(groupImageViewHolder.groupImage3);
            }
        } else {
            // With a call-to-action view present, it is the only clickable view.
            clickViewList.add(adViewHolder.callToActionView);
        }
        // 创意view列表
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(adViewHolder.callToActionView);
        // Interaction is registered only when the outer container is a FrameLayout; it is also
        // forced visible first.
        if (containerView instanceof FrameLayout) {
            // FrameLayout 容器需设置为VISIBLE
            if (containerView.getVisibility() != View.VISIBLE) {
                containerView.setVisibility(View.VISIBLE);
            }
            // Registration goes to the tagged ad layout when it is itself a FrameLayout, and to
            // the outer container otherwise. This lookup is not null-checked, so the tag must be
            // present.
            View largeContainer = containerView.findViewWithTag(hjkso2.ⳮ.getResources().getString(layoutId));
            // 确保广告布局可见
            if (largeContainer.getVisibility() != View.VISIBLE)
                largeContainer.setVisibility(View.VISIBLE);
            nativeAdRenderer.registerViewForInteraction(activity, largeContainer instanceof FrameLayout ? (ViewGroup) largeContainer : (ViewGroup) containerView,
                    clickViewList, creativeViewList, null, null, mediationViewBinder);
        } else {
            // A container that is not a FrameLayout gets a short toast and no registration, but
            // text, icon and button are still filled below.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 填充文字
        if (adViewHolder.titleText != null) {
            adViewHolder.titleText.setText(ad.getTitle());
        }
        if (adViewHolder.descriptionText != null) {
            adViewHolder.descriptionText.setText(ad.getDescription());
        }
        // A null or empty source falls back to a fixed decoded string.
        if (adViewHolder.sourceText != null) {
            adViewHolder.sourceText.setText(TextUtils.isEmpty(ad.getSource())
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // 加载图标
        String iconUrl = null;
        // The icon loads only when the ad has an icon image with a non-null URL; otherwise the
        // icon view keeps its previous content.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(adViewHolder.iconImage, iconUrl);
        }

        // 按交互类型设置按钮文字
        String buttonText = ad.getButtonText();
        View callToActionView = adViewHolder.callToActionView;
        if (callToActionView != null) {
            // Every branch makes the view visible. Type 5 always shows a fixed decoded label and
            // ignores buttonText. Type 4 and the default branch both show buttonText, or a
            // fallback when it is empty.
            switch (ad.getInteractionType()) {
                case 4:
                    callToActionView.setVisibility(View.VISIBLE);
                    // Button is tested before TextView because it is a subclass of it; a view that
                    // is neither only becomes visible and gets no text.
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * Makes sure the container holds a layout for the ad and returns the string resource id of the
     * tag that identifies it. The bind methods pass that id back as layoutId to find the layout
     * root.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup containerView, int type, int layout) {

        // 找到已经添加的view，如果没有添加 type_all模式，选用指定模式
        int tagId = 0;
        // A type_all layout, once present, wins over any requested type. The returned id is then
        // type_all, and the bind methods switch areas inside that one layout.
        View view = containerView.findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (view != null) {
            tagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            tagId = type;
            view = containerView.findViewWithTag(hjkso2.ⳮ.getResources().getString(type));
        }

        // No matching layout, for example one left from another type: the old children are cleared
        // and the requested layout is inflated unattached, then added, so the container ends with
        // exactly one child.
        if (view == null) {
            containerView.removeAllViews();
            containerView.addView(LayoutInflater.from(hjkso2.ⳮ).inflate(layout, containerView, false));
        }
        // The inflated layout must contain a view tagged with this id's string, because every bind
        // method dereferences the lookup without checking it.
        return tagId;
    }
}
