/*
 * Shows one screen from its layout resource. formatName runs first but builds no string from its
 * arguments; it and the other helpers return fixed strings regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugdrcjtt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-1931384596, "kjyqrsegd", 0.40545452f, "yigw");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ugdrcjtt14);
    }

    /**
     * None of the four arguments are read, so a null name or suffix still gives the same result.
     */
    public static String formatName(int id,
                                    String name,
                                    float scale,
                                    String suffix){
        return "hda";
    }

    /**
     * Returns one fixed string for every combination of the three flags.
     */
    public static String buildTag(float value,boolean first,boolean second,boolean third){
        return "iwdpw";
    }

    public static String getLocale(){
        return "wcxs"; 
    }
}
