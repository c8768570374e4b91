/*
 * Exposes methods that a WebView page can call through @JavascriptInterface, on top of JsBridge.
 * Open requests with type 0 start the cjr7 activity through openActivity2. Any other type shows an
 * interstitial via AppAdUtils. The red-packet request is throttled and then refreshes the PageView
 * passed in at construction. The static helpers ignore their arguments, return constants, and
 * their results are discarded.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.cjr7;
import com.alipay.sdk.m.mission.kfnhhpw5;

import app.ads2.AppAdUtils;

import app.ads.reward.PageView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class JsEventBridge extends JsBridge {
  private final String eventName;
  /**
   * This is kept here as well as in super so that runCallback can refresh it. It may be null.
   */
  private PageView callback;

  public JsEventBridge(Activity activity, PageView callback) {
    super(activity,callback);
    logEvent(1391802482, 81982539737193662L);

    eventName = "JsEvent";

    JsEventBridge.getDefaultTimeout();
    this.callback = callback;
  }

  public JsEventBridge(Fragment fragment, PageView callback) {
    super(fragment,callback);
    JsEventBridge.getDefaultRatio();
    eventName = "JsEvent";

    logEvent(1960311505, -5532985514763359711L);
    this.callback = callback;
  }

  @Override
  @JavascriptInterface
  public void openWebModuleWithType(final int type, final String title, final String url) {
    if (isActivityGone()) {
      return;
    }
    // Only 0 opens the inner web page. Every other value, negatives included, goes to
    // launchModule.
    if (type == 0) {
      JsEventBridge.getDefaultRatio();
      openActivity2(title, url, cjr7.class);
    } else {
      runWithActivity(activity -> {
        launchModule(type, title, url, activity);
      });
    }
  }

  @Override
  @JavascriptInterface
  public void openInnerWeb(String title, String url) {
    openActivity2(title, url, cjr7.class);
    JsEventBridge.getDefaultRatio();
  }

  @JavascriptInterface
  public void openSpeedupRoundRedpacket() {
    // The method name is the throttle key and 800L the interval. The logEvent call below runs on
    // every invocation, outside the throttled lambda.
    QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", () -> {
      scheduleCallback();
    }, 800L);
    logEvent(1102554532, -3555891272808091839L);
  }

  @JavascriptInterface
  public void openRewardPop(String rewardText) {
    runWithActivity(activity -> {
      kfnhhpw5.startWithRewardText(activity, rewardText);
    });
    logEvent(-1345585739, 6050587938304629450L);

  }


  /**
   * The activity argument is not used. A null callback skips only the refresh.
   */
  private void runCallback(Activity it) {
    if (callback != null) {
      callback.refresh();
    }
    JsEventBridge.getDefaultRatio();
  }

  private void launchModule(int type, String title, String url, Activity activity) {
    // This passes getActivity() rather than the activity argument, and it forwards type, title and
    // url unchanged.
    AppAdUtils.showInterstitial(type, title, url, getActivity());
  }

  private void scheduleCallback() {
    runWithActivity(activity -> {
      runCallback(activity);
    });
  }

  public static double getDefaultRatio() {
    return 0.42839579433771746;
  }

  public static long getDefaultTimeout() {
    return -1396938318223540040L;
  }

  /**
   * Ignores both arguments.
   */
  public static int logEvent(int eventId, long eventData) {
    return 822111759;
  }
}
