package app.common2;

import android.content.Intent;

/**
 * Hears the result of an activity started for a result through FragmentStarter: the result code
 * and the data it sent back (may be null).
 */
public interface ActivityResultCallback2 {

    void onResult(int resultCode, Intent data);
}
