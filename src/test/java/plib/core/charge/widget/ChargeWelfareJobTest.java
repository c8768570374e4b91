package plib.core.charge.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Map;

import cn.app.dialer.AppStart;
import cn.app.dialer.LocalServer;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge.ChargeFragment;
import plib.core.charge.ui.charge.ChargeTipsActivity;

/**
 * The charge tab asks the app's server for its welfare through ApiClient, which the
 * app's start points at the server. The charge modules register under hidden names (ChargeInitializer),
 * so no tab of the main tab host holds the charge tab: it is added to the host's tab container here.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeWelfareJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void theChargeTabAsksTheAppsServerForItsWelfare() throws Exception {
        FragmentActivity host = (FragmentActivity) AppStart.launch();
        ChargeFragment tab = ChargeFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(cn.app.dialer.R.id.fragment_container, tab).commitNow();

        Map<String, String> welfare = null;
        for (int i = 0; i < 50 && welfare == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            for (Map<String, String> request : server.getRequests()) {
                if ("/charge/welfare".equals(request.get("path"))) welfare = request;
            }
        }
        assertTrue(String.valueOf(server.getRequests()), welfare != null);
        assertEquals("POST", welfare.get("method"));
    }

    /**
     * The tip to plug in, which the charge tab's status button opens while the phone is not charging
     * (once the first charge bonus is claimed), closes when the charger is plugged in: ChargeManager
     * hears it from the battery monitor that the app's start registers (ChargeInitializer).
     */
    @Test
    public void pluggingInClosesTheChargeTips() {
        AppStart.launch();
        battery(37, BatteryManager.BATTERY_STATUS_DISCHARGING, 0);
        ChargeTipsActivity tips = Robolectric.buildActivity(ChargeTipsActivity.class).setup().get();
        assertFalse(tips.isFinishing());

        battery(38, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC);

        assertTrue(ChargeManager.getInstance().isCharging());
        assertTrue(tips.isFinishing());
    }

    /**
     * The charge tab's charge view, taken off its window and put back (as a pager recycling the tab
     * does), still follows the charger: plugging in hides its not-charging icon.
     */
    @Test
    public void aReattachedChargeViewStillFollowsTheCharger() {
        FragmentActivity host = (FragmentActivity) AppStart.launch();
        // the window manager shows the window (Robolectric leaves it hidden), so views hear it is visible
        ReflectionHelpers.callInstanceMethod(host.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        battery(37, BatteryManager.BATTERY_STATUS_DISCHARGING, 0);
        ChargeFragment tab = ChargeFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(cn.app.dialer.R.id.fragment_container, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ChargeView view = tab.getView().findViewById(plib.core.charge.R.id.view_charge);
        View uncharge = view.findViewById(plib.core.charge.R.id.iv_charge_status_4_uncharge);

        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        parent.removeView(view);
        parent.addView(view, index);
        battery(38, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC);

        assertTrue(ChargeManager.getInstance().isCharging());
        assertEquals(View.GONE, uncharge.getVisibility());
        // off the window, the view leaves the process-wide charge manager, which later tests' broadcasts reach
        parent.removeView(view);
    }

    /** A bubble laid out without its type attribute takes a tap without crashing. */
    @Test
    public void aBubbleWithoutATypeTakesATap() {
        BubbleView bubble = new BubbleView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(plib.core.charge.R.attr.pub_charge_bubble_ignore_app_open, "true").build());
        assertTrue(bubble.performClick());
    }

    private static void battery(int level, int status, int plugged) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
