/*
 * Static helpers that place a fragment into a container view.
 */
package plugin;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Puts a content widget's fragment into its container.
 */
public final class Plugin {

    private Plugin() {
    }

    public static void showFragment(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        // replace removes whatever fragment the container held; commitAllowingStateLoss lets this
        // run even after state is saved, at the cost that the change can be lost on restore.
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    public static void attach(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        showFragment(fragmentManager, containerId, fragment);
    }
}
