/*
 * Turns Base64 text into plain strings through Base64Utils.decodeStr. The text can be given
 * directly, chosen by a condition, or read from a string resource. Blank input becomes the empty
 * string, and formatDecoded can also substitute arguments with String.format.
 */
package app.ads.loader;

import android.content.res.Resources;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

public interface StringDecodeHelper {
    static long getSeed() {
        // Returns a fixed constant. formatDecoded calls it and ignores the result.
        return 8726979353665205865L;
    }

    static void doNothing(long seedHigh, long seedLow, boolean flag, int i) {

    }

    @Deprecated
    default Resources getResources2() {
        return Utils.getApp().getResources();
    }

    /**
     * Only the chosen text is decoded. Unlike decodeOrEmpty, there is no blank check here.
     */
    default String selectDecoded(boolean condition, String onTrue, String onFalse) {
        String cipher = condition ? onTrue : onFalse;
        return Base64Utils.decodeStr(cipher);
    }

    default String formatDecoded(String cipher, Object... args) {
        String template;
        if (StringUtils.isTrimEmpty(cipher)) {
            template = "";
        } else {
            template = Base64Utils.decodeStr(cipher);
        }
        getSeed();
        // With no args the decoded template is returned. Otherwise the text is decoded again and
        // formatted with Locale.ENGLISH, so numbers don't follow the device locale. For example, a
        // decoded "%d items" with args {3} gives "3 items".
        return args == null || args.length == 0 ? template : String.format(Locale.ENGLISH, Base64Utils.decodeStr(cipher), args);
    }

    /**
     * StringUtils.getString reads the resource text, then decodeOrEmpty decodes it or returns ""
     * when it is blank.
     */
    default String getDecodedString(@StringRes int resId) {
        String cipher = StringUtils.getString(resId);
        return decodeOrEmpty(cipher);
    }

    default String decodeOrEmpty(String cipher) {
        return StringUtils.isTrimEmpty(cipher) ? "" : Base64Utils.decodeStr(cipher);
    }
}
