/*
 * onCreate only calls super.onCreate and sets the layout. The four static helpers stand alone: two
 * return fixed ints and two do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvsfxdjjk25Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
    setContentView(R.layout.androidx_core_util_activity_xvsfxdjjk25);
  }
public static int falyhs0(String text,int intValue){int result=-1999715746;return result;}
public static void fsqaf0(){}
/**
 * Returns -332466424 for any two strings, null included, since neither is dereferenced.
 */
public static int knalqiu0(String firstText,String secondText){int result=-332466424;return result;}
public static void laacvtuc0(double firstDouble,double secondDouble,double thirdDouble){}
}
