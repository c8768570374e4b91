/*
 * Activity that calls loviwjavqd0 with constant arguments, ignores its int result, and sets its
 * content view from the matching layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jrsyclrgk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loviwjavqd0(5083498019791324868L, 6846465409433495190L, 0.83126104f, 0.9684307330357218);
        setContentView(R.layout.androidx_appcompat_app_activity_jrsyclrgk11);
    }

    /**
     * Returns this int for any input.
     */
    public static int loviwjavqd0(long id, long offset, float ratio, double weight) {
        return -2140808203;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String aomyq0() {
        return "jaaaadya";
    }

}
