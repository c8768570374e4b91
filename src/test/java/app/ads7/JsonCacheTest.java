/*
 * Round-trips JSON objects through JsonCache under string keys. A fresh object reads back
 * unchanged. An object whose stored time is already past reads back as null. An empty key stores
 * nothing and returns null.
 */
package app.ads7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.report.StringDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsonCacheTest {
    /**
     * An empty anonymous subclass is enough, since these tests call only the saveJson and loadJson
     * that JsonCache itself supplies.
     */
    private final JsonCache cache = new JsonCache() {};

    @Before
    public void setUp() {
        // MMKV is initialised before each test, ahead of any save or load.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedJsonIsLoadedBackWithinItsTwelveHours() throws Exception {
        cache.saveJson("dialer_config", new JSONObject().put("tab", "ring"));

        JSONObject loaded = cache.loadJson("dialer_config");
        assertEquals("ring", loaded.getString("tab"));
    }

    @Test
    public void expiredJsonIsNotLoaded() throws Exception {
        String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The object carries a time one second before now, under the key StringDecoder returns, so
        // loadJson must treat it as expired and give null.
        cache.saveJson("old_config", new JSONObject().put("tab", "ring").put(expiryKey, System.currentTimeMillis() - 1000));

        assertNull(cache.loadJson("old_config"));
    }

    @Test
    public void noKeyNoJson() throws Exception {
        cache.saveJson("", new JSONObject().put("tab", "ring"));

        assertNull(cache.loadJson(""));
    }
}
