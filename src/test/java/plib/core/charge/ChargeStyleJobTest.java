package plib.core.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.callback.StringDecoder;
import cn.app.dialer.AppStart;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.ui.charge_show.verify_mammon.VerifyMammonListFragment;
import plib.core.charge.ui.charge_show.verify_mammon.VerifyMammonSettingActivity;

/**
 * A style's "set" button on the mammon style list, shown in the main screen as the tab host
 * would (the charge modules register under hidden names), opens the setting screen for that very
 * style. Known limits: the setting screens stop on their hidden background colour
 * (Color.parseColor of a hidden value in initViews), so the save / reward-ad rule behind them is not
 * reached; the charging-show list has no styles (its titles are hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeStyleJobTest {

    @Test
    public void aStylesSetButtonOpensTheSettingForThatStyle() {
        FragmentActivity host = (FragmentActivity) AppStart.launch();
        VerifyMammonListFragment list = new VerifyMammonListFragment();
        host.getSupportFragmentManager().beginTransaction().add(cn.app.dialer.R.id.fragment_container, list).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(host).clearNextStartedActivities();

        RecyclerView styles = list.getView().findViewById(R.id.recyclerView);
        styles.measure(0, 0);
        styles.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder third = styles.findViewHolderForAdapterPosition(3);
        assertNotNull(third);
        third.itemView.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(VerifyMammonSettingActivity.class.getName(), next.getComponent().getClassName());
        ChargeShowBean style = (ChargeShowBean) next.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertEquals(2, style.getId());
    }
}
