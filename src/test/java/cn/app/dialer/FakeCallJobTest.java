package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.xipngayb1;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.callshow.cygximo9;
import com.alipay.sdk.callshow2.ddjuqu0;
import com.alipay.sdk.drama2.CallTimeSettingActivity;
import com.alipay.sdk.m.ui2.IncomingCallActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.common.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The fake call, from the app's start: the Calling tab's form opens the start-time list,
 * the delay chosen there comes back to the form, as does the caller typed in its person dialog,
 * and "begin" opens the incoming-call screen after that delay with that caller, once however often
 * it is tapped while the call is pending; its answer button shows and ends the call. The first-launch splash started over the tab host is left
 * unbuilt: past it the privacy consent stops on hidden strings (StartTest). The other fake-call form
 * (VirtualCallingFragment, module VIRTUAL_CALLING_V2, which the bundled tab list does not name) is
 * reached through a tab list naming it, as the tab host reads one.
 */
@RunWith(RobolectricTestRunner.class)
public class FakeCallJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void theChosenDelayStartsTheIncomingCallScreenWithTheFormsCaller() {
        Activity main = AppStart.launch();
        AppStart.tapTab(main, "Calling");

        View startTime = main.findViewById(R.id.ll_start_time);
        ((View) startTime.getParent()).measure(0, 0);
        assertTrue("the form's rows can be seen and tapped", startTime.getMeasuredWidth() > 0 && startTime.getMeasuredHeight() > 0);
        startTime.performClick();
        Activity times = AppStart.follow(main);
        assertTrue(String.valueOf(times), times instanceof CallTimeSettingActivity);
        RecyclerView rv = times.findViewById(R.id.rv_content);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.getChildAt(3).findViewById(R.id.cb_select).performClick();
        assertTrue(times.isFinishing());
        AppStart.back(main, times);
        assertEquals("30s", ((TextView) main.findViewById(R.id.tv_start_time)).getText().toString());

        main.findViewById(R.id.ll_person).performClick();
        Dialog person = ShadowDialog.getLatestDialog();
        ((EditText) person.findViewById(R.id.et_content)).setText("Bob");
        person.findViewById(R.id.tv_confirm).performClick();
        assertEquals("Bob", ((TextView) main.findViewById(R.id.tv_person)).getText().toString());
        main.findViewById(R.id.tv_begin_to_simulate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        main.findViewById(R.id.tv_begin_to_simulate).performClick(); // refused: a call is pending
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        Intent early = shadowOf(main).peekNextStartedActivity();
        assertNotEquals(cygximo9.class.getName(), early == null ? null : early.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Activity call = AppStart.follow(main);
        assertTrue(String.valueOf(call), call instanceof cygximo9);
        assertEquals("Bob", ((TextView) call.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(R.drawable.pub_call_show_style_01, call.getIntent().getIntExtra("styleBgId", 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNull(shadowOf(main).getNextStartedActivity());
        View answer = call.findViewById(R.id.iv_answer);
        assertTrue(answer.getWidth() > 0 && answer.getHeight() > 0);
        answer.performClick();
        assertTrue(call.isFinishing());
    }

    @Test
    public void theCallerSavedInTheUserDialogCallsOnTheIncomingCallScreen() {
        Activity main = AppStart.launch();
        AppConfig.getInstance().setBottomNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_DIALER_INDEX\",\"title\":\"Home\"},{\"name\":\"VIRTUAL_CALLING_V2\",\"title\":\"Calling\"}]}",
                xipngayb1.BottomNavigationList.class));
        ((ddjuqu0) main).ύ.loadModules(main);
        AppStart.tapTab(main, "Calling");
        RecyclerView operations = main.findViewById(R.id.rv_operation);
        operations.measure(0, 0);
        operations.layout(0, 0, 1080, 1920);

        AppStart.tap(operations, main.getString(R.string.pub_call_show_calling_user));
        Dialog user = ShadowDialog.getLatestDialog();
        ((EditText) user.findViewById(R.id.et_name)).setText("Alice");
        user.findViewById(R.id.tv_save).performClick();
        main.findViewById(R.id.tv_start).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Activity call = AppStart.follow(main);
        assertTrue(String.valueOf(call), call instanceof IncomingCallActivity);
        assertEquals("Alice", ((TextView) call.findViewById(R.id.tv_name)).getText().toString());
    }
}
