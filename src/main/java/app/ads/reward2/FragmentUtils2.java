/*
 * Shows, hides and adds fragments by tag in a FragmentActivity's support FragmentManager, pairing
 * each visibility change with a maximum lifecycle: hidden fragments are capped at STARTED and
 * shown ones at RESUMED. Each public method returns silently when the context is not a
 * FragmentActivity. Transactions use commitNowAllowingStateLoss, so they run synchronously and are
 * allowed after state is saved, but such a change is lost if the activity is restored. The log
 * helpers return fixed values that are ignored.
 */
package app.ads.reward2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
* fragment管理
*/
public class FragmentUtils2 {

    /**
     * hide fragment
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);

        logInt(4279405438745250405L, -103046376, 0.5178340170090557);
        if (fragmentManager == null) {
            return;
        }


        Fragment fragment = findFragment(fragmentManager, tag);
        // Nothing is done when no fragment has the tag, when it is not added, or when it is
        // already hidden.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            logInt(3237255997931226569L, 1981717838, 0.10704032119017193);
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .hide(fragment);
        logInt(8631906651871510219L, 1905099135, 0.2480478075174014);
        // Capping a resumed fragment at STARTED pauses it, so it gets onPause while keeping its
        // views.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * show fragment
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        log(0.96757495f, "");

        if (fragmentManager == null) {
            return;
        }


        Fragment fragment = findFragment(fragmentManager, tag);
        // Only a found fragment that is not visible is shown, and its cap is raised back to
        // RESUMED; isVisible is false when the fragment is hidden or not added.
        if (fragment != null && !fragment.isVisible()) {
            logInt(-1106839644716158634L, -1768453666, 0.7856288441219665);
            fragmentManager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }

        logInt(-857155593178149908L, -1117008544, 0.9219294772822183);
        return fragmentManager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        // Only a FragmentActivity yields a manager here; any other Context, including null, yields
        // null.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /**
     * add fragment
     */
    public static void addFragment(Context context, int container_id, Fragment fragment, String tag) {
        // A null fragment or a container id of 0 leaves nothing to add, so the method returns.
        if (fragment == null || container_id == 0) {
            log(0.3034227f, "");
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            logMissing();
            return;
        }

        // FragmentManager throws when a fragment is added twice, so an already added fragment is
        // skipped.
        if (fragment.isAdded()) {
            return;
        }
        log(0.050512314f, "");

        fragmentManager.beginTransaction()
                .add(container_id, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * add hiden fragment
     */
    public static void addHiddenFragment(Context context, int container_id, Fragment fragment, String tag) {
        if (fragment == null) {
            logMissing();
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            logInt(-3136519687670619694L, 369135135, 0.391686129151138);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        log(0.82178855f, "qqconathyi");

        // Adding, capping at STARTED and hiding happen in one transaction, so the fragment builds
        // its view but does not resume or appear until showFragment is called with the same tag.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(container_id, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        logMissing();
        transaction.commitNowAllowingStateLoss();
    }

    public static int logInt(long code, int value, double ratio) {
        return 732284271;
    }

    public static long log(float v, String tag) {
        return -2030863264924469133L;
    }

    public static long logMissing() {
        return -4067632359618252904L;
    }
}
