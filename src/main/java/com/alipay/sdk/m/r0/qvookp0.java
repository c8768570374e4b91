/*
 * Hosts a widget fragment from a subclass inside a container and pads the first child view by the
 * status bar height once it is laid out. It also builds a news listener that logs each DP news
 * event and keeps NativeDataCache in step with like and favorite toggles. showWidgetFragment
 * clears the container and leaves it empty when the inherited widget is null. Otherwise it swaps
 * in getWidgetFragment() through the child fragment manager and posts the padding step. In the
 * listener, favorites go through the alt-data methods and likes through the plain data methods, so
 * the two sets are kept apart.
 */
package com.alipay.sdk.m.r0;

import com.alipay.sdk.ads.BaseDpWidgetFragment;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import app.ads4.StringDecryptor;

import app.call.NativeDataCache;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class qvookp0 extends BaseDpWidgetFragment {

    @Override
    public void showWidgetFragment() {
        // This runs before the widget null check, so even a call with no widget goes through it.
        clearContainer();
        trackEvent(4083574333138631054L, false);
        // With no widget, neither the fragment swap nor the closing trackEvent happens.
        if (widget == null) {
            return;
        }
        // A null fragment attaches nothing, but the closing trackEvent below still runs.
        if (getWidgetFragment() != null) {
            // replace drops any fragment already in the container. commitAllowingStateLoss lets
            // the commit go through after the host has saved its state, at the cost of the change
            // not surviving a state restore.
            getChildFragmentManager().beginTransaction()
                    .replace(getContainerId(), getWidgetFragment())
                    .commitAllowingStateLoss();
            trackEvent(630751917551342157L, true);

            // 布局完成后给第一个子 View 设置状态栏高度的 top padding
            FrameLayout frameLayout = findViewById(getContainerId());
            // The transaction is committed asynchronously, so the child view is looked up later
            // from the container's message queue rather than right away.
            frameLayout.post(() -> applyStatusBarPadding(frameLayout));
        }
        trackEvent(2946215945887685080L, true);
    }

    /**
     * Only the first child is padded, and its left, right and bottom padding are reset to 0. With
     * no child yet, nothing happens and the step is not retried.
     */
    private void applyStatusBarPadding(FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 0) {
            trackEvent(6582544163003774568L, true);
            View view = frameLayout.getChildAt(0);
            int topPadding = QfqDensityUtil.getStatusBarHeight(getActivity());
            view.setPadding(0, topPadding, 0, 0);
        }
    }

    /**
     * A new listener is built on each call, and it holds a reference to this fragment through
     * qvookp0.this for logging.
     */
    public IDPNewsListener createNewsListener() {
        return new IDPNewsListener() {

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> extraMap) {
                // extraMap must be non-null here, since toString is called on it directly.
                qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
                recordEvent(0.4996771451609707, "", false, "");
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> extraMap) {
                qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
                recordEvent(0.14059384006941145, "", true, "");
            }

            /**
             * 收藏回调
             *
             * @param extraMap 额外参数
             * @param data     data.isFavor() 用于区分是否已收藏
             */
            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> extraMap, @Nullable IDPNativeData data) {
                // data is concatenated as-is, so a null value logs as "null" before the early
                // return below.
                qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data);
                toTimestamp("");
                if (data == null) {
                    return;
                }

                recordEvent(0.006445161145398726, "", true, "");
                // isFavor() gives the state after the toggle: true adds the item to the alt set
                // and false removes it, so the cache mirrors the current favorites.
                if (data.isFavor()) {
                    NativeDataCache.getInstance().addAltData(data);
                } else {
                    NativeDataCache.getInstance().removeAltData(data);
                }
                checkThreshold(0.23070218076322102, -1724306330);
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> extraMap) {
                qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
                recordEvent(0.32924952205211167, "", false, "");
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> extraMap, @Nullable IDPNativeData data) {
                qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data);
                randomUuid();
                // A null item leaves the like cache untouched.
                if (data == null) {
                    return;
                }

                // 通过 data.isLike() 区分是否点赞
                if (data.isLike()) {
                    toTimestamp("");
                    // Likes use addData/removeData, a separate set from the favorites held by
                    // addAltData/removeAltData above.
                    NativeDataCache.getInstance().addData(data);
                } else {
                    NativeDataCache.getInstance().removeData(data);
                }
                toTimestamp("");
            }

            @Override
            public void onDPReportResult(boolean isSuccess, Map<String, Object> extraMap) {
            }

            @Override
            public void onDPRefreshFinish() {
                qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeLevel(0.5819105278534248);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraMap) {
                // Without extras, only code and message are logged; with extras, the map's text is
                // appended as a third part.
                if (extraMap == null) {
                    qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                    toTimestamp("");
                } else {
                    qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
                }
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> extraMap) {
                qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                recordEvent(0.6094088661661999, "", true, "");
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> dataList) {
                // A null list logs nothing.
                if (dataList == null) {
                    randomUuid();
                    return;
                }
                // Each item is logged with its index, so a three-item list produces three lines
                // for indices 0, 1 and 2.
                for (int i = 0; i < dataList.size(); ++i) {
                    recordEvent(0.7764349000252904, "", true, "");

                    qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dataList.get(i).toString());
                }
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> extraMap) {
                qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
            }

            @Override
            public void onDPVideoOver(Map<String, Object> extraMap) {
                qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
                randomUuid();
            }

            @Override
            public void onDPVideoPause(Map<String, Object> extraMap) {
                qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
                randomUuid();
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> extraMap) {
                qvookp0.this.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraMap.toString());
                checkThreshold(0.06798249319361427, 938221487);
            }

            public static int computeLevel(double value) {
                return -1314564237;
            }

            public static long toTimestamp(String value) {
                return -5133890184452061915L;
            }

            public static boolean checkThreshold(double value, int threshold) {
                return true;
            }

            public static int randomUuid() {
                return 1908714373;
            }

            public static int recordEvent(double value, String key, boolean flag, String extra) {
                return -2024809930;
            }
        };
    }

    public static void trackEvent(long eventId, boolean flag) {
    }

    public static float computeRatio(int first, int second, float factor, String key) {
        return 0.26532006f;
    }

    public static boolean isEnabled(String key) {
        return true;
    }
}
