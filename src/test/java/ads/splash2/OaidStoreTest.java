package ads.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaidStoreTest {
    private Context context;
    private final String[] result = new String[1];
    private int calls;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
    }

    private void request() {
        new OaidStore().requestOaid(context, new OaidStore.OaidCallback() {
            @Override
            public void onResult(String val) {
                result[0] = val;
                calls++;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theDevicesOaidReachesTheCallbackAndIsKept() {
        Settings.Global.putString(context.getContentResolver(), "pps_oaid", "0f3e-oaid-77");
        request();
        assertEquals("0f3e-oaid-77", result[0]);
        assertEquals(1, calls);
        assertEquals("0f3e-oaid-77", new OaidStore().getOaid());
    }

    @Test
    public void withoutAnOaidTheCallbackGetsNothingAtOnce() {
        request();
        assertNull(result[0]);
        assertEquals(1, calls);
        assertNull(new OaidStore().getOaid());
    }

    @Test
    public void anAnswerAfterTheTwoSecondWaitIsKeptButTheCallbackIsNotAnsweredAgain() {
        final OaidStore store = new OaidStore();
        final OaidStore.OaidCallback callback = new OaidStore.OaidCallback() {
            @Override
            public void onResult(String val) {
                result[0] = val;
                calls++;
            }
        };
        // the wait that requestOaid sets before it asks the device runs out: the callback gets nothing
        OaidStore.handlerOf(store).postDelayed(new Runnable() {
            @Override
            public void run() {
                callback.onResult(OaidStore.oaidOf(store));
            }
        }, 2000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000L));
        assertEquals(1, calls);

        new OaidListener(store, callback).onOAIDGetComplete("0f3e-oaid-77");
        shadowOf(Looper.getMainLooper()).idle();
        new OaidListener(store, callback).onOAIDGetError(new IllegalStateException("late"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls);
        assertNull(result[0]);
        assertEquals("0f3e-oaid-77", new OaidStore().getOaid());
    }
}
