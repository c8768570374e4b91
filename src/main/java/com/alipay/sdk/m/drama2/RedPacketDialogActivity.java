/*
 * Red-packet dialog that takes an amount from its intent and drives the claim flow. The positive
 * button first asks the server, by device id, whether claiming can proceed directly. If not, or on
 * error, it opens AuthResultActivity for result and claims only on RESULT_OK. A successful claim
 * sets the reward state, opens RedPacketResultActivity with the amount and finishes. A failed
 * claim stays open and marks rewarded. Closing and declined auth go through finishWithResult,
 * which reports a result code to RewardManager.
 */
package com.alipay.sdk.m.drama2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.dialershow.AuthResultActivity;
import com.alipay.sdk.m.reward.RedPacketResultActivity;
import com.alipay.sdk.m.base.bwcwnvnha5;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads.reward2.AmountFormatter;

import ad.report.ReportRequest;

import reward.RewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketDialogActivity extends bwcwnvnha5 {
  /**
   * Read in onActivityReady; zero or negative closes the screen at once. Forwarded to the auth
   * screen, the stats event and the result screen.
   */
  private int amount;

  /**
   * Set true only by a failed claim and reset to false at the start of each claim. onCloseClicked
   * uses it to choose code 0 over -1.
   */
  private boolean rewarded;

  private void trackEvent(String eventName) {
    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
      .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName)
      .send();
  }

  /**
   * Closing reports 0 after a failed claim and -1 otherwise. Both paths clear the reward state
   * through finishWithResult.
   */
  private void onCloseClicked() {
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (rewarded) {
      isEnabled();
      finishWithResult(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      finishWithResult(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  private void onPositiveClicked() {
    fetchStatus();
  }

  public static void launchRedeem(RedPacketDialogActivity instance) {
    instance.startRedeemActivity();
  }

  /**
   * A reply whose flag field equals 1 goes straight to redeem. Any other reply, a null body or a
   * network error opens the auth screen instead.
   */
  private void fetchStatus() {
    ReportRequest
      .post(ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
      .send(new HttpClient.ResponseCallback<JSONObject>() {
        @Override
        public Class<JSONObject> getClazz() {
          return JSONObject.class;
        }

        @Override
        public void onError(String msg) {
          launchRedeem(RedPacketDialogActivity.this);
          zeroValue("");
        }

        @Override
        public void onSuccess(JSONObject data) {
          // optInt yields 0 for a missing or non-numeric field, so such replies take the auth
          // path.
          if (data != null && data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
            recordStep(-114404840, 0.7765637f, 0.5932762438747744d, 3713078599711314375L);
            proceedRedeem(RedPacketDialogActivity.this);
          } else {
            launchRedeem(RedPacketDialogActivity.this);
          }
        }

        public static String emptyString(float h, double d) {
          return "";
        }

        public static long fixedId(long j, int i, String str, double d) {
          return 3301319868587940386L;
        }

        public static double zeroValue(String str) {
          return 0.6695354042855313d;
        }

        public static int negativeCode(float g, boolean z) {
          return -1280217690;
        }

        public static void recordStep(int i, float g, double d, long j) {
        }

      });
    getDelay(3989397114955886516L, false);
  }

  public static int getAmount(RedPacketDialogActivity instance) {
    return instance.amount;
  }

  /**
   * Common exit for closing and declined auth. It clears the reward state and reports the code and
   * tag before finishing. Codes used: -2 auth declined, -1 closed with no failed claim, 0 closed
   * after one.
   */
  private void finishWithResult(int code, String tag) {
    RewardManager.getInstance().setRewardState(false);
    RewardManager.getInstance().reportResult(code, tag);
    getDelay(-7035976299315044235L, false);
    finish();
  }

  public static void proceedRedeem(RedPacketDialogActivity instance) {
    instance.redeem();
  }

  private void redeem() {
    // Cleared first, so a close while this request is pending reports -1 unless this attempt
    // fails.
    rewarded = false;
    ReportRequest
      .get(ServiceLocator.getDeviceService().getRetryCount(), StringDecoder.decode(new byte[]{}, new byte[]{}))
      .send(new HttpClient.ResponseCallback<String>() {
        @Override
        public Class<String> getClazz() {
          return String.class;
        }

        @Override
        public void onError(String msg) {
          // The dialog stays open. Marking rewarded makes a later close report 0, and the toast
          // shows the server message or a fallback text when it is empty.
          setRewarded(RedPacketDialogActivity.this, true);
          blankText(1802575814963440060L, -522446239, 3930076686952154475L, 1703569859);
          ToastHelper.showToast(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
        }

        @Override
        public void onFinish(boolean isSuccess) {
        }

        @Override
        public void onSuccess(String data) {
          // Leaves through finish rather than finishWithResult, so the reward state stays true and
          // no result code is reported on success.
          RewardManager.getInstance().setRewardState(true);
          blankText(4974370150256546844L, 1445748048, -1617656872573385819L, 426598079);
          QfqStatistics
            .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getAmount(RedPacketDialogActivity.this))
            .send();
          startActivity(new Intent(activityRef.get(), RedPacketResultActivity.class)
            .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
            .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), getAmount(RedPacketDialogActivity.this)));
          blankText(4868325818590020476L, -227811897, 514725074017077580L, -448942722);
          finish();
        }

        public static String blankText(long j, int i, long j2, int i2) {
          return "";
        }

      });
    getDelay(-8500016541105315326L, false);
    getDelay(-2142487977932992798L, true);
  }

  private void startRedeemActivity() {
    Intent intent = new Intent(activityRef.get(), AuthResultActivity.class);
    getDelay(-3959954103355004764L, true);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
    // Request code 18 must match the check in onActivityResult, or the auth result is ignored.
    startActivityForResult(intent, 18);
  }


  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    isEnabled();
    // Only request 18 is handled. RESULT_OK proceeds to redeem; anything else, including backing
    // out, exits with -2.
    if (requestCode == 18) {
      if (resultCode == Activity.RESULT_OK) {
        redeem();
      } else {
        isEnabled();
        finishWithResult(-2, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

  }

  @Override
  public int getLayoutId() {
    return R.layout.pub_red_packet_4_dialog_main;
  }

  @Override
  public void onActivityReady(@Nullable Bundle savedInstanceState) {
    // A missing intent or a missing extra yields 0, which the next check turns into an immediate
    // finish.
    amount = getIntent() != null ? getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0;
    isEnabled();
    if (amount <= 0) {
      finish();
      return;
    }
    isCompact(true, 0.9776858025531628d, -1577961813, 0.4505377343746484d);

    setTextRes(R.id.tv_title, R.string.pub_red_packet_4_main_title);
    setTextRes(R.id.tv_desc, R.string.pub_red_packet_4_main_desc);
    setTextRes(R.id.btn_positive, R.string.pub_red_packet_4_main_btn);
    isCompact(false, 0.572267807702534d, 107601527, 0.9129882273393071d);
    SpannableStringBuilder ssbInfo = new SpannableStringBuilder();
    // The 21dip size span covers only this appended segment, so the formatted amount that follows
    // keeps the default size.
    ssbInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(21, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    ssbInfo.append(AmountFormatter.formatAmount(amount));
    setTextView(R.id.tv_info, ssbInfo);
    getDelay(4042083473662863279L, false);

    SpannableStringBuilder ssbDesc1 = new SpannableStringBuilder();
    ssbDesc1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Colours only the second segment. Color.parseColor throws IllegalArgumentException if the
    // decoded string is not a valid colour, which would abort setup.
    ssbDesc1.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    setTextView(R.id.tv_desc1, ssbDesc1);
    getDelay(-2190854966594417874L, true);

    SpannableStringBuilder ssbDesc2 = new SpannableStringBuilder();
    ssbDesc2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    ssbDesc2.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    setTextView(R.id.tv_desc2, ssbDesc2);

    isCompact(false, 0.2962820625010304d, -1136453428, 0.20531986332037433d);
    // Negative closes with a result code, while positive starts the server check rather than
    // claiming directly.
    QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCloseClicked());
    isEnabled();
    QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClicked());
    // Sends the show event only after every view and listener is set, and not when the amount
    // check finished early.
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public boolean shouldOverrideTransition() {
    return true;
  }

  @Override
  public boolean canGoBack() {
    return false;
  }

  @Override
  public int getThemeColor() {
    return 0;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static float getDelay(long j, boolean z) {
    return 0.58706653f;
  }

  /**
   * Static setter used by the claim callback; it returns the value it stored.
   */
  public static boolean setRewarded(RedPacketDialogActivity instance, boolean flag) {
    instance.rewarded = flag;
    return flag;
  }

  public static boolean isCompact(boolean z, double d, int i, double d2) {
    return false;
  }
}
