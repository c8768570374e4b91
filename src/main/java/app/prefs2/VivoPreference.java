/*
 * Wraps one SharedPreferences file with typed getters and setters. Each put or remove opens a
 * fresh Editor for a single change: the plain forms commit, writing before they return and
 * reporting success, while the Async forms apply, updating memory at once and writing in the
 * background. Getters read straight from the wrapped object and return the given default when the
 * key is missing.
 */
package app.prefs2;

import android.content.SharedPreferences;

/**
 * SharedPreferences 的封装
 * 写入分为同步提交（commit）和异步提交（apply）两种方式
 */
public class VivoPreference {

    private SharedPreferences prefs;
    /**
     * A null SharedPreferences is refused here with a RuntimeException, so every method can use
     * prefs without a null check.
     */
    public VivoPreference(SharedPreferences _prefs) {
        if (_prefs == null)
            throw new RuntimeException("VivoPreference cannot create without SharedPreferences");
        prefs = _prefs;
    }

    public boolean putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        // commit blocks the calling thread until the write finishes and returns false if it
        // failed.
        return editor.commit();
    }

    public boolean putLong(String key, long value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public int getInt(String key, int defaultVal) {
        return prefs.getInt(key, defaultVal);
    }

    public String getString(String key, String defaultVal) {
        return prefs.getString(key, defaultVal);
    }

    public long getLong(String key, long defaultVal) {
        return prefs.getLong(key, defaultVal);
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public boolean remove(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        // A missing key returns false without committing, so false means either the key was absent
        // or the write failed; the editor obtained above is then discarded.
        if (prefs.contains(key)) {
            editor.remove(key);
            return editor.commit();
        }
        return false;
    }

    public boolean putString(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    public void putLongAsync(String key, long value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(key, value);
        // apply returns nothing, so a failed disk write is not reported to the caller.
        edit.apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void removeAsync(String key) {
        SharedPreferences.Editor edit = prefs.edit();
        if (prefs.contains(key)) {
            edit.remove(key);
            edit.apply();
        }
    }

    public boolean putInt(String key, int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public void putStringAsync(String key, String value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        edit.apply();
    }

    public void putIntAsync(String key, int value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(key, value);
        edit.apply();
    }

    public void putBooleanAsync(String key, boolean value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }
}
