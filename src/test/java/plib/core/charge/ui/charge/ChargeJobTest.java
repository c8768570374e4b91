package plib.core.charge.ui.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.core.os.ebixd8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ads11.ServiceLocator;
import app.ads11.SessionManager;
import app.config3.SdkApi;
import app.shell.ShellHost;
import plib.core.charge.R;
import plib.core.charge.ui.charge_show.normal.ChargeShowListFragment;
import plib.core.charge.widget.ChargeView;

/**
 * The charge tab (job 17): the charging view on top, the charge-show styles below, the feedback button,
 * and the cash / withdraw row only where withdrawals are on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeJobTest {

    private boolean withdrawEnabled;
    private final List<String> calls = new ArrayList<>();
    private final List<Object> args = new ArrayList<>();

    /** A service of the given interface that records each call and answers the defaults. */
    private <T> T recording(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, a) -> {
            calls.add(method.getName());
            args.add(a == null || a.length == 0 ? null : a[0]);
            switch (method.getName()) {
                case "isWithdrawEnabled":
                    return withdrawEnabled;
                case "getBaseUrl":
                    return "http://localhost/";
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == a[0];
                case "toString":
                    return type.getName();
            }
            Class<?> r = method.getReturnType();
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            if (r == float.class) return 0f;
            if (r == double.class) return 0d;
            return null;
        }));
    }

    @Before
    public void services() {
        ServiceLocator locator = ServiceLocator.getInstance();
        locator.setConfig(new ebixd8());
        locator.registerService(SdkApi.class, recording(SdkApi.class));
        locator.registerService(SessionManager.class, recording(SessionManager.class));
        locator.registerService(ShellHost.class, recording(ShellHost.class));
    }

    /** The first argument of the last call of the named method; fails when it was never called. */
    private Object lastArg(String method) {
        assertTrue(method + " was not called", calls.contains(method));
        return args.get(calls.lastIndexOf(method));
    }

    private ChargeFragment open(FragmentActivity host) {
        ChargeFragment fragment = ChargeFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void theTabShowsTheChargingViewAndTheStyleList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeFragment fragment = open(host);

        View root = fragment.getView();
        assertTrue(root.findViewById(R.id.view_charge) instanceof ChargeView);
        Fragment styles = fragment.getChildFragmentManager().findFragmentById(R.id.rl_charge_show);
        assertTrue(styles instanceof ChargeShowListFragment);
        assertTrue(styles.isAdded());
    }

    @Test
    public void withoutWithdrawalsTheCashRowIsHidden() {
        withdrawEnabled = false;
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeFragment fragment = open(host);

        assertEquals(View.GONE, fragment.getView().findViewById(R.id.ll_withdraw).getVisibility());
        assertFalse(calls.contains("addInfoListener"));
    }

    @Test
    public void withWithdrawalsTheCashRowFollowsTheAccountAndOpensTheWithdrawPage() {
        withdrawEnabled = true;
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeFragment fragment = open(host);

        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.ll_withdraw).getVisibility());
        assertSame(fragment, lastArg("addInfoListener"));

        fragment.getView().findViewById(R.id.tv_withdraw).performClick();
        assertSame(host, lastArg("openWithdrawPage"));
    }

    @Test
    public void theFeedbackButtonOpensTheFeedbackPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeFragment fragment = open(host);

        fragment.getView().findViewById(R.id.iv_feed_back).performClick();
        assertSame(host, lastArg("openFeedbackPage"));
    }
}
