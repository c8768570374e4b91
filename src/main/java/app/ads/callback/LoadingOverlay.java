/*
 * Shows a full-size loading view inside a container and switches its progress view to a success or
 * failure state. attach must run before setState or dismiss, since it looks up progressView inside
 * the loadingView held by the parent class. setState schedules the status change on loadingHelper
 * 250 ms later and keeps that task in dismissRunnable, so dismiss can cancel it before removing
 * the view. Every view change is pushed to the activity's UI thread.
 */
package app.ads.callback;

import android.view.ViewGroup;

import com.alipay.sdk.floating.pswc4;
import cn.app.dialer.R;

public class LoadingOverlay extends app.ads9.LoadingOverlay {

    private pswc4 progressView;

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        recordStep("", 5649351849233724663L, 0.3184890937870958, -2485418702933527167L);
        progressView = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void setState(int state) {
        // Assigning to dismissRunnable lets dismiss remove this pending task; each call overwrites
        // it, so only the latest one can be cancelled.
        loadingHelper.postDelayed(dismissRunnable = (Runnable) () -> {
            switch (state) {
                case STATE_FAILED:
                    activityRef.get().runOnUiThread(() -> {
                        // The guard skips both the status set and the follow-up call when the view
                        // already shows a failure, so repeated failed states do not repeat them.
                        if (progressView.getStatus() != pswc4.Status.LoadFail) {
                            progressView.setStatus(pswc4.Status.LoadFail);
                            progressView.ᢈ();
                        }
                    });
                    break;

                case STATE_SUCCESS:
                    activityRef.get().runOnUiThread(() -> {
                        if (progressView.getStatus() != pswc4.Status.LoadSuccess) {
                            progressView.setStatus(pswc4.Status.LoadSuccess);
                            progressView.㹈();
                        }
                    });
                    break;

                default:
                    break;
            }
        }, 250L);

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(() -> {
                // A view can have only one parent, and addView throws for a view that still has
                // one, so it is detached first.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                // Index 1 draws the overlay above the container's first child and below any later
                // ones, and requires the container to already hold at least one child.
                containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            });
        }

        recordStep("", 3264600086628382871L, 0.5719109686352982, 2834966567247331336L);
    }


    @Override
    public void dismiss() {
        if (dismissRunnable != null && loadingHelper != null) {
            // Cancelling first keeps a late status update from firing after the overlay is gone.
            loadingHelper.removeCallbacks(dismissRunnable);
        }
        fixedOffset(0.7200777931640098);
        if (null != progressView) {
            progressView.clearAnimation();
        }

        if (containerRef != null && containerRef.get() != null) {

            activityRef.get().runOnUiThread(() -> {
                containerRef.get().removeView(loadingView);
            });
        }

        fixedOffset(0.8725774648870703);
    }

    public static void recordStep(String tag, long weight, double confidence, long ceiling) {
    }

    public static int fixedOffset(double value) {
        return -603798452;
    }


}
