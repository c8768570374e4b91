package app.ads.callback;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingOverlayTest {

    @Test
    public void theLoadingStateFollowedByTheSuccessStateKeepsOneOverlayShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.addView(new FrameLayout(activity));
        activity.setContentView(container);
        LoadingOverlay overlay = new LoadingOverlay();
        overlay.attach(container);

        overlay.setState(LoadingOverlay.STATE_LOADING);
        overlay.setState(LoadingOverlay.STATE_SUCCESS);

        assertSame(container, overlay.loadingView.getParent());
    }
}
