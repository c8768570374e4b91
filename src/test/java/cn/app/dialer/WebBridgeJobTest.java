package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.xipngayb1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.cjr7;
import com.alipay.sdk.m.a0.tmfx8;
import com.alipay.sdk.m.callshow.StoragePermissionDialogFragment;
import com.alipay.sdk.m.d.wsqibgnl4;
import com.alipay.sdk.m.indexlabel.AdPageActivity;
import com.alipay.sdk.m.l.qipguver6;
import com.alipay.sdk.m.m0.mxhygggcnv2;
import com.alipay.sdk.m.mission.kfnhhpw5;
import com.alipay.sdk.m.ui4.jupesos1;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import ad.report.PageRouter;
import ad.report.QfqWebModule;
import ads.JsBridge;
import app.ads.callback.StringDecoder;
import app.bridge.JsEventBridge;
import vch.qqf.common.AppConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * From the app's start: the router opens the app's web page (qipguver6) as the user centre's
 * item does; the page asks its JS bridge whether an app ran lately. Without usage access the page
 * first sends the user to the usage-access settings; once access is given and the user comes back,
 * the answer (used) goes back to the page's callback through the WebView, and its page-ad call opens the
 * ad page (AdPageActivity) with its get animation. And a tab list naming the
 * web module (QfqWebModule, registered at start) shows its web page as a tab; that page's bridge
 * (JsEventBridge) opens the inner web page, the Application's web screen cjr7. The address it hands
 * on goes under a hidden extra key, so cjr7 gets none (README, Known limits); its reward call
 * opens the reward page kfnhhpw5 showing the reward, and its speed-up red-packet call the round red
 * packet tmfx8 (through AuthLauncher) with its native ad view. Below Android 10, its save-media call asks
 * for storage first (StoragePermissionDialogFragment) while the permission is not given. The app's web
 * page whose config intercepts back leaves other keys (volume) to their own action.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void theBridgeAnswersTheAppStateQuestionOnceUsageAccessIsGiven() {
        Activity main = AppStart.launch();
        PageRouter.openInternalPage(main);
        Activity page = AppStart.follow(main);
        assertTrue(String.valueOf(page), page instanceof qipguver6);
        WebView web = ((qipguver6) page).getWebView();
        // the bridge the page sees under its (hidden) name, called as the page would
        Object bridge = shadowOf(web).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertTrue(String.valueOf(bridge), bridge instanceof JsBridge);

        String pkg = page.getPackageName();
        long now = System.currentTimeMillis();
        UsageStatsManager usage = (UsageStatsManager) page.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(pkg).setFirstTimeStamp(now - 20000).setLastTimeStamp(now - 1000).setLastTimeUsed(now - 5000).build());
        AppOpsManager ops = (AppOpsManager) page.getSystemService(Context.APP_OPS_SERVICE);
        // a fresh device: usage access not given yet
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), pkg, AppOpsManager.MODE_IGNORED);
        while (shadowOf(page).getNextStartedActivityForResult() != null) ; // the starts so far, kept apart by Robolectric
        ((JsBridge) bridge).checkIfAppHasRunning(pkg, "", 60, "onAppState");
        ShadowActivity.IntentForResult ask = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(String.valueOf(ask.intent), Settings.ACTION_USAGE_ACCESS_SETTINGS, ask.intent.getAction());

        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), pkg, AppOpsManager.MODE_ALLOWED);
        shadowOf(page).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        String answer = shadowOf(web).getLastLoadedUrl();
        assertTrue(answer, answer.contains("true") && answer.contains("onAppState"));

        // the page's ad page opens with its get animation running
        ((JsBridge) bridge).openPageAd("{}");
        Activity ad = AppStart.follow(page);
        assertTrue(String.valueOf(ad), ad instanceof AdPageActivity
                && ((ImageView) ad.findViewById(R.id.adGet)).getDrawable() instanceof AnimationDrawable);
    }

    @Test
    public void theWebTabsBridgeOpensTheInnerWebPageAndTheReward() {
        Activity main = AppStart.launch();
        String url = server.getBaseUrl() + "page/turntable";
        Fragment page = selectWebTab(main, url);
        List<IQfqModule> modules = AppConfig.getInstance().getModules();
        assertTrue(String.valueOf(modules), modules.size() == 1 && modules.get(0) instanceof QfqWebModule);
        assertTrue(String.valueOf(page), page instanceof jupesos1 && page.isVisible());
        WebView web = (WebView) page.requireView();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        Object bridge = shadowOf(web).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertTrue(String.valueOf(bridge), bridge instanceof JsEventBridge);

        ((JsEventBridge) bridge).openInnerWeb(server.getBaseUrl() + "page/inner", "Inner");
        shadowOf(Looper.getMainLooper()).idle();
        Activity inner = AppStart.follow(main);
        assertTrue(String.valueOf(inner), inner instanceof cjr7 && !inner.isFinishing());

        ((JsEventBridge) bridge).openRewardPop("+88金币");
        shadowOf(Looper.getMainLooper()).idle();
        Activity reward = AppStart.follow(main);
        assertTrue(String.valueOf(reward), reward instanceof kfnhhpw5);
        assertEquals("+88金币", ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());

        ((JsEventBridge) bridge).openSpeedupRoundRedpacket();
        shadowOf(Looper.getMainLooper()).idle();
        Activity packet = AppStart.follow(main);
        assertTrue(String.valueOf(packet), packet instanceof tmfx8 && packet.findViewById(R.id.view_native_feed) instanceof wsqibgnl4);
    }

    @Test
    public void theWebTabsBridgeAsksForStorageBeforeSavingMediaBelowQ() {
        Activity main = AppStart.launch();
        WebView web = (WebView) selectWebTab(main, server.getBaseUrl() + "page/turntable").requireView();
        JsEventBridge bridge = (JsEventBridge) shadowOf(web).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            bridge.saveNetMedia(true, server.getBaseUrl() + "media/ring.mp4", "ring");
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        List<Fragment> shown = ((FragmentActivity) main).getSupportFragmentManager().getFragments();
        assertTrue(String.valueOf(shown), shown.stream().anyMatch(f -> f instanceof StoragePermissionDialogFragment));
    }

    @Test
    public void theExtWebPageLoadsItsAddressAgainWhenRecreated() {
        Activity main = AppStart.launch();
        // a link with its page config (without one, the hidden extra keys hand the address to Gson as the config)
        PageRouter.openLink(main, 1, server.getBaseUrl() + "page/turntable", "{}");
        ActivityController<mxhygggcnv2> page = Robolectric.buildActivity(mxhygggcnv2.class, shadowOf(main).getNextStartedActivity()).setup();
        String first = shadowOf((WebView) page.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl();
        page.recreate();
        assertEquals(first, shadowOf((WebView) page.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void theAppsWebPageInterceptingBackLeavesOtherKeysToTheirOwnAction() {
        AppStart.launch();
        // its config and its address go under one hidden extra key (known limit), so this config is its address too
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), qipguver6.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        qipguver6 page = Robolectric.buildActivity(qipguver6.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    /** Makes the bottom navigation one web tab on url, selects it on main and returns its page. */
    private static Fragment selectWebTab(Activity main, String url) {
        AppConfig.getInstance().setBottomNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_WEB\",\"title\":\"Web\",\"url\":\"" + url + "\"}]}",
                xipngayb1.BottomNavigationList.class));
        IQfqModule module = AppConfig.getInstance().getModules().get(0);
        module.onModuleSelected(main, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment();
    }
}
