/*
 * Holds a track's name, artist, location and per-track flags. cacheEnabled, syncEnabled and
 * logEnabled start true and debugMode starts false unless a constructor overrides them. title is
 * set only through the constructors and read only through getTitle. The static helpers return
 * fixed values or do nothing, and touch no fields.
 */
package app.http;

public class PlayerSettings {
    public String name;
    public String artist;
    public String uri;
    public String path;
    public String album;
    public String genre;
    public boolean cacheEnabled = true;
    public boolean syncEnabled = true;
    public boolean logEnabled = true;
    public boolean debugMode = false;
    public String dotBackground;
    public String dotAnimation;
    public boolean fixedRatio;
    private String title;
    /**
     * Sets only the title; every other field keeps its declared default.
     */
    public PlayerSettings(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public static String buildKey(boolean flag, float scale, long seed, double ratio) {
        return "";
    }

    public static float scaleVolume(long seed, float level) {
        return 0.8843118F;
    }

    public static String encodeRatio(double ratio) {
        return "";
    }

    public static void applyTags(String tagName, String tagArtist, double ratio) {
    }

    /**
     * Uses uri as the location, so path, album and genre stay null and every flag keeps its
     * default.
     */
    public PlayerSettings(String name, String artist, String uri, String title) {
        this.name = name;
        this.artist = artist;
        this.uri = uri;
        this.title = title;
    }
    /**
     * Uses path instead of uri, so uri, album and genre stay null, and logEnabled is the only flag
     * overridden.
     */
    public PlayerSettings(String name, String artist, String path, boolean logEnabled, String title) {
        this.name = name;
        this.artist = artist;
        this.path = path;
        this.logEnabled = logEnabled;
        this.title = title;
    }

    /**
     * Sets every field except debugMode, dotBackground, dotAnimation and fixedRatio, which keep
     * their defaults (false, null, null, false).
     */
    public PlayerSettings(String name, String artist, String uri, boolean cacheEnabled, String path, boolean syncEnabled, String album, String genre, boolean logEnabled, String title) {
        this.name = name;
        this.artist = artist;
        this.uri = uri;
        this.cacheEnabled = cacheEnabled;
        this.path = path;
        this.syncEnabled = syncEnabled;
        this.album = album;
        this.genre = genre;
        this.logEnabled = logEnabled;
        this.title = title;
    }
}
