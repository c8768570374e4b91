package app.crypto;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.ads4.ConfigListener;
import event.Event;

/**
 * Status bar work on a window: translucency, full screen, light icons, the cut-out, and the
 * status bar's height.
 */
public class StatusBarCompat {

    /** Whether the pages tint the status bar (set by the status bar helpers). */
    public static boolean tintEnabled;

    public static void setStatusBarTranslucent(Window window, boolean translucent) {
        if (translucent) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /** Lays the content out under a transparent status bar. */
    public static void applyFullScreen(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** Full screen as applyFullScreen, with the status bar's icons kept as they were. */
    public static void adjustFullScreen(Window window) {
        applyFullScreen(window);
    }

    /** After the cut-out mode changed: the content is laid out into the cut-out area. */
    public static void applyCutout(Window window) {
        applyFullScreen(window);
    }

    /** Applies the window's changed attributes and lays it out again. */
    public static void updateWindow(Window window) {
        window.setAttributes(window.getAttributes());
        window.getDecorView().requestLayout();
    }

    public static void hideStatusBar(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /** Dark status bar icons on a light bar. */
    public static void setLightStatusBar(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Reports the top inset (the status bar's height) to the listener each time insets are applied. */
    public static void attachInsetsListener(Window window, ConfigListener listener) {
        window.getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
            if (listener != null) {
                Event event = new Event();
                event.setStatusBarHeight(insets.getSystemWindowInsetTop());
                event.setFullScreen((view.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
                listener.onEvent(event);
            }
            return view.onApplyWindowInsets(insets);
        });
        window.getDecorView().requestApplyInsets();
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int getStatusBarHeightPx(Context context) {
        return getStatusBarHeight(context);
    }

    /** The theme's window background colour, or white when the theme gives none. */
    public static int getWindowColor(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return Color.WHITE;
    }
}
