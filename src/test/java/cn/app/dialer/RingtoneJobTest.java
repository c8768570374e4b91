package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.callres.RingtoneSelectFragment;
import com.alipay.sdk.callshow.cygximo9;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * From the app's start, the part that runs without show data: the ringtone chosen on the Bell
 * tab is the one the fake call rings with. The detail screen's "set" (RingtoneUtils, RingtoneSetter)
 * is reached only from a show, and shows never arrive (ShowRepository's non-silent requests stop on
 * a hidden header name in app.ads8.EncodingInterceptor: known limit).
 */
@RunWith(RobolectricTestRunner.class)
public class RingtoneJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void theRingtoneChosenOnTheBellTabRingsTheFakeCall() {
        Activity main = AppStart.launch();
        AppStart.tapTab(main, "Bell");
        RecyclerView list = bellPage((FragmentActivity) main).getView().findViewById(R.id.rv_content);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        AppStart.tap(list, "pub_call_show_bongo");

        AppStart.tapTab(main, "Calling");
        main.findViewById(R.id.tv_begin_to_simulate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        Intent call;
        do {
            call = shadowOf(main).getNextStartedActivity();
        } while (call != null && !call.getComponent().getClassName().equals(cygximo9.class.getName()));
        assertNotNull(call);
        assertEquals(R.raw.pub_call_show_bongo, call.getIntExtra("bellResId", 0));
    }

    private static Fragment bellPage(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof RingtoneSelectFragment) return f;
        }
        throw new AssertionError("no ringtone page");
    }
}
