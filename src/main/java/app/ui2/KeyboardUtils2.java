/*
 * Hides the soft keyboard for the focused view of an Activity; any other context, a missing input
 * method service or no focused view means nothing happens.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils2 {
    public static void hideKeyboard(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            View view = activity.getCurrentFocus();
            if (view != null) {
                IBinder windowToken = view.getWindowToken();
                // HIDE_NOT_ALWAYS leaves a keyboard shown with SHOW_FORCED open.
                imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
