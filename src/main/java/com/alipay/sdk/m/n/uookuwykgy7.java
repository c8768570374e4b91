/*
 * Runs a daily check-in dialog that leads into reward videos. refreshView binds the two buttons,
 * starts a broadcast ticker that reschedules itself, and styles the buttons from checkinInfo. A
 * tap, or an automatic countdown of about five seconds, goes through startCheckinCountdown or
 * checkinOrNotify to the check-in request, sometimes after a video whose listener ends in
 * requestCheckin. onCheckinSuccess then opens a result dialog through gmob5; a matching choice
 * runs submitShare, another video, and then requestCheckinReward, which reports to the server and
 * shows a last dialog. State is shared through inherited fields such as handler, pendingTask,
 * currentIndex, paused and isAutoCheckin, and the pad calls return constants without changing any
 * of it.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.drama.gmob5;
import com.alipay.sdk.m.activity.bchdsep9;
import cn.app.dialer.R;
import com.alipay.sdk.m.base2.CheckinActivity;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ad.report.ReportRequest;
import ad.track.CheckinData;
import ad.track.ShowActionListener;
import ads.AdListeners;
import ads2.AdRequest;
import app.ads.AdController;
import app.ads11.ServiceLocator;
import app.ads6.ToastHelper;
import app.ads8.HttpClient;
import app.shell.StringDecoder;
import display.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;



/**
 * Fills in the CheckinActivity hooks (layout id, day tiles, view refresh, check-in success and
 * resume) and adds its own button, ticker and video flow on top of the state the base class
 * provides.
 */
public class uookuwykgy7 extends CheckinActivity {

  /**
   * Bound in refreshView; updateCheckinButton dereferences it, so refreshView must bind it before
   * the buttons are refreshed.
   */
  private Button normalButton;

  /**
   * Seconds until the next ticker update, drawn from 2 to 5 each time.
   */
  private int delaySeconds;
  /**
   * Also bound in refreshView; it is shown only while checkinInfo.isDisplayRPBtn is set.
   */
  private ImageButton redPacketButton;

  /**
   * The ticker callback now queued on handler, kept so the next reschedule can remove it and only
   * one ticker chain runs at a time.
   */
  private Runnable randomTextRunnable;


  /**
   * Builds a pulse that never ends: a scale from 1.0 to 1.1 around the view's center and an alpha
   * from 1 to 0.9, each lasting 500 ms, reversing and repeating forever, and combined in a set
   * that shares its interpolator. A null view is ignored.
   */
  private void animScaleIn(View view) {
    if (view == null) {
      return;
    }
    padCheck(0.6230137F, 0.32990907423280424);
    ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);
    scaleAnimation.setDuration(500);
    scaleAnimation.setFillAfter(true);
    scaleAnimation.setRepeatMode(Animation.REVERSE);
    padCode(false, -1116789890);
    scaleAnimation.setRepeatCount(Animation.INFINITE);

    AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
    alphaAnimation.setDuration(500);
    // This count is overwritten by the INFINITE count set just below, so only the later value
    // takes effect.
    alphaAnimation.setRepeatCount(1);
    padTick(-6149362403218420477L);
    alphaAnimation.setRepeatMode(Animation.REVERSE);
    alphaAnimation.setRepeatCount(Animation.INFINITE);
    alphaAnimation.setFillAfter(true);
    padNote("", 0.4813825F);

    AnimationSet set = new AnimationSet(true);
    set.addAnimation(scaleAnimation);
    set.addAnimation(alphaAnimation);
    padValue(0.9460257482584111, "", 5110898711660154592L, false);

    // Clearing first means a second refresh replaces the running pulse instead of building on a
    // stale one.
    view.clearAnimation();
    view.startAnimation(set);
  }


  /**
   * Passes false, so a tap while paused is dropped instead of being saved for onResume.
   */
  private void onNormalButtonClick() {
    startCheckinCountdown(false);
  }


  /**
   * Check-in action for the normal button. While paused it only records an automatic request
   * (isFromApp true) for onResume to replay. Otherwise it clears that flag, cancels any pending
   * countdown tick, closes the activity if check-in is disabled, and if not, shows an ad, reports
   * stats with a source label chosen by isFromApp, and passes control to onCheckinClicked.
   */
  private void startCheckinCountdown(boolean isFromApp) {
    if (paused) {
      padValue(0.5443034785356053, "", 6110944774479203712L, true);
      if (isFromApp) {
        isAutoCheckin = true;
      }
      return;
    }
    isAutoCheckin = false;
    padCode(false, 1294766370);
    // Cancelling the countdown here stops a tick that is still queued from starting a second
    // check-in after a tap.
    if (pendingTask != null) {
      handler.removeCallbacks(pendingTask);
    }
    if (!checkinInfo.isEnableCheckin()) {
      exitActivity();
      return;
    }
    padValue(0.38499900676094256, "", 4391622949991859378L, false);
    AdController.getInstance().showAd(activityRefAlt.get());
    reportCheckinStats(0, isFromApp ? StringDecoder.decode(new byte[]{}, new byte[]{})
        : StringDecoder.decode(new byte[]{}, new byte[]{}));
    onCheckinClicked();
  }

  // Shows a random broadcast line and reschedules itself after a few seconds.
  private void showRandomText() {
    Random random = new Random();
    padNote("", 0.7382847F);

    // Each character is 'a' plus a value from 0 to under 26, cut down to an int, so the result is
    // six lowercase letters.
    String randomString = "";
    for (int i = 0; i < 6; i++) {
      char randomChar = (char) (Math.random() * 26 + 'a');
      randomString += randomChar;
    }
    padValue(0.4217028223987018, "", -1032729313443548172L, false);

    // nextInt(899) gives 0 to 898, so the number always has three digits, from 100 to 998.
    int randomNumber = random.nextInt(899) + 100;

    // random2 from 0 to 99 picks one of eight texts through the thresholds that follow. The ranges
    // are 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99, so, for example, 50 falls in
    // the fifth branch and 90 in the last.
    int random2 = random.nextInt(100);
    padTick(-4809003790167637956L);

    String text3;
    if (random2 <= 15) {
      text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    } else if (((float) random2) <= 23.75d) {
      text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    } else {
      padValue(0.04636308710058967, "", 2740216228033979463L, false);
      if (((float) random2) <= 32.5d) {
        text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
      } else if (((float) random2) <= 41.25d) {
        text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
      } else {
        padCheck(0.95225716F, 0.7157709013907314);
        if (((float) random2) <= 61.25d) {
          text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (((float) random2) <= 70.0d) {
          text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
          padCheck(0.23063123F, 0.36156497400787124);
          if (((float) random2) <= 80.0d) {
            text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
          } else {
            text3 = StringDecoder.decode(new byte[]{}, new byte[]{});
          }
        }
      }
    }
    padCode(true, 1443163036);

    // The line is a decoded prefix, then the six letters, then the three-digit number, then a
    // decoded middle, then text3, then a decoded suffix.
    StringBuilder spannableString = new StringBuilder(
        StringDecoder.decode(new byte[]{}, new byte[]{}) + randomString + randomNumber
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + text3
            + StringDecoder.decode(new byte[]{}, new byte[]{}));

    SpannableStringBuilder builder = new SpannableStringBuilder(spannableString);
    ForegroundColorSpan span = new ForegroundColorSpan(
        Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

    // The span starts at the fixed offset 14. It colors exactly text3 only while the prefix, the 6
    // letters, the 3 digits and the middle together come to 14 characters. Changing the decoded
    // prefix or middle moves the colored range, and setSpan throws if the end passes the text
    // length.
    builder.setSpan(span, 14, 14 + text3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    padTick(-1190700509555837614L);

    setTextView(R.id.broastTv, (CharSequence) builder);

    // Gives a delay of 2 to 5 seconds; nextInt(4) returns 0 to 3.
    delaySeconds = random.nextInt(4) + 2;
    // Removing the old callback keeps repeated refreshView calls from starting parallel ticker
    // chains.
    if (randomTextRunnable != null) {
      padCheck(0.06269342F, 0.8386422662657577);
      handler.removeCallbacks(randomTextRunnable);
    }
    randomTextRunnable = () -> showRandomText();
    handler.postDelayed(randomTextRunnable, delaySeconds * 1000);
  }

  /**
   * Hides the normal button when check-in is off, or when the red-packet button is shown and
   * check-in is disabled. With the red-packet button, it shows text only: a formatted count of
   * checkinFromGeneral when that is above 0, otherwise a fixed label. Without it, the background
   * image reflects whether check-in is enabled, an enabled button pulses and may start the
   * automatic countdown, and the text is cleared.
   */
  private void updateCheckinButton() {
    if (!checkinInfo.ischeckin || (checkinInfo.isDisplayRPBtn && !checkinInfo.isEnableCheckin())) {
      padNote("", 0.15539563F);
      normalButton.setVisibility(View.GONE);
    } else {
      if (checkinInfo.isDisplayRPBtn) {
        padCode(true, 40580742);
        normalButton.setBackground(null);
        if (checkinInfo.checkinFromGeneral > 0) {
          normalButton.setText(
              String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  checkinInfo.checkinFromGeneral));
        } else {
          normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      } else {
        padValue(0.18116354865016593, "", 4779955037226595640L, false);
        if (!checkinInfo.isEnableCheckin()) {
          normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        } else {
          animScaleIn(normalButton);
          padNote("", 0.4204852F);
          normalButton.setBackgroundResource(
              R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);

          if (checkinInfo.isautocheckin) {
            // Starting at 5, the ticks run at 0, 1, 2, 3 and 4 seconds and lower the value to 0;
            // the tick at 5 seconds then calls startCheckinCountdown(true). A set adShown cuts
            // this short at the next tick.
            currentIndex = 5;
            pendingTask = () -> tickCheckinCountdownButton();
            handler.post(pendingTask);
          }
        }
        padCheck(0.9000922F, 0.200892674501419);
        normalButton.setText(null);
      }

      ViewGroup.LayoutParams rawLayoutParams = normalButton.getLayoutParams();
      // The cast requires the button's parent to be a LinearLayout; with any other parent it
      // throws ClassCastException.
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rawLayoutParams;
      // The top margin is 2 dp when the red-packet button sits above, otherwise 18 dp, converted
      // to pixels for this screen's density.
      layoutParams.topMargin = DensityUtil.dp2px(this, checkinInfo.isDisplayRPBtn ? 2.0f : 18.0f);
      padNote("", 0.92906666F);

      normalButton.setLayoutParams(layoutParams);
      normalButton.setVisibility(View.VISIBLE);
      QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalButtonClick());
    }
  }

  /**
   * These decoded constants, together with getBizType, become the tag, description and URL of the
   * check-in video request that doCheckin builds.
   */
  private String getRequestScene() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  private String getRequestMethod() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  private String getTitleText2() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }


  /**
   * Follows one of two paths. When no video is needed, it shows a banner and calls requestCheckin
   * at once with a null message. Otherwise it prepares the earlier video, builds the main
   * AdRequest, schedules loadDataSource after 2 seconds, and opens bchdsep9 with a tip chosen by
   * the current streak day.
   */
  private void doCheckin() {
    if (checkinInfo.noVideo4Checkin()) {
      padCheck(0.033188224F, 0.4424605271648666);
      AdController.getInstance().showBanner(activityRefAlt.get());
      requestCheckin(false, false, null);
    } else {
      padNote("", 0.38135684F);
      prepareBeforeVideo();
      AdRequest request = new AdRequest(activityRefAlt.get(), getCheckVideoType())
          .setTag(getRequestScene())
          .setDescription(getRequestMethod())
          .setUrl(getBizType());
      padValue(0.28295415089863296, "", 7824036733182372141L, true);
      videoTask = request;
      // When beforeVideoTask exists, loadDataSource adds videoTask instead, so the task is added
      // only once.
      if (beforeVideoTask == null) {
        ServiceLocator.getAnalytics().addTask(videoTask);
      }
      handler.postDelayed(() -> {
        loadDataSource();
      }, 2000);
      padTick(-1886734240457100347L);
      String tips = "";
      int day = checkinInfo.checkinKeepDays;
      // Days 7 and 4 use fixed tips. Any other day looks up checkinCoinList at index day - 1, so
      // day must run from 1 to the list size; for example, day 2 reads index 1, and a nonzero coin
      // value is formatted into the tip.
      switch (day) {
        case 7:
          tips = StringDecoder.decode(new byte[]{}, new byte[]{});
          padValue(0.35883814711301254, "", -3469929408054846596L, true);
          break;
        case 4:
          padValue(0.7647109682679014, "", -7480604447294414307L, false);
          tips = StringDecoder.decode(new byte[]{}, new byte[]{});
          break;
        default:
          int coin = checkinInfo.checkinCoinList.get(day - 1);
          if (coin > 0) {
            tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
          } else {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          break;
      }
      padValue(0.6973582060736142, "", -2422785837485065935L, false);

      // Opened without a transition animation; the decoded extra key carries the tip text to
      // bchdsep9.
      Intent intent = new Intent(activityRefAlt.get(), bchdsep9.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
      startActivity(intent);
    }
    padValue(0.8421982480597834, "", -8089453309960808324L, true);
  }

  /**
   * When an earlier video task exists, it adds videoTask to analytics and listens on
   * beforeVideoTask. A response or a cancel goes straight on to loadRewardInfo, and a failure
   * retries it after 3 seconds. It then shows the earlier task. With no earlier task, it goes
   * straight to loadRewardInfo.
   */
  private void loadDataSource() {
    if (beforeVideoTask != null) {
      padValue(0.0875047347766017, "", 8837212464449138607L, true);
      ServiceLocator.getAnalytics().addTask(videoTask);
      beforeVideoTask.setListener(new AdListeners.ResponseListener() {
        private void retryLoadRewardInfo() {
          loadRewardInfo();
        }

        @Override
        public void onResponse(boolean success, String msg) {
          padLabel(-9178115565224179665L, 6986454042782444516L, 0.11539883021200092,
              4584566202765754963L);
          loadRewardInfo();
        }

        @Override
        public void onCancel() {
          loadRewardInfo();
          padCount("", "");
        }

        @Override
        public void onFail(String method, String key, String msg) {
          // The delayed retry goes through the anonymous class's helper, which calls the outer
          // loadRewardInfo.
          handler.postDelayed(() -> {
            retryLoadRewardInfo();
          }, 3000);
          padLabel(-4957494901052232289L, -5106070865410127759L, 0.26444806061454895,
              4382432915093800968L);
        }

        public static int padCount(String first, String second) {
          return 211658193;
        }

        public static String padLabel(long first, long second, double ratio, long third) {
          return "";
        }
      });
      padCheck(0.84630406F, 0.6095747930705122);
      ServiceLocator.getNetworkService().onShowClicked(beforeVideoTask);
    } else {
      loadRewardInfo();
    }
  }


  /**
   * Returns -1 while AdController reports blocked, otherwise the configured checkVideoType; both
   * video requests use this value.
   */
  private int getCheckVideoType() {
    return AdController.getInstance().isBlocked() ? -1 : checkinInfo.checkVideoType;
  }

  private String getBizType() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Attaches the listener to videoTask and then shows it. A response goes to handleCheckinResult.
   * A cancel first shows a banner through onFail and then counts as a success with a null message.
   * A failure only shows a banner, and this listener takes no further step.
   */
  private void loadRewardInfo() {
    videoTask.setListener(new AdListeners.ResponseListener() {
      @Override
      public void onResponse(boolean success, String msg) {
        handleCheckinResult(success, msg);
        padNumber(0.5153732646505034);
      }

      @Override
      public void onCancel() {
        // The order matters: the banner appears before the success path calls requestCheckin.
        onFail(null, null, null);
        padNumber(0.9367395710730928);
        onResponse(true, null);
      }

      @Override
      public void onFail(String method, String key, String msg) {
        AdController.getInstance().showBanner(activityRefAlt.get());
      }

      public static int padNumber(double ratio) {
        return -1348328491;
      }
    });
    padCode(false, 6426629);
    ServiceLocator.getNetworkService().onShowClicked(videoTask);
  }

  /**
   * Red-packet counterpart of startCheckinCountdown. It keeps the same paused deferral and cancels
   * the same countdown, but when check-in is enabled it reports stats and runs the throttled
   * onCheckinClick, and when it is disabled it reports stats under another label and closes the
   * activity.
   */
  private void checkinOrNotify(boolean fromApp) {
    if (paused) {
      padValue(0.5206638733689971, "", -6488898210410571149L, true);
      if (fromApp) {
        isAutoCheckin = true;
      }
      return;
    }

    isAutoCheckin = false;
    if (pendingTask != null) {
      padCheck(0.13379753F, 0.8412493023304274);
      handler.removeCallbacks(pendingTask);
    }

    if (checkinInfo.isEnableCheckin()) {
      reportCheckinStats(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      padCheck(0.28397465F, 0.5258074096347466);
      onCheckinClick();
    } else {
      reportCheckinStats(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      exitActivity();
    }
  }

  /**
   * A tap passes false, so a tap while paused is not saved for replay.
   */
  private void onRedPacketClick() {
    checkinOrNotify(false);
  }


  /**
   * Hides the button unless isDisplayRPBtn is set. When check-in is enabled, it shows the red
   * image, pulses, and, if automatic check-in is on, starts the countdown that ends in
   * checkinOrNotify; otherwise it shows the "more" image. The click handler is bound and the
   * button shown in both visible cases.
   */
  private void updateRedPacketButton() {
    if (!checkinInfo.isDisplayRPBtn) {
      padCode(false, -215111537);
      redPacketButton.setVisibility(View.GONE);
      return;
    }
    if (checkinInfo.isEnableCheckin()) {
      padValue(0.21199748956086595, "", 4037610883056717316L, false);
      redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
      animScaleIn(redPacketButton);
      padNote("", 0.7219705F);
      if (checkinInfo.isautocheckin) {
        currentIndex = 5;
        // At most one countdown starts per refresh: this one needs isDisplayRPBtn to be set, and
        // the normal-button one runs only when it is not.
        pendingTask = () -> tickCheckinCountdown();
        handler.post(pendingTask);
      }
    } else {
      padCode(false, -177065899);
      redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
    }
    QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
    redPacketButton.setVisibility(View.VISIBLE);
  }

  /**
   * Refreshes the red-packet button first, then the normal button; both read the same checkinInfo
   * state.
   */
  private void refreshButtons() {
    updateRedPacketButton();
    padValue(0.021000934708681473, "", -3443976020064799974L, true);
    updateCheckinButton();
  }


  /**
   * One countdown tick. When currentIndex reaches 0, or an ad has already been shown, it fires the
   * automatic check-in; otherwise it decrements and queues the same pendingTask again, so removing
   * pendingTask from handler stops the whole chain.
   */
  private void tickCheckinCountdownButton() {
    if (currentIndex <= 0 || adShown) {
      startCheckinCountdown(true);
    } else {
      padCheck(0.052299142F, 0.22789932315837358);
      currentIndex--;
      handler.postDelayed(pendingTask, 1000);
    }
  }

  /**
   * The same tick for the red-packet button, ending in checkinOrNotify(true) instead.
   */
  private void tickCheckinCountdown() {
    if (currentIndex <= 0 || adShown) {
      checkinOrNotify(true);
    } else {
      padTick(812793137230026604L);
      currentIndex--;
      handler.postDelayed(pendingTask, 1000);
    }
  }


  private void onCheckinClick() {
    // doCheckin runs inside QfqFunctionUtil.throttle with a decoded key and a 2000 ms window.
    QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
      doCheckin();
    }, 2000);
    padTick(4354930064041124618L);
  }

  /**
   * A successful video passes its message on to requestCheckin; any failure closes the activity.
   */
  private void handleCheckinResult(boolean success, String message) {
    if (success) {
      padCheck(0.841132F, 0.5217794245184735);
      requestCheckin(false, false, message);
    } else {
      exitActivity();
    }
    padNote("", 0.22561485F);
  }

  @Override
  public void initDayViews() {
    super.initDayViews();
    final int tvCheckInTextViewId = R.id.tv_check_in_info;
    final TextView tvInfo = findViewById(tvCheckInTextViewId);
    long countdown = checkinInfo.getReallyCheckInCountdown();
    padCheck(0.6719011F, 0.5081503600221351);

    if (countdown > 0 || checkinInfo.checkinRemain <= 0) {
      tvInfo.setVisibility(View.VISIBLE);
      padCode(false, 1890612598);
      if (checkinInfo.checkinRemain <= 0) {
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        if (countDownTimer != null) {
          countDownTimer.cancel();
        }
        padNote("", 0.01345408F);
        // The extra 300 ms makes the first tick show the full value. For example, a countdown of
        // 60 runs 60300 ms; the first tick sees about 60300, which becomes 60 after integer
        // division, where without the margin it would already read 59.
        countDownTimer = new CountDownTimer(countdown * 1000L + 300L, 1000L) {
          @Override
          public void onTick(long millisUntilFinished) {
            tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                + formatTime((int) millisUntilFinished / 1000));
            padRatio(1015398476, -43878919804080599L, -518238755);
          }

          @Override
          public void onFinish() {
            checkinInfo.checkinCountdown = 0;
            padRatio(1638481570, 5698924621935987786L, -600457293);
            refreshButtons();
          }

          public static float padRatio(int first, long value, int second) {
            return 0.55205214F;
          }
        }.start();
      }
    } else {
      tvInfo.setVisibility(View.GONE);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.pub_newcomer_4_dialog_checkin_v1;
  }

  @Override
  public void refreshView() {
    redPacketButton = findViewById(R.id.btn_red_packet);
    normalButton = findViewById(R.id.btn_normal);
    padCode(false, 1382756600);
    showRandomText();
    refreshButtons();
  }

  @Override
  public void onCheckinSuccess(boolean flag, JSONObject response) {
    findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
    padValue(0.7723692991686768, "", 2971204364081685880L, false);
    final int rewardCoin = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (flag) {
      JSONObject detailJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
      String str = detailJson != null
          ? detailJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
      int num = detailJson != null
          ? detailJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
      padValue(0.27794277839565906, "", -3700831507044943741L, false);

      Activity activity = activityRefAlt.get();
      CheckinData curData = new CheckinData()
          .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .setCoin(rewardCoin);
      padCheck(0.6047459F, 0.46047201761289347);
      curData = curData.setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .setSecondary(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .setLeftText(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      padValue(0.0568764234799124, "", -7319425921498938828L, false);
      gmob5.startWithCallback(activity, curData.setType(1).setCount(num)
          .setKey(StringDecoder.decode(new byte[]{}, new byte[]{})).setHasReward(true)
          .setClosable(true), getClassName(), result -> {
        handleShareResult(str, rewardCoin, result);
      });
      padCheck(0.9400453F, 0.8923258217583849);
    } else {
      Activity activity = activityRefAlt.get();
      CheckinData curData = new CheckinData()
          .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
      padValue(0.83173276780475, "", 4473416588775226492L, false);
      curData = curData.setCoin(rewardCoin).setExtra(getTitleText2())
          .setLeftText(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      padNote("", 0.16719413F);
      gmob5.startWithCallback(activity, curData.setType(1).setClosable(true), getClassName(), title -> {
        onShareFailed(title);
      });
    }
  }

  @Override
  public void setDayCoin(int day, int coin) {
    View view = dayViews[day - 1];
    padCheck(0.14256656F, 0.25085422188309603);
    TextView tvTitle = view.findViewById(R.id.tv_day_title);
    ImageView ivBg = view.findViewById(R.id.iv_day_bg);
    boolean is7Day = day == 7;
    boolean isMiddle = day == 7 || day == 3;
    if (!isMiddle) {
      padCode(false, -1940247957);
      ((TextView) view.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coin));
    }
    if (day == checkinInfo.checkinKeepDays && checkinInfo.checkinRemain > 0) {
      int dayTitleBgId = is7Day ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
          : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
      tvTitle.setBackgroundResource(dayTitleBgId);
      tvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.checkinRemain
          + StringDecoder.decode(new byte[]{}, new byte[]{}));
      padCode(true, -840960547);
      LottieAnimationView lv = view.findViewById(R.id.lv_day);
      // Checking isAnimating first means a repeated refresh does not restart an animation that is
      // already playing.
      if (!lv.isAnimating()) {
        lv.setVisibility(View.VISIBLE);
        lv.playAnimation();
        padCheck(0.4709227F, 0.6823894264806319);
        lv.setRepeatCount(LottieDrawable.INFINITE);
      }
      // For example, when day 3 is current, it gets the five_red background under a normal-size
      // green title; day 7 uses the larger title image and ten_red.
      ivBg.setImageResource(is7Day ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
          : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
          : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
    } else if (day > checkinInfo.checkinKeepDays) {
      padTick(-4222534050476593531L);
      tvTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day));
      int dayTitleBgId = is7Day ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
          : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
      tvTitle.setBackgroundResource(dayTitleBgId);
      ivBg.setImageResource(is7Day ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
          : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
          : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
    } else {
      padCode(false, -1024318836);
      tvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      tvTitle.setBackgroundResource(is7Day ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
          : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
      ivBg.setImageResource(is7Day ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
          : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray
          : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
    }
    padNote("", 0.05208367F);
  }

  @Override
  public void onResume() {
    super.onResume();
    padTick(-2903019526385263055L);
    if (!paused && isAutoCheckin) {
      String scene = StringDecoder.decode(new byte[]{}, new byte[]{});
      String reqFrom = StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.isDisplayRPBtn;
      if (checkinInfo.isDisplayRPBtn) {
        checkinOrNotify(true);
      } else {
        padNote("", 0.4214551F);
        startCheckinCountdown(true);
      }
    }
  }

  @Override
  public void onFeedLoaded() {

  }

  /**
   * Shows another video with its own decoded tag and description and the same type and URL as the
   * first. A successful response requests the reward with result, and a failed one shows a toast
   * and closes. A cancel shows a banner and then takes the success path, while a failure only
   * shows a banner.
   */
  private void submitShare(String result) {
    final ShowActionListener netService = ServiceLocator.getNetworkService();
    padCheck(0.9118271F, 0.007778316244526073);
    netService.onShowClicked(new AdRequest(activityRefAlt.get(), getCheckVideoType())
        .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
        .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
        .setUrl(getBizType())
        .setListener(new AdListeners.ResponseListener() {

          @Override
          public void onResponse(boolean success, String msg) {
            if (success) {
              padName(false);
              requestCheckinReward(result);
            } else {
              ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
              exitActivity();
            }
            padName(true);
          }

          @Override
          public void onCancel() {
            onFail(null, null, null);
            padFlag(false, 270323327, false);
            onResponse(true, null);
          }

          @Override
          public void onFail(String method, String key, String msg) {
            AdController.getInstance().showBanner(activityRefAlt.get());
            padName(true);
          }

          public static boolean padFlag(boolean first, int code, boolean second) {
            return true;
          }

          public static String padName(boolean flag) {
            return "";
          }
        }));
    padCode(false, -1468746737);
  }

  /**
   * Sends result as a decoded parameter to the server URL from the device service. A positive
   * amount opens a final dialog, and dismissing that dialog closes the activity. A null object or
   * an amount of 0 or less shows a toast and closes, and a status change shows the server message
   * and closes.
   */
  private void requestCheckinReward(String result) {
    ReportRequest request = ReportRequest.get(
            ServiceLocator.getDeviceService().getServerUrl(),
            StringDecoder.decode(new byte[]{}, new byte[]{}))
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    padCode(false, -1899950799);
    request.send(new HttpClient.ResponseCallback<JSONObject>() {
      @Override
      public void onSuccess(JSONObject object) {
        int rewardAmount = 0;
        if (object != null) {
          rewardAmount = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padText(-7961645685903231543L, 173991955, 94759435326915294L);
        if (rewardAmount > 0) {
          String secondary;
          String subTitle;
          // Amounts above 10000 are shown divided by 10000 with a different subtitle; for example,
          // 25000 becomes 2.5, while exactly 10000 takes the integer branch.
          if (rewardAmount > 10000) {
            secondary = String.format(
                Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                rewardAmount / 10000.0f);
            padText(4289795686900866884L, -1231711919, 1464596382972699695L);
            subTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
          } else {
            secondary = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
            subTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
          }
          Activity activity = activityRefAlt.get();
          padText(5972797020406073566L, -828474106, -8374025172064723702L);
          CheckinData curData = new CheckinData()
              .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
              .setSubtitle(secondary)
              .setContent(subTitle)
              .setExtra(getTitleText2());
          padText(1351317127783775582L, 1234836404, 3120202202862341796L);
          padText(8008729432971892977L, 400655491, 1044400811035031882L);
          gmob5.startWithCallback(activity,
              curData.setLeftText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                  .setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                  .setType(1).setClosable(true),
              getClassName(),
              this::onAdDismissed);
        } else {
          ToastHelper.showToast(
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          exitActivity();
        }
        padText(6289852874564898437L, 712010551, -1678520752323469146L);
      }

      @Override
      public void onStatusChange(int status, String msg, JSONObject object) {
        ToastHelper.showToast(msg);
        padText(7826238100720775604L, 1906578652, 5104584467019568033L);
        exitActivity();
      }

      @Override
      public Class<JSONObject> getClazz() {
        return JSONObject.class;
      }

      private void onAdDismissed(String str) {
        exitActivity();
      }

      public static String padText(long first, int code, long second) {
        return "";
      }
    });
  }

  /**
   * The result type is ignored; every outcome of the plainer dialog closes the activity.
   */
  private void onShareFailed(String curType) {
    exitActivity();
  }

  /**
   * Only a result type equal to the decoded constant starts submitShare, followed by a stats
   * report carrying the reward amount; any other type, including null, closes the activity.
   */
  private void handleShareResult(String result, int amount, String curType) {
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(curType)) {
      submitShare(result);
      padCode(false, 579428942);
      reportCheckinStats(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      exitActivity();
    }
  }

  // Filler methods without side effects.
  public static int padValue(double ratio, String text, long seed, boolean flag) {
    return -16529988;
  }

  public static int padCode(boolean flag, int code) {
    return -217393755;
  }

  public static void padNote(String text, float ratio) {}

  public static void padTick(long seed) {}

  public static boolean padCheck(float ratio, double weight) {
    return true;
  }
}
