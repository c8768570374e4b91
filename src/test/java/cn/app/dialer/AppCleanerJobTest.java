package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.drawerlayout.widget.bbxvaywmyg4;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.drama4.ltlve4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import vch.qqf.common.AppConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * From the app's start: on the Cleaner tab's apps page, the installed apps (not the app
 * itself) are listed; all chosen and the delete confirmed, each is handed to the system's uninstall;
 * an app that is gone afterwards leaves the list, one whose uninstall was cancelled stays.
 */
@RunWith(RobolectricTestRunner.class)
public class AppCleanerJobTest {

    @Test
    public void uninstalledAppsLeaveTheListCancelledOnesStay() {
        Activity main = AppStart.launch();
        ShadowPackageManager pm = shadowOf(main.getPackageManager());
        install(pm, "com.example.game");
        install(pm, "com.example.notes");

        AppStart.tapTab(main, "Cleaner");
        Fragment cleaner = null;
        for (IQfqModule m : AppConfig.getInstance().getModules()) {
            if ("Cleaner".equals(m.getConfig().getTitle())) cleaner = m.getFragment();
        }
        ((ViewPager2) cleaner.requireView().findViewById(R.id.viewPager)).setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        ltlve4 apps = (ltlve4) cleaner.getChildFragmentManager().findFragmentByTag("f2");
        assertTrue(AppStart.until(() -> apps.getAdapter().getData().size() == 2));

        apps.requireView().findViewById(R.id.iv_all).performClick();
        apps.requireView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        ShadowActivity.IntentForResult first = shadowOf(main).getNextStartedActivityForResult();
        ShadowActivity.IntentForResult second = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, first.intent.getAction());
        String gone = first.intent.getData().getSchemeSpecificPart();
        String kept = second.intent.getData().getSchemeSpecificPart();

        pm.removeActivity(new ComponentName(gone, gone + ".Main"));
        pm.removePackage(gone);
        shadowOf(main).receiveResult(first.intent, Activity.RESULT_OK, null);
        shadowOf(main).receiveResult(second.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, apps.getAdapter().getData().size());
        assertEquals(kept, ((bbxvaywmyg4) apps.getAdapter().getData().get(0)).packageName);
    }

    /** An app the user installed, with its launcher screen. */
    private static void install(ShadowPackageManager pm, String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        pm.installPackage(info);
        ComponentName launcher = new ComponentName(name, name + ".Main");
        pm.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(launcher, filter);
    }
}
