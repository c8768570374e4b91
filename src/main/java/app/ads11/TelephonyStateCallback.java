package app.ads11;

import android.os.Build;
import android.telephony.TelephonyCallback;

import androidx.annotation.RequiresApi;

import app.call.CallController;

/**
 * Call state on API 31+: the TelephonyCallback counterpart of app.ads6.CallStateListener. This
 * callback gets no number; "-1" keeps the number the event bus delivers.
 */
@RequiresApi(api = Build.VERSION_CODES.S)
public class TelephonyStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {

    @Override
    public void onCallStateChanged(int state) {
        CallController.getInstance().onCallStateChanged(state, "-1");
    }
}
