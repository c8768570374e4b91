package com.alipay.sdk.drama2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import cn.app.dialer.R;

/** The fake call's start time: a list of preset delays; choosing one returns it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallTimeSettingTest {

    private CallTimeSettingActivity open(int startPosition) {
        Utils.init(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallTimeSettingActivity.class)
                .putExtra("startTimePosition", startPosition);
        return Robolectric.buildActivity(CallTimeSettingActivity.class, intent).setup().get();
    }

    private static RecyclerView list(CallTimeSettingActivity screen) {
        RecyclerView rv = screen.findViewById(R.id.rv_content);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test
    public void choosingADelayReturnsItsRowAndSeconds() {
        CallTimeSettingActivity screen = open(1);
        RecyclerView rv = list(screen);

        assertEquals(5, rv.getAdapter().getItemCount());
        TextView third = rv.getChildAt(3).findViewById(R.id.tv_content);
        assertEquals("30s", third.getText().toString());
        assertTrue(((CheckBox) rv.getChildAt(1).findViewById(R.id.cb_select)).isChecked());

        rv.getChildAt(3).findViewById(R.id.cb_select).performClick();

        ShadowActivity shadow = shadowOf(screen);
        assertTrue(screen.isFinishing());
        assertEquals(2001, shadow.getResultCode());
        assertEquals(3, shadow.getResultIntent().getIntExtra("callbackPosition", -1));
        assertEquals(30, shadow.getResultIntent().getIntExtra("contentSeconds", -1));
    }

    @Test
    public void tappingTheChosenRowAgainKeepsTheScreenOpen() {
        CallTimeSettingActivity screen = open(0);
        RecyclerView rv = list(screen);

        CheckBox chosen = rv.getChildAt(0).findViewById(R.id.cb_select);
        chosen.performClick();

        assertFalse(screen.isFinishing());
        assertTrue(chosen.isChecked());
    }
}
