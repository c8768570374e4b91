/*
 * Plugs a QfqConfigInterfaceLoader into the shared QfqService's sdk info, then checks that
 * FunctionConfig.loadConfig reads setCallAdMethod, unlockFunction and downloadVideo from the JSON
 * the loader hands back. The stub answers within the call itself, so the values can be asserted as
 * soon as loadConfig returns.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FunctionConfigTest {

    @After
    public void tearDown() {
        // QfqService.getInstance() is shared by every test in the run, so its sdk info is reset to
        // null to keep this loader stub from reaching later tests.
        QfqService.getInstance().setSdkInfo(null);
    }

    @Test
    public void loadConfigTakesTheFunctionConfigurationFromTheAppsLoader() throws Exception {
        JSONObject data = new JSONObject()
                .put("setCallAdMethod", 1)
                .put("unlockFunction", "unlock")
                .put("downloadVideo", true);
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqConfigInterfaceLoader(new QfqConfigInterfaceLoader() {
            // Only the function-config fetch answers. The A/B test and withdraw fetches never call
            // their listener, so the values asserted below can come only from
            // fetchFunctionConfigData.
            @Override
            public void fetchAbTestData(int sdkType, IConfigResponseListener listener) {
            }

            @Override
            public void fetchFunctionConfigData(IConfigResponseListener listener) {
                listener.onResponse(data);
            }

            @Override
            public void fetchWithdrawConfigData(IConfigResponseListener listener) {
            }
        });
        QfqService.getInstance().setSdkInfo(info);

        FunctionConfig.getInstance().loadConfig();

        assertEquals(1, FunctionConfig.getInstance().getSetCallAdMethod());
        assertEquals("unlock", FunctionConfig.getInstance().getUnlockFunction());
        assertTrue(FunctionConfig.getInstance().isDownloadVideo());
    }
}
