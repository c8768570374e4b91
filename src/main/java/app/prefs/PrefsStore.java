/*
 * Reads stored strings, booleans and ints, and checks whether a key exists.
 */
package app.prefs;

public interface PrefsStore {
    String getString(int size);
    boolean hasKey(String key);
    boolean getBoolean(int size);
    int getIntFlagged(String key, boolean require);
    int getInt(String key);
}
