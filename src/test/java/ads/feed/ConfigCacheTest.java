package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads2.JsonCallback;
import cn.app.dialer.AppStart;
import cn.app.dialer.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class ConfigCacheTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void aConfigKeptForLoadIsNotHandedToAnotherKey() throws Exception {
        AppStart.launch();
        // load()'s config as it was kept: its storage name and expiry field are hidden strings,
        // which this tree's StringFog stand-in gives as empty
        MMKV.defaultMMKV().encode("", new JSONObject()
                .put("", System.currentTimeMillis() + 3600000L).put("name", "load").toString());
        final List<String> forLoad = new ArrayList<>();
        final List<String> forKey = new ArrayList<>();
        ConfigCache.getInstance().load(new JsonCallback() {
            @Override
            public void onResponse(JSONObject data) {
                forLoad.add(data == null ? null : data.optString("name"));
            }
        });
        ConfigCache.getInstance().loadWithKey("/other/config", new JsonCallback() {
            @Override
            public void onResponse(JSONObject data) {
                forKey.add(data == null ? null : data.optString("name"));
            }
        });
        // the key's own request cannot reach the server here (its host is a hidden string)
        for (int i = 0; i < 100 && forKey.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[load]", forLoad.toString());
        assertEquals("[null]", forKey.toString());
    }
}
