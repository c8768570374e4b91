package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

/**
 * Shared by the ad SDK stand-ins in stubs/: the plain, visible placeholder that they show where
 * the real SDK would show an ad, and the main-thread posting of their callbacks.
 */
public final class AdPlaceholder {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    /** The application, for placeholders made before an activity is at hand. */
    public static Context appContext() {
        return Utils.getApp();
    }

    /** A grey box reading "Ad placeholder: label". */
    public static View create(Context context, String label) {
        TextView view = new TextView(context);
        view.setText("Ad placeholder: " + label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(120);
        return view;
    }

    /** Puts the placeholder over the whole activity; the returned runnable takes it away. */
    public static Runnable showOver(Activity activity, String label) {
        if (activity == null || activity.isFinishing()) {
            return () -> { };
        }
        final ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        final View view = create(activity, label);
        root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return () -> root.removeView(view);
    }

    /** Runs the callbacks on the main thread, after the caller's current work, as an SDK would. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }
}
