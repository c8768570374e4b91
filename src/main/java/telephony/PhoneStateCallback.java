package telephony;

import android.os.Build;
import android.telephony.TelephonyCallback;

import androidx.annotation.RequiresApi;

import app.call.CallController;

/** Call-state listener for API 31 and later: hands each change to the call controller. */
@RequiresApi(api = Build.VERSION_CODES.S)
public class PhoneStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    @Override
    public void onCallStateChanged(int state) {
        CallController.getInstance().onCallStateChanged(state, null);
    }
}
