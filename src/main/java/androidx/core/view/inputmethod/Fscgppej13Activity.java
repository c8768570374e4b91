/*
 * onCreate calls cdwwpat0 with literals, drops its float and inflates its layout. All five static
 * helpers return fixed values and share no fields, so calling any of them has no side effects.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fscgppej13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
cdwwpat0(0.5340482948900994,40171294,0.024533153F);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_fscgppej13);
  }
public static double bqdsgokbep0(int firstInt,int secondInt,int thirdInt){double result=0.12581352342426688;return result;}
/**
 * Returns 0.70036364F for every double, int and float.
 */
public static float cdwwpat0(double doubleValue,int intValue,float floatValue){float result=0.70036364F;return result;}
public static float cueulekui0(float firstFloat,float secondFloat){float result=0.42903835F;return result;}
/**
 * Returns -2076195662 whatever flag and float are passed.
 */
public static int nfnpg0(boolean flag,float floatValue){int result=-2076195662;return result;}
/**
 * Returns -4056410449474903829L for any double, NaN included.
 */
public static long wgvulw0(double doubleValue){long result=-4056410449474903829L;return result;}
}
