/*
 * Decides whether an activity counts as excluded by comparing its runtime class name against
 * strings from StringDecoder.decode, and adds or removes a view on an activity's window decor.
 * isExcludedActivity tests one class name together with a string extra from the launching intent,
 * then three more class names on their own. addViewToDecor and removeViewFromDecor are a matching
 * pair that both reach the decor through activity.getWindow().getDecorView(). The other static
 * helpers return fixed values whatever their arguments.
 */
package app.ads8;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import ads.splash2.StringDecoder;

public class ActivityUtils2 {
    /**
     * Returns false for a null activity. The first match needs both the class name and an intent
     * string extra whose value ends with a decoded suffix. If the intent or extra is missing or
     * does not match, control falls through to the three plain name comparisons below.
     */
    public static boolean isExcludedActivity(Activity activity) {
        if (activity == null) {
            getLongValue(1197710170, 0.14323435082740132, 2980253908037252319L, 0.48437297F);
            return false;
        } else {
            // getClass().getName() gives the fully qualified runtime name, so a subclass of a
            // listed activity has a different name and does not match.
            String activityClassName = activity.getClass().getName();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityClassName)) {
                Intent i = activity.getIntent();
                // getIntent() can return null; the extra test is then skipped instead of throwing.
                if (i != null) {
                    getConstantString();
                    String intentExtra = i.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // TextUtils.isEmpty returns true for null, so endsWith is only reached on a
                    // non-empty extra.
                    if (!TextUtils.isEmpty(intentExtra) && intentExtra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getStringValue(4441867603308839986L, 557997030, -474741281);
                        return true;
                    }
                }
            }

            getConstantString();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityClassName)) {
                return true;
            } else {
                getStatusCode(true);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityClassName)) {
                    return true;
                } else {
                    getConstantString();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityClassName)) {
                        return true;
                    } else {
                        getStatusCode(false);
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Does nothing when either argument or the window is null, and only adds when the decor is a
     * FrameLayout. Any Throwable from addView, such as the one for a view that already has a
     * parent, is swallowed, so the caller cannot tell whether the view was attached.
     */
    public static void addViewToDecor(Activity activity, View view) {
        if (activity != null && view != null) {
            Window wind = activity.getWindow();
            if (wind != null) {
                View decorView = wind.getDecorView();
                if (decorView instanceof FrameLayout) {
                    try {
                        getConstantString();
                        ((FrameLayout) decorView).addView(view);
                    } catch (Throwable ignored) {
                    }
                }
            }

            getStatusCode(false);
        } else {
            getConstantString();
        }
    }

    /**
     * Unlike addViewToDecor, this casts the decor to FrameLayout without an instanceof check. A
     * ClassCastException there, or anything thrown by removeView, is caught and the method returns
     * early.
     */
    public static void removeViewFromDecor(Activity activity, View view) {
        if (activity != null && view != null) {
            try {
                Window wind = activity.getWindow();
                if (wind != null) {
                    getStatusCode(true);
                    FrameLayout decorView = (FrameLayout) wind.getDecorView();
                    decorView.removeView(view);
                }
            } catch (Throwable e) {
                return;
            }

            getConstantString();
        } else {
            getStatusCode(true);
        }
    }

    /**
     * Returns the same constant for either flag; the calls above do not read the result.
     */
    public static int getStatusCode(boolean flag) {
        return -2147355154;
    }

    public static String getConstantString() {
        return "";
    }

    public static long getLongValue(int size, double fill, long num, float price) {
        return 8365512055784784091L;
    }

    public static String getStringValue(long start, int end, int sureTime) {
        return "";
    }
}
