package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.coordinatorlayout.widget.xipngayb1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.callshow2.ddjuqu0;
import com.alipay.sdk.m.dialershow.DialerSearchFragment;
import com.alipay.sdk.m.drama3.SearchActivity;
import com.alipay.sdk.m.g0.kdscspa5;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * From the app's start: the Search tab opens the search screen with the keyword typed, and
 * not for an empty one. The labels (Search tab's list, Labels tab's grid) never arrive: ShowRepository's
 * requests are non-silent and app.ads8.EncodingInterceptor stops them on a hidden header name (known limit).
 * The audit page (kdscspa5, module verify_4_dialer_show_v12, which the bundled tab list does not name)
 * is reached through a tab list naming it; no code gives it the name of its audit tab, so it loads none.
 */
@RunWith(RobolectricTestRunner.class)
public class CallShowSearchJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void aTypedKeywordOpensTheSearchScreenWithItAndAnEmptyOneDoesNot() {
        Activity main = AppStart.launch();
        AppStart.tapTab(main, "Search");
        View page = searchPage((FragmentActivity) main).getView();
        EditText input = page.findViewById(R.id.et_search);

        input.setText("  ");
        page.findViewById(R.id.tv_search).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());

        input.setText("love");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(R.id.tv_search).performClick();
        Activity search = AppStart.follow(main);
        assertTrue(String.valueOf(search), search instanceof SearchActivity);
        assertEquals("love", ((EditText) search.findViewById(R.id.et_search)).getText().toString());
    }

    @Test
    public void aTabListNamingTheAuditPageShowsItInTheTabHost() {
        Activity main = AppStart.launch();
        AppConfig.getInstance().setBottomNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_DIALER_INDEX\",\"title\":\"Home\"},{\"name\":\"verify_4_dialer_show_v12\",\"title\":\"Audit\"}]}",
                xipngayb1.BottomNavigationList.class));
        ((ddjuqu0) main).ύ.loadModules(main);
        AppStart.tapTab(main, "Audit");

        assertTrue(page((FragmentActivity) main, kdscspa5.class).isVisible());
    }

    private static Fragment searchPage(FragmentActivity main) {
        return page(main, DialerSearchFragment.class);
    }

    private static Fragment page(FragmentActivity main, Class<? extends Fragment> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
