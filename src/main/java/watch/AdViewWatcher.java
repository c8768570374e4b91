package watch;

import android.view.View;
import android.view.ViewGroup;

/**
 * Watches an ad container: it is shown while it holds an ad view and hidden once the last one is removed.
 */
public final class AdViewWatcher {

    private AdViewWatcher() {
    }

    public static void watch(final ViewGroup container) {
        if (container == null) {
            return;
        }
        container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                // the child leaves the container after this call: look once it is gone
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        if (container.getChildCount() == 0) {
                            container.setVisibility(View.GONE);
                        }
                    }
                });
            }
        });
    }
}
