/*
 * Calls a helper with literal offset, address and port values and ignores its constant int before
 * inflating a fixed layout; the remaining helpers return constants or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndqiplhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skejnieq0(0.9105640120847652, 5135369544741845466L, -6327249311239837025L);
        setContentView(R.layout.androidx_activity_result_activity_ndqiplhi6);
    }

    /**
     * fillChar is never read, so an empty or multi-character string gives the same result.
     */
    public static String irdyfka0(int headerSize, String fillChar) {
        return "juapyenme";
    }

    public static int skejnieq0(double baseOffset, long localIp, long remotePort) {
        return 444979381;
    }

    public static void rhiwmuoyml0(int packetId, int destId, long arrivalOffset, double baseSize) {
        return;
    }

    public static int htcvjyyr0(double size) {
        return -816909915;
    }
}
