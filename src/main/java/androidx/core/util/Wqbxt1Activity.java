/*
 * onCreate calls gjjjhiyul0 with literal arguments, drops the returned string and then shows its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wqbxt1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
gjjjhiyul0(0.09554231F,-8354421400511199699L,-1292831830);
    setContentView(R.layout.androidx_core_util_activity_wqbxt1);
  }
/**
 * Returns the same fixed string for every input, since no parameter is read.
 */
public static String gjjjhiyul0(float floatValue,long longValue,int intValue){String result="vtmajujur";return result;}
}
