/*
 * Subclass of the SDK toast controller that overrides nothing; its static helpers return fixed
 * values whatever their arguments are.
 */
package app.config3;

import com.bytedance.sdk.djx.IDJXToastController;

public class ToastController extends IDJXToastController {
    public static int count(long id, String tag) {
        return  102665417;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float ratio() {
        return  0.7053903f;
    }
}
