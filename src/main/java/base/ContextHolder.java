package base;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application context for code that has none at hand.
 */
public class ContextHolder {

    public static Context getContext() {
        return Utils.getApp();
    }
}
