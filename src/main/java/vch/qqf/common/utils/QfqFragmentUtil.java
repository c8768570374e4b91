/*
 * Wraps FragmentManager transactions so callers can address fragments by tag. add puts a fragment
 * into a container once, while show and hide look a fragment up by tag and do nothing when none is
 * found. Every transaction uses commitAllowingStateLoss, so it goes through even after the
 * activity has saved its state, at the cost that the change can be lost when that saved state is
 * restored.
 */
package vch.qqf.common.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Adds, shows and hides an activity's fragments by tag.
 */
public class QfqFragmentUtil {

    public static void add(FragmentActivity activity, int containerId, Fragment fragment, String tag) {
        // Skipping a fragment that is already added keeps FragmentManager from throwing for a
        // second add of the same instance.
        if (activity == null || fragment == null || fragment.isAdded()) {
            return;
        }
        activity.getSupportFragmentManager().beginTransaction()
                .add(containerId, fragment, tag)
                .commitAllowingStateLoss();
    }

    public static void show(FragmentActivity activity, String tag) {
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(FragmentActivity activity, String tag) {
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}
