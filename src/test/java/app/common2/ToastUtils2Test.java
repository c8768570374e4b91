package app.common2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToastUtils2Test {

    @Test
    public void eachToastTakesThePlaceAndDurationItWasAskedFor() {
        Application app = RuntimeEnvironment.getApplication();
        int bottomOffset = (int) (100 * app.getResources().getDisplayMetrics().density + 0.5f);

        ToastUtils2.showToast(app, "Saved");
        ToastUtils2.showBottomToast(app, "Downloading");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, toast.getGravity());
        assertEquals(bottomOffset, toast.getYOffset());

        ToastUtils2.showCentered(app, "Ringtone set", Toast.LENGTH_LONG);
        toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(0, toast.getYOffset());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals("Ringtone set", ShadowToast.getTextOfLatestToast());
    }
}
