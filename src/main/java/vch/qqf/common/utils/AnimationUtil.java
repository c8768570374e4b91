package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * When the system's animator duration scale is 0 (animations switched off in the developer
     * settings), animators end at once; this sets the scale back to 1 so that timed animators
     * such as progress bars run their full duration.
     */
    public static void fixDurationScale() {
        try {
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            float scale = (float) getScale.invoke(null);
            if (scale == 0f) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1f);
            }
        } catch (Exception ignored) {
            // the hidden setter is not reachable on this system: animators keep the system scale
        }
    }
}
