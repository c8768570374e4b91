package app.ads6;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.alipay.sdk.m.ui3.uva5;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config3.ValueHolder;
import app.sdk.startup.BannerAdProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdControllerTest {

    @Test
    public void anAdDeliveredWithoutAContainerReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdController controller = new SplashAdController(new qhjawlxleg8.Builder().adCode("splash").build(),
                new cnhxnquim8("splash", "csj", 1), activity);
        View splashView = new View(activity);
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        holder.setValue(new CSJSplashAd() {
            @Override
            public View getSplashView() {
                return splashView;
            }

            @Override
            public void setSplashAdListener(SplashAdListener listener) {
            }

            @Override
            public MediationSplashManager getMediationManager() {
                return null;
            }
        });
        int[] error = {0};
        BannerAdProvider.AdListener2 listener = new BannerAdProvider.AdListener2() {
            public void onAdShow(String id, String extra) {}
            public void onAdClicked() {}
            public void onAdClose() {}
            public void onSkip() {}
            public void onTimeout() {}
            public void onError(int errorCode, String message) {
                error[0] = errorCode;
            }
        };

        controller.loadBanner(null, listener);
        controller.deliver(holder, listener);

        assertEquals(uva5.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), error[0]);
    }
}
