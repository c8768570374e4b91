package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vwlpw11Activity extends Activity {

    /**
     * Returns the same label on every call.
     */
    public static String loadLabel() {
        java.lang.String result = "vffx";
        return result;
    }

    /**
     * Returns the same title on every call.
     */
    public static String loadTitle() {
        java.lang.String result = "gpwpir";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The loaded label is not applied to any view.
        java.lang.String label = loadLabel();
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vwlpw11);
    }
}
