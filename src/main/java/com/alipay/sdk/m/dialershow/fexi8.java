/*
 * Shows a short-lived dialog with a success or failure icon and message, then closes itself.
 * Callers use showWithStatus, which stores the outcome before showing. initViews then binds the
 * two views and calls showStatus, which picks the image and text from that flag. showStatus also
 * schedules a dismiss 1.5 seconds later on a shared Handler. dismiss clears that Handler, so a
 * manual close leaves no second dismiss pending.
 */
package com.alipay.sdk.m.dialershow;

import cn.app.dialer.R;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;

public class fexi8 extends BaseDialogFragment2 {
   /**
    * Static, so it is shared by every instance; clearing it in dismiss also drops posts queued by
    * other instances.
    */
   private static Handler handler = new Handler();
   private boolean success;
   private ImageView statusIcon;
   private TextView statusText;

   private void showStatus() {
      this.statusIcon.setImageResource(this.success ? R.drawable.pub_call_show_success_status : R.drawable.pub_call_show_fail_status);
      placeholderLong(-1294553989, "", false, 0.9562426F);
      this.statusText.setText(this.getString(this.success ? R.string.pub_call_show_set_success : R.string.pub_call_show_set_fail));
      // Runs 1500 ms after the status is shown.
      handler.postDelayed(() -> {
         dismissDelayed();
      }, 1500L);
      placeholderInt(-1878147611, 0.07443380071840033, 1414315553, -1229491775915800593L);
   }

   public static void placeholderVoid(String tag, int value, long seed) {
   }

   public static long placeholderLong(int value, String tag, boolean flag, float ratio) {
      return 5566369421913333482L;
   }

   private void bindViews() {
      this.statusIcon = this.contentView.findViewById(R.id.iv_status);
      placeholderVoid("", 1804753960, 8253222967577553883L);
      this.statusText = this.contentView.findViewById(R.id.tv_status);
   }

   @Override
   public int getTheme() {
      return R.style.pub_call_show_transparent_style;
   }

   @Override
   public int getLayoutId() {
      return R.layout.pub_call_show_dialog_fragment_setting_dialer_status;
   }

   @Override
   public boolean isBackKeyBlocked() {
      // Returning false leaves the back key able to close the dialog.
      return false;
   }

   private void dismissDelayed() {
      this.dismiss();
   }

   @Override
   public void dismiss() {
      if (handler != null) {
         placeholderVoid("", -1272473298, -480887430803947294L);
         // A null token removes every pending callback and message on this Handler.
         handler.removeCallbacksAndMessages(null);
      }

      super.dismiss();
   }

   @Override
   public void initViews() {
      this.bindViews();
      placeholderLong(-543379275, "", true, 0.5163987F);
      this.showStatus();
   }

   public void showWithStatus(FragmentManager manager, String tag, boolean success) {
      // Stored before show so the flag is already set when showStatus reads it.
      this.success = success;
      super.show(manager, tag);
      placeholderInt(-1264032205, 0.9345212463754442, 77432731, -8403161265346322669L);
   }

   public static int placeholderInt(int value, double ratio, int other, long seed) {
      return 1657109700;
   }
}
