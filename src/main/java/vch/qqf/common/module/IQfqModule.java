package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module of the app: one entry of the module configuration (a bottom tab, a pay service, ...).
 * Module classes are registered under the configuration names they serve; a module is made for a
 * configuration entry whose name has a registered class.
 */
public interface IQfqModule {

    /** Class names of the activities over which the splash screen may show. */
    Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    /** Registered module classes by configuration name. */
    Map<String, Class<? extends IQfqModule>> modules = Collections.synchronizedMap(new LinkedHashMap<>());

    /**
     * Registers a module class under name, and under the names of its @ModuleIds, if it has one.
     */
    static void registerModule(String name, Class<? extends IQfqModule> moduleClass) {
        if (moduleClass == null) {
            return;
        }
        if (name != null && !name.isEmpty()) {
            modules.put(name, moduleClass);
        }
        ModuleIds ids = moduleClass.getAnnotation(ModuleIds.class);
        if (ids != null) {
            for (String id : ids.ids()) {
                modules.put(id, moduleClass);
            }
        }
    }

    /**
     * A new module for the configuration entry, of the class registered under its name; null
     * when no class is registered under it or the class cannot be made.
     */
    static IQfqModule create(QfqModuleConfig config) {
        if (config == null || config.getName() == null) {
            return null;
        }
        Class<? extends IQfqModule> moduleClass = modules.get(config.getName());
        if (moduleClass == null) {
            return null;
        }
        try {
            IQfqModule module = moduleClass.getDeclaredConstructor().newInstance();
            module.setConfig(config);
            return module;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    QfqModuleConfig getConfig();

    void setConfig(QfqModuleConfig config);

    /** The module's fragment, made on first use; null for a module without one. */
    Fragment getFragment();

    /** Whether the module's tab is the one selected. */
    boolean isShowing();

    /**
     * The module's entry was selected (selected true) or left (selected false); byUser tells
     * whether the user did it.
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /** Reports that the module was shown (byClick false) or clicked (byClick true). */
    void statistics(boolean byClick);
}
