package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.bwaqspmvy9;
import com.alipay.sdk.m.callui.DramaMembershipActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.call.VipManager;

/**
 * From the app's start: the membership page opens over the main tab host as the member
 * theater's tab action opens it (bwaqspmvy9). Its package list request stops on the hidden header
 * name of app.ads8.EncodingInterceptor (and its path and the order's are hidden), so no package
 * arrives: "buy" then starts no payment, grants no membership and keeps the page open.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void buyingWithoutAListedPackageGrantsNoMembership() {
        Activity main = AppStart.launch();
        bwaqspmvy9.㖕();
        Activity page = AppStart.follow(main);
        assertTrue(String.valueOf(page), page instanceof DramaMembershipActivity);

        RecyclerView packages = page.findViewById(R.id.rv_charge);
        assertEquals(0, packages.getAdapter().getItemCount());

        page.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(VipManager.getInstance().isVipValid());
        assertFalse(page.isFinishing());
    }
}
