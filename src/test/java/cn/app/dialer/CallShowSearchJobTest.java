package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.dialershow.DialerSearchFragment;
import com.alipay.sdk.m.drama3.SearchActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Job 4 from the app's start: the Search tab opens the search screen with the keyword typed, and
 * not for an empty one. The labels (Search tab's list, Labels tab's grid) never arrive: ShowRepository's
 * requests are non-silent and app.ads8.EncodingInterceptor stops them on a hidden header name (known limit).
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

    private static Fragment searchPage(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialerSearchFragment) return f;
        }
        throw new AssertionError("no search page");
    }
}
