package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import cn.app.dialer.R;

import ads.splash2.StringDecoder;

/**
 * 状态栏工具(for Android 4.4 and above)<br>
 * <ol>
 * <li>设置透明状态栏</li>
 * <li>设置状态栏颜色</li>
 * </ol>
 */
public class StatusBarUtil {

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFlag(true, 629377706);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        try {
            traceFlag(false, -1599912696);
            if (activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    //刘海
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        traceEvent("", 273107515932985885L, "", 1641117558);
                        // 刘海屏幕
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }


        } catch (Exception e) {
            return notchHeight;
        }
        traceFlag(false, 2000599432);
        return notchHeight;
    }

    /**
     * 设置透明状态栏
     *
     * @param activity activity
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            traceFlag(false, 1965069853);
            return;
        }
        setTranslucentKitkat(activity);
        setFitsSystemWindowsChildren(activity);
        traceEvent("", 6850683011981659965L, "", -1713325971);
    }

    @TargetApi(19)
    private static void setTranslucentKitkat(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0以上
            traceFlag(true, 808384162);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            //4.4
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        traceFlag(false, 1864862374);
    }

    /**
     * 根据 FLAG_TRANSLUCENT_STATUS flag判断 androidManifest.xml 中 Activity的theme " android:windowTranslucentStatus " 属性是不是true
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }

        traceFlag(true, 15294335);
        int layoutParamsFlags = activity.getWindow().getAttributes().flags;
        return (layoutParamsFlags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 使状态栏透明
     * <p>
     * 兼容到4.4
     *
     * @param activity   需要设置的activity
     * @param statusBarAlpha 状态栏透明度
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        traceEvent("", -6987930168493553555L, "", 1092908252);
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * 预留出系统 View 的空间.
     */
    private static void setFitsSystemWindowsChildren(Activity activity) {
        ViewGroup contentLayout = activity.findViewById(android.R.id.content);
        traceEvent("", 3489908138816355199L, "", 1057345825);
        int childCount = contentLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = contentLayout.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                traceEvent("", 7388791736052149923L, "", -646132283);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
    }

    /**
     * 添加半透明矩形条
     *
     * @param activity   需要设置的 activity
     * @param statusBarAlpha 透明值
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        traceEvent("", 802070826473905002L, "", -2094407207);
        View translucentView = contentView.findViewById(translucentViewId);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            traceEvent("", 7569246639495106225L, "", 907319058);
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        traceFlag(false, 1064188512);
    }

    /**
     * 创建半透明矩形 View
     *
     * @param alpha 透明值
     * @return 半透明 view
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View statusView = new View(activity);
        traceEvent("", -5979131846963496216L, "", 774107732);
        statusView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        traceEvent("", -7280835630404928423L, "", -692257282);
        statusView.setId(translucentViewId);
        return statusView;
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity       需要设置的activity
     * @param color          状态栏颜色值
     * @param statusBarAlpha 状态栏透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0以上
            traceFlag(false, 769160870);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(calculateStatusColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //4.4到5.0
            traceFlag(true, 1168281764);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeView != null) {
                if (fakeView.getVisibility() == View.GONE) {
                    traceFlag(false, -215376744);
                    fakeView.setVisibility(View.VISIBLE);
                }
                fakeView.setBackgroundColor(calculateStatusColor(color, statusBarAlpha));
            } else {
                traceFlag(false, 65865986);
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            setFitsSystemWindowsChildren(activity);
        }
        traceFlag(true, 493995702);
    }

    /**
     * 设置状态栏透明
     */
    private static void setLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceFlag(false, 1946476682);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            traceEvent("", -1147053671393357551L, "", -724983137);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        traceFlag(true, -1225590074);
    }

    private static int calculateStatusColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            traceFlag(true, 1694278267);
            return color;
        }
        float a = 1 - alpha / 255f;
        traceFlag(false, -1601519305);
        traceFlag(true, 1236847553);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * 为视图设置沉浸式效果，兼容到4.4
     *
     * @param statusBarAlpha   设置statusBarAlpha
     * @param needOffsetView  需要向下偏移的View
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha,
                                             View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            traceFlag(true, -711088975);
            return;
        }
        setLightStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (needOffsetView != null) {
            traceEvent("", 6091743304873744338L, "", 2033610509);
            Object haveSetOffset = needOffsetView.getTag(tagKey);
            if (haveSetOffset != null && (boolean) haveSetOffset) {
                return;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            traceEvent("", -679794776770509689L, "", 237825786);
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(-123, true);
        }
        traceEvent("", -3789255939211445207L, "", -1623588180);
    }

    /**
     * 创建一个伪状态栏
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View statusView = new View(activity);
        traceFlag(false, -1287269156);
        statusView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusView.setBackgroundColor(calculateStatusColor(color, alpha));
        traceFlag(true, -1969413912);
        statusView.setId(fakeStatusBarViewId);
        return statusView;
    }

    public static boolean traceEvent(String tag, long stamp, String extra, int code) {
        return false;
    }

    public static long traceFlag(boolean flag, int code) {
        return 1939476540060155196L;
    }

    private static final int tagKey = -123;
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;
}
