/*
 * Hands out VivoPreference wrappers from one process-wide manager, cached by file name so each
 * name maps to one wrapper until clearCache empties the map. getPreferences falls back to the
 * package name when the name is null or empty; getDefaultPreferences uses that fallback and
 * getVivoPreferences uses DEFAULT_PREFS_NAME.
 */
package app.prefs2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;

import base.ContextHolder;

/**
 * SharedPreferences自动管理器，暴露getPreferences方法
 * 按文件名缓存 VivoPreference，文件名为空时使用包名
 */
public class VivoPreferenceManager {

    private HashMap<String, VivoPreference> cache;
    private static VivoPreferenceManager instance;
    private static final String DEFAULT_PREFS_NAME = "com.vivo.lib";  //默认SharedPreferences文件名
    private VivoPreferenceManager(){
        cache = new HashMap<>();
    }

    /**
     * Lazily creates the single instance; the method is synchronized so concurrent first calls
     * cannot create two managers.
     */
    public static synchronized VivoPreferenceManager getInstance(){
        if(instance == null){
            instance = new VivoPreferenceManager();
        }
        return instance;
    }

    public VivoPreference getDefaultPreferences(){
        return getPreferences(null);
    }

    public VivoPreference getVivoPreferences() {
        return getPreferences(DEFAULT_PREFS_NAME);
    }

    public VivoPreference getPreferences(String name){
        if(TextUtils.isEmpty(name)) {
            // Resolving the name before the lookup makes null, the empty string and the package
            // name share one cache entry.
            name = ContextHolder.getContext().getPackageName();   // 使用包名作为默认文件名
        }
        VivoPreference vivoPreference = cache.get(name);
        if(vivoPreference == null){
            // A cache miss wraps the file opened with MODE_MULTI_PROCESS and stores the wrapper,
            // so later calls with the same name return that same object.
            SharedPreferences sharedPreferences = ContextHolder.getContext().getSharedPreferences(name, Context.MODE_MULTI_PROCESS);

            vivoPreference = new VivoPreference(sharedPreferences);
            cache.put(name, vivoPreference);
            return vivoPreference;
        } else {
            return cache.get(name);
        }
    }

    /**
     * 清除所有缓存
     */
    public void clearCache() {
        // Later getPreferences calls build new wrappers, while wrappers already handed out keep
        // working on their SharedPreferences.
        cache.clear();
    }
}
