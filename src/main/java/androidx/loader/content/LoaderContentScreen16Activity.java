/*
 * Calls setLabel, ignores the string it returns, and sets the layout; readNote also returns a
 * fixed string.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("mpkjuubuvc", -7980503971728794145L);
        setContentView(R.layout.androidx_loader_content_activity_wcrujkmn2);
    }

    /**
     * Nothing is stored, so a later readNote call cannot see the name passed here, and the result
     * is constant.
     */
    public static String setLabel(String name, long id) {
        return "ejmuhw";
    }

    public static String readNote(boolean enabled, long id) {
        return "oxojqqrcxo";
    }
}
