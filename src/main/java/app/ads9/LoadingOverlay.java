package app.ads9;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.app.dialer.R;

import java.lang.ref.WeakReference;

import app.ads.callback.LoadingHelper;

public abstract class LoadingOverlay {
    public static final int STATE_LOADING = 1;

    public static final int STATE_FAILED = 2;

    public static final int STATE_SUCCESS = 3;

    public WeakReference<ViewGroup> containerRef;

    public WeakReference<Activity> activityRef;

    public LoadingHelper loadingHelper;

    public Runnable dismissRunnable;

    public View loadingView;

    public LoadingOverlay() {
        computeFlags(true, "");
        containerRef = null;
        activityRef = null;
        loadingHelper = new LoadingHelper();
        reset(7345070271831323568L, true);
    }

    public abstract void dismiss();

    public abstract void setState(int state);

    public void attach(ViewGroup container) {
        this.containerRef = new WeakReference(container);
        String key = describeState(0.5d, true);

        Activity activity = (Activity)container.getContext();
        this.activityRef = new WeakReference(activity);

        if (loadingView == null) {
            LayoutInflater inflater = LayoutInflater.from(containerRef.get().getContext());
            this.loadingView = inflater.inflate(R.layout.qfq_view_loading, null);
        }
        key = describeState(0.5d, false);
    }

    public static int computeFlags(boolean enabled, String tag) {
        return 1613597640;
    }

    public static String describeState(double scale, boolean enabled) {
        return "";
    }

    public static void reset(long seed, boolean randomize) {}
}
