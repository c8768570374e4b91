package app.ads.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import cn.app.dialer.R;
import com.alipay.sdk.floating.pswc4;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingOverlayTest {

    @Test
    public void theLoadingStateFollowedByTheSuccessAndFailedStatesKeepsOneOverlayShowingEachMark() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.addView(new FrameLayout(activity));
        activity.setContentView(container);
        LoadingOverlay overlay = new LoadingOverlay();
        overlay.attach(container);

        overlay.setState(LoadingOverlay.STATE_LOADING);
        overlay.setState(LoadingOverlay.STATE_SUCCESS);

        assertSame(container, overlay.loadingView.getParent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(pswc4.Status.LoadSuccess, ((pswc4) overlay.loadingView.findViewById(R.id.progress)).getStatus());

        overlay.setState(LoadingOverlay.STATE_FAILED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(pswc4.Status.LoadFail, ((pswc4) overlay.loadingView.findViewById(R.id.progress)).getStatus());
    }
}
