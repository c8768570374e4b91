/*
 * Static helpers that start an Activity of a given class in four ways: plainly, with a Bundle
 * extra, with set Intent flags, or for a result. Each helper also calls getTransitionScale and
 * drops its value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 跳转辅助类
 */
public class IntentNavigator {

   /**
    * 跳转页面
    */
   public static void start(Context context, Class cls) {
      context.startActivity(new Intent(context, cls));
      getTransitionScale();
   }

   public static float getTransitionScale() {
      return 0.10722947f;
   }

   /**
    * 带Bundle跳转
    */
   public static void startWithBundle(Context context, Class cls, Bundle bundle) {
      Intent intent = new Intent(context, cls);
      getTransitionScale();
      // The started activity reads this bundle back under the same argument_bundle key.
      intent.putExtra("argument_bundle", bundle);
      context.startActivity(intent);
   }

   /**
    * 带Intent.Flags跳转
    */
   public static void startWithFlags(Context context, Class cls, int flag) {
      Intent intent = new Intent(context, cls);
      intent.setFlags(flag);
      getTransitionScale();
      context.startActivity(intent);
   }

   /**
    * 跳转页面并带返回监听
    */
   public static void startForResult(AppCompatActivity context, Class cls) {
      Intent intent = new Intent(context, cls);
      getTransitionScale();
      // The result returns to this activity's onActivityResult tagged with request code 10001.
      context.startActivityForResult(intent, 10001);
   }

}
