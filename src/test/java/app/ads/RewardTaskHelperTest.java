package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads11.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardTaskHelperTest {

    @Test
    public void anAlreadySecureWindowWhileChargingIsAnsweredAsMarked() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().setApplication(app);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        List<Boolean> answers = new ArrayList<>();
        RewardTaskHelper.loadAndMarkWindow(params, answers::add);
        assertEquals(1, answers.size());
        assertFalse(answers.get(0));
    }
}
