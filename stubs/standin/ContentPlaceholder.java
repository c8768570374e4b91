package standin;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Shared by the content SDK stand-ins in stubs/ (dramas, news, short videos): the plain page that
 * they show where the real SDK would play or list its content.
 */
public final class ContentPlaceholder {

    private ContentPlaceholder() {
    }

    public static View create(Context context, String label) {
        TextView view = new TextView(context);
        view.setText("Content placeholder: " + label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.WHITE);
        return view;
    }
}
