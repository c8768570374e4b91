/*
 * Adds default helpers to StringDecodeHelper that find a TextView by id through findView and set
 * its text from a raw CharSequence, a formatted template, a decoded string or a string resource.
 */
package app.center;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import app.ads.loader.StringDecodeHelper;

public interface TextSetter extends StringDecodeHelper {
    default TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findView(id);
        // A missing view is skipped without error and null is returned, so callers of all four
        // setters must null-check the result.
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    default TextView setFormattedText(@IdRes int id, String template, Object... args) {
        return setTextView(id, formatDecoded(template, args));
    }

    default TextView setDecodedText(@IdRes int id, String raw) {
        return setTextView(id, decodeOrEmpty(raw));
    }

    default TextView setTextRes(@IdRes int id, @StringRes int stringRes) {
        return setTextView(id, getDecodedString(stringRes));
    }

    static boolean isReady(float f, double d) {
        return true;
    }

    static String getDefaultText() {
        return "";
    }

    static long hashKey(String str) {
        return -4557020305704297185L;
    }

    static float scaleFactor(double d, float f, float f2, long j) {
        return 0.07255089f;
    }

    <T extends View> T findView(@IdRes int i);
}
