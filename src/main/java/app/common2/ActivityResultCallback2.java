package app.common2;

import android.content.Intent;

/**
 * Hears the result of an activity started for a result through FragmentStarter.
 */
public interface ActivityResultCallback2 {
    void onResult(int resultCode, Intent data);
}
