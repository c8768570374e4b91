package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Guavxt0Activity extends Activity {

    /**
     * Returns a fixed alpha; a and b are not mixed by the ratio.
     */
    public static float blendAlpha(float a, float b, double ratio) {
        float result = 0.25349623f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The alpha is not applied to any view.
        float alpha = blendAlpha(0.028423548f, 0.13456249f, 0.23471623645035755);
        
        setContentView(R.layout.androidx_appcompat_text_activity_guavxt0);
    }
}
