package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.xipngayb1;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.mission.kfnhhpw5;
import com.alipay.sdk.m.ui4.jupesos1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.bridge.JsEventBridge;
import vch.qqf.common.AppConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Jobs 19 and 14: the web module (QfqWebModule, ids QFQ_WEB, qfq_web_lucky_packet, ...) is registered
 * by the app's module initializer at start, so a tab list naming it with a page address gets the web
 * page tab (jupesos1), which loads that page with its JS bridge; the page's reward call opens the
 * reward page (kfnhhpw5) showing the reward.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabJobTest {

    @Test
    public void aWebTabLoadsItsPageAndItsRewardCallShowsTheReward() {
        Activity main = AppStart.launch();
        AppConfig.getInstance().setBottomNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"qfq_web_lucky_packet\",\"title\":\"Lucky\",\"url\":\"http://127.0.0.1/lucky\"}]}",
                xipngayb1.BottomNavigationList.class));
        List<IQfqModule> modules = AppConfig.getInstance().getModules();
        assertEquals(1, modules.size());
        assertTrue(String.valueOf(modules.get(0).getFragment()), modules.get(0).getFragment() instanceof jupesos1);

        // shown as the tab host shows a tab's page: in its own container
        jupesos1 page = (jupesos1) modules.get(0).getFragment();
        ((FragmentActivity) main).getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        assertEquals("http://127.0.0.1/lucky", shadowOf(page.ゐ()).getLastLoadedUrl());

        // as the page would call its bridge (Robolectric's WebView runs no JS)
        Object bridge = shadowOf(page.ゐ()).getJavascriptInterface("");
        ((JsEventBridge) bridge).openRewardPop("+88金币");
        shadowOf(Looper.getMainLooper()).idle();
        Activity reward = AppStart.follow(main);
        assertTrue(String.valueOf(reward), reward instanceof kfnhhpw5);
        assertEquals("+88金币", ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());
    }
}
