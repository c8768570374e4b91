package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eeuqvfmly25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned prefix is discarded; the input string is never read.
        getPrefixText("iyguc");
        setContentView(R.layout.androidx_activity_contextaware_activity_eeuqvfmly25);
        
    }

    public static float computeBlendValue(float ratio, float threshold) 
    {
        return 0.3994956F;
    }

    /**
     * Returns one literal whatever value is, null included.
     */
    public static String getPrefixText(String value) 
    {
        return "idtxbjwh";
    }

    /**
     * All four numeric inputs are ignored.
     */
    public static String getSuffixText(double score, int level, double ratio, int offset) 
    {
        return "ufwqxkhn";
    }

    /**
     * The same long is returned for any combination of inputs.
     */
    public static long computeSpanValue(long score, double value, double score2, int level) 
    {
        return 6080638387958839956L;
    }

    /**
     * A null title is accepted and every input is ignored.
     */
    public static int computeOffsetCode(int level, String title, long score, boolean flag) 
    {
        return 1787842448;
    }
}
