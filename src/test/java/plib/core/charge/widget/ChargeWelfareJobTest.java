package plib.core.charge.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import cn.app.dialer.AppStart;
import plib.core.charge.ui.charge.ChargeFragment;
import cn.app.dialer.LocalServer;

/**
 * Jobs 17 and 22: the charge tab asks the app's server for its welfare through ApiClient, which the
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
}
