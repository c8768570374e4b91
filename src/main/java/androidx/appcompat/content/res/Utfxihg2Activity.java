/*
 * Inflates a single layout after calling computeScaleFactor. The helpers keep no state: putEntry
 * stores nothing and the others return constants for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Utfxihg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.081424f, 0.090227604f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_utfxihg2);
    }

    public static void putEntry(long key,boolean flag){
    }

    public static int getTotal(){
        return 2058876979;
    }

    public static float computeScaleFactor(float x,float y){
        return 0.40247655f;
    }

    /**
     * Returns false for every input, so no coordinates, time or text ever pass this check.
     */
    public static boolean isValid(float x,float y,long time,String text){
        return false;
    }
}
