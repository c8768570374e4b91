package auth;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Process-wide switches of the app: whether this is the main process, and which video and dialer
 * entries the screens show (off until set). basePath is where the app's bundled show files are
 * copied to.
 */
public class AppConfig {

    public static final boolean DEBUG = false;

    public static boolean mainProcess;

    public static boolean showVideo;
    public static boolean showVideoEntry;
    public static boolean visible;
    public static boolean wechatBellEnabled;
    public static boolean enabled;
    public static boolean dialerEnabled;
    public static boolean fullscreen;
    public static boolean fullscreenOnSet;
    public static boolean setDialerFullscreen;

    /** The folder (with a trailing separator) that holds the copied show files. */
    public static String basePath() {
        return Utils.getApp().getFilesDir().getAbsolutePath() + File.separator;
    }

    /** Whether copying the bundled files replaces copies already there; they are kept. */
    public static boolean shouldOverwrite() {
        return false;
    }
}
