/*
 * Shows a module's fragment in the host activity's view named fragment_container when its tab is
 * selected, and hides it when the tab is left. getFragment builds the fragment once from the
 * subclass's createFragment and reuses it, so each selection after the first only shows it again.
 * onModuleSelected first walks the Context's wrapper chain to find a FragmentActivity, then
 * resolves the container id by name. config supplies the fragment tag and the module name for
 * statistics, falling back to the class name or null when it is unset.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose entry is a tab showing a fragment. Selecting the tab shows the fragment in the
 * activity's view "fragment_container" (adding it on first selection); leaving it hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    /**
     * Created on the first getFragment call and kept. Deselecting hides only this instance, so a
     * fragment that was never fetched is never hidden.
     */
    private Fragment fragment;
    /**
     * Set to the requested state at the start of onModuleSelected, even when no activity or
     * container is found and no transaction runs.
     */
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        // getIdentifier returns 0 when the app has no id named fragment_container. The next check
        // also skips activities whose current layout lacks that view.
        int containerId = activity.getResources().getIdentifier("fragment_container", "id", activity.getPackageName());
        if (containerId == 0 || activity.findViewById(containerId) == null) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (selected) {
            Fragment f = getFragment();
            if (f == null) {
                return;
            }
            FragmentTransaction ft = fm.beginTransaction();
            // A fragment that is already added, for example one hidden by an earlier deselect, is
            // shown again rather than added a second time.
            if (f.isAdded()) {
                ft.show(f);
            } else {
                ft.add(containerId, f, tag());
            }
            ft.commitAllowingStateLoss();
        } else if (fragment != null && fragment.isAdded()) {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean byClick) {
        QfqStatistics.create(byClick ? "module_click" : "module_show")
                .params("module", config == null ? null : config.getName())
                .send();
    }

    private String tag() {
        // For example, a config named home gives the tag qfq_module_home. Without a config, the
        // class name takes its place.
        return "qfq_module_" + (config == null ? getClass().getName() : config.getName());
    }

    private static FragmentActivity findActivity(Context context) {
        // Unwraps ContextWrapper layers such as themed wrappers until a FragmentActivity appears.
        // An application context, or an Activity that is not a FragmentActivity, runs down to its
        // base context and ends with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
