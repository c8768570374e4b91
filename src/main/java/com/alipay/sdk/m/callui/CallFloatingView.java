/*
 * Shows a full-screen overlay for an incoming call that plays a muted, looping video and shows the
 * caller's photo, name and number, with answer and hang-up buttons. showIncoming picks the video,
 * first a cached entry for the number and then a shared fallback. It then starts the asynchronous
 * contact lookup in loadContact, adds the inflated layout to the WindowManager and animates the
 * answer button. Both buttons call dismiss, which removes the overlay and resets the views, before
 * the CallListener is told which action was taken. setListener must be called before showIncoming,
 * or answer, end and error events are dropped.
 */
package com.alipay.sdk.m.callui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.ContactInfo;
import androidx.customview.widget.jpwqy4;

import com.alipay.sdk.m.ads.oosklptto3;
import cn.app.dialer.R;
import com.alipay.sdk.m.j.qeh9;
import com.alipay.sdk.m.database.CacheDao;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.ads5.AdProvider;

import com.bumptech.glide.request.RequestOptions;

import app.center.RoundedCornersTransformation;

import image.ImageLoader;

import callback.ResultCallback;

public class CallFloatingView extends FrameLayout {
  /**
   * The inflated layout, not this FrameLayout, is what gets added to and removed from the window.
   */
  private View rootView;
  private ImageView answerButton;
  private ImageView hangupButton;
  private TextView nameText, numberText;
  private ImageView headIcon;
  private WindowManager windowManager;
  /**
   * Optional: every callback site checks it for null, so events that happen before setListener are
   * silently lost.
   */
  private CallListener listener;
  private Context context;
  private qeh9 videoView;

  public CallFloatingView(Context context) {
    super(context);
    this.context = context;
    checkTrace("", -2407587173686046711L, -1310511835);

    rootView = LayoutInflater.from(context).inflate(R.layout.pub_call_show_tmp_floating_view, null);
    answerButton = rootView.findViewById(R.id.get_call);
    hangupButton = rootView.findViewById(R.id.end_call);
    checkTrace("", -7869059502564817421L, -1045282600);
    nameText = rootView.findViewById(R.id.name_tv);
    numberText = rootView.findViewById(R.id.number_tv);
    headIcon = rootView.findViewById(R.id.head_icon);
    checkStep(1071210999);
    answerButton.setOnClickListener(this::onAnswerClicked);
    checkStep(-2056988290);
    hangupButton.setOnClickListener(this::onHangupClicked);
    checkStep(-1317012342);
    windowManager = (WindowManager) this.context.getSystemService("");
    videoView = rootView.findViewById(R.id.video_view);
  }

  private void setPerson(String name) {
    loadContact(context, name);
    checkStep(-452362835);
  }

  /**
   * Dismisses before notifying, so the overlay is already gone when the listener reacts.
   */
  private void onHangupClicked(View v) {
    dismiss();
    checkTrace("", -6483974382235235874L, 1524412215);
    if (listener != null) {
      listener.onEnd();
    }
  }

  /**
   * Same order as hang-up: dismiss first, then onAnswer.
   */
  private void onAnswerClicked(View v) {
    dismiss();
    checkTrace("", -125256989468329855L, 1703008587);
    if (listener != null) {
      listener.onAnswer();
    }
  }


  public void setListener(CallListener listener) {
    this.listener = listener;
    checkStep(-1237867204);
  }

  /**
   * Callbacks for the three outcomes: the user hangs up, the user answers, or no video could be
   * chosen or the overlay could not be added.
   */
  public interface CallListener {
    static boolean isAcceptable(double value, boolean flag, double other) {
      return true;
    }

    static boolean isOutside(float x, float y) {
      return false;
    }

    void onEnd();

    void onAnswer();

    void onError();
  }

  /**
   * The lookup result arrives in the callback, which fills headIcon, nameText and numberText. The
   * phone argument is shown as the number whenever no contact is found or the lookup fails.
   */
  public void loadContact(Context context, String phone) {
    AdProvider.findContactByPhone(context,phone, new ResultCallback<ContactInfo>() {
      @Override
      public void onSuccess(ContactInfo contact) {
        try {
          // A missing contact gets the default head image, an empty name and the raw number.
          if (contact == null) {
            clearState();
            headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
            nameText.setText("");
            numberText.setText(phone);
          } else {
            clearState();
            byte[] bytes = AdProvider.loadContactPhoto(context, contact.getContactId(), contact.getPhotoId());
            // Null or empty photo data falls back to the default head image, but the contact's
            // name and number are still shown.
            if (bytes == null || bytes.length == 0) {
              headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
            } else {
              // Decodes the bytes into a Bitmap and loads it with corners rounded to a radius of
              // 43.
              ImageLoader.with(CallFloatingView.this.context)
                  .load(BitmapFactory.decodeByteArray(bytes, 0, bytes.length))
                  .apply(new RequestOptions().transform(new RoundedCornersTransformation(43))).into(headIcon);
            }
            nameText.setText(contact.getName());
            numberText.setText(contact.getPhone());
          }
        } catch (Exception e) {
          // Any exception leaves the views as far as they were already set; nothing is reset to
          // defaults here.
          clearState();
          e.printStackTrace();
        }
      }

      @Override
      public void fail() {
        // A failed lookup gives the same display as a missing contact.
        headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
        clearState();
        nameText.setText("");
        numberText.setText(phone);
      }

      private String clearState() {
        return "";
      }
    });
  }

  public void showIncoming(String phoneNumber) {
    // Only the first cached entry is used: with two cached videos for the number, only get(0)'s
    // local path is played.
    List<jpwqy4> cachedVideos = CacheDao.queryByPhone(context,phoneNumber);
    checkStep(-71752647);
    if (cachedVideos == null || cachedVideos.size() == 0 ){
      String path = oosklptto3.getInstance().getCommonVideo().getVideoLocalPath();
      // With no fallback path, the overlay is never added: dismiss runs, swallowing its own
      // errors, then onError fires and the method returns.
      if (StringUtils.isEmpty(path)){
        dismiss();
        if (listener != null){
          checkTrace("", -7841768837196213060L, -237836945);
          listener.onError();
        }
        return;
      }else {
        checkStep(-1644192853);
        videoView.setVideoPath(path);
      }
    }else{
      videoView.setVideoPath(cachedVideos.get(0).getVideoLocalPath());
    }
    checkStep(934004304);

    // Muting and looping are applied only if a media player exists at this point; otherwise these
    // steps are skipped.
    if (videoView != null && videoView.getMediaPlayer() != null) {
      videoView.getMediaPlayer().setVolume(0, 0);
      videoView.setLooping(true);
    }
    checkStep(1240904228);

    loadContact(context, phoneNumber);
    checkStep(636577363);
    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    // From Android O (API 26) on, app overlays must use TYPE_APPLICATION_OVERLAY; older versions
    // use TYPE_PHONE.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
    } else {
      checkStep(-797750636);
      params.type = WindowManager.LayoutParams.TYPE_PHONE;
    }
    // Together these let the overlay appear over the lock screen and fill the whole screen,
    // including system-bar areas, without ever taking key focus.
    params.flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    checkTrace("", -4693777014879650570L, 1227001256);
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.height = ViewGroup.LayoutParams.MATCH_PARENT;

    // A failed overlay is reported, but the animation and playback are still started
    try {
      windowManager.addView(rootView, params);
      checkStep(-1376836991);
    } catch (Exception e) {
      if (listener != null) {
        listener.onError();
      }
    }

    // Moves the answer button up 80 px over 300 ms with an overshoot, then reverses back,
    // repeating forever for a continuous bounce.
    Animation animation = new TranslateAnimation(0, 0, 0, -80);
    animation.setDuration(300);
    checkStep(844586115);
    animation.setFillAfter(true);
    animation.setRepeatMode(Animation.REVERSE);

    animation.setInterpolator(new OvershootInterpolator());
    animation.setRepeatCount(Animation.INFINITE);
    checkStep(1103179959);
    answerButton.startAnimation(animation);

    if(videoView != null){
      // Video preparation starts last, after the overlay has been attached or has failed to
      // attach.
      videoView.startPreparing();
    }

  }

  /**
   * One try block wraps every step. If removeView throws, for example because the view was never
   * added, the later resets are skipped without an error reaching the caller.
   */
  public void dismiss() {
    try {
      windowManager.removeView(rootView);
      checkStep(1080237376);
      videoView.release();
      nameText.setText("");
      numberText.setText("");
      headIcon.setImageDrawable(null);
      checkTrace("", -4086703029479395860L, -1981376763);
      videoView.pause();
      hangupButton.clearAnimation();
    } catch (Exception ignored) {
    }
    checkTrace("", 1310400537160247570L, -1073171155);
  }

  public static boolean checkStep(int step) {
    return true;
  }

  public static boolean checkTrace(String tag, long id, int code) {
    return true;
  }
}
