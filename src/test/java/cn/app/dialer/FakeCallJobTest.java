package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.callshow.cygximo9;
import com.alipay.sdk.drama2.CallTimeSettingActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Job 7, the fake call, from the app's start: the Calling tab's form opens the start-time list,
 * the delay chosen there comes back to the form, and "begin" opens the incoming-call screen after
 * that delay with the form's caller. The first-launch splash started over the tab host is left
 * unbuilt: past it the privacy consent stops on hidden strings (StartTest).
 */
@RunWith(RobolectricTestRunner.class)
public class FakeCallJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void theChosenDelayStartsTheIncomingCallScreenWithTheFormsCaller() {
        Activity main = AppStart.launch();
        AppStart.tapTab(main, "Calling");

        main.findViewById(R.id.ll_start_time).performClick();
        Activity times = AppStart.follow(main);
        assertTrue(String.valueOf(times), times instanceof CallTimeSettingActivity);
        RecyclerView rv = times.findViewById(R.id.rv_content);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.getChildAt(3).findViewById(R.id.cb_select).performClick();
        assertTrue(times.isFinishing());
        AppStart.back(main, times);
        assertEquals("30s", ((TextView) main.findViewById(R.id.tv_start_time)).getText().toString());

        String caller = ((TextView) main.findViewById(R.id.tv_person)).getText().toString();
        main.findViewById(R.id.tv_begin_to_simulate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        Intent early = shadowOf(main).peekNextStartedActivity();
        assertNotEquals(cygximo9.class.getName(), early == null ? null : early.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Activity call = AppStart.follow(main);
        assertTrue(String.valueOf(call), call instanceof cygximo9);
        assertEquals(caller, ((TextView) call.findViewById(R.id.tv_name)).getText().toString());
    }
}
