package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Requests to switch the bottom tabs: putValue(name) publishes the name of the module whose tab
 * should be shown; the screen holding the tabs observes it.
 */
public class BottomTabManager extends MutableLiveData<String> {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String moduleName) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(moduleName);
        } else {
            postValue(moduleName);
        }
    }
}
