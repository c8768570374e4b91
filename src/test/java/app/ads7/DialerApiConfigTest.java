package app.ads7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as the manifest makes it: a production (online) build. */
@RunWith(RobolectricTestRunner.class)
public class DialerApiConfigTest {

    @Test
    public void anOnlineBuildCallsTheProductionApi() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        info.metaData.putString("QFQ_DM_DIALER_API", "https://api.example.com/");
        info.metaData.putString("QFQ_DM_DIALER_API_TEST", "https://test.example.com/");

        assertTrue(DialerApiConfig.isOnline());
        assertEquals("https://api.example.com/api/", DialerApiConfig.buildApiUrl());
    }
}
