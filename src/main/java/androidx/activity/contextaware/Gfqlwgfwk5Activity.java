package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfqlwgfwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; isReadyFlag always returns true.
        isReadyFlag();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_gfqlwgfwk5);
        
        
    }

    public static String getFooterText() 
    {
        return "ekfsfhnj";
    }

    /**
     * Ignores all four inputs; a null title is never dereferenced.
     */
    public static long computeCarryValue(double score, int offset, int offset2, String title) 
    {
        return 6182425774992831596L;
    }

    public static boolean isReadyFlag() 
    {
        return true;
    }

    /**
     * Empty body, so no index is reset.
     */
    public static void applyIndexReset(int offset) 
    {
    }

    /**
     * The same stamp is returned for every offset.
     */
    public static long computeOffsetStamp(int offset) 
    {
        return -855915258459920794L;
    }
}
