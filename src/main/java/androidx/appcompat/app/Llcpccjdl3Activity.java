/*
 * Activity that calls xkvs0, ignores the returned double, and then inflates its layout. Its five
 * static helpers hold no state and each returns a single constant, so callers get identical
 * results regardless of the values passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Llcpccjdl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkvs0(false, 0.80989105f, 0.6618291111331656);
        setContentView(R.layout.androidx_appcompat_app_activity_llcpccjdl3);
    }

    public static float qxibrcwvkq0(double weight, float ratio, double factor) {
        return 0.820949f;
    }

    /**
     * True for any text, label or tag, including nulls, and for any weight.
     */
    public static boolean rgcxvjru0(String text, double weight, String label, String tag) {
        return true;
    }

    /**
     * count is ignored.
     */
    public static float pevrlx0(int count) {
        return 0.7183529f;
    }

    public static boolean wwoh0() {
        return true;
    }

    public static double xkvs0(boolean flag, float ratio, double weight) {
        return 0.2511574641882274;
    }

}
