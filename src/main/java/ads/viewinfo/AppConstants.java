/*
 * Holds shared string keys, message and type codes, a default page size and two mutable static
 * fields. It also has static helpers that each return a fixed value whatever their arguments, and
 * callers read all of these members directly from the class.
 */
package ads.viewinfo;

public class AppConstants {

    /**
     * Keys are plain strings, so a value stored under one is found only when the reader uses the
     * identical constant, and changing a literal loses anything already stored under the old key.
     */
    public static final String KEY_ARGUMENT_BUNDLE = "argument_bundle";

    public static final String KEY_CURRENT_ITEM_POS = "BUNDLE_CURRENT_ITEM_POS";
    public static final String KEY_CURRENT_PN = "BUNDLE_CURRENT_PN";
    public static final String KEY_NEXT_PAGE = "BUNDLE_NEXT_PAGE";
    public static final String KEY_LABEL_ID = "BUNDLE_LABEL_ID";
    public static final String KEY_NEWCOMER_WELFARE_GET = "NEWCOMER_WELFARE_IS_GET_KEY";
    public static final String KEY_FIRST_USE_DIALER_SHOW_FUNCTION = "IS_FIRST_USE_SETTING_DIALER_SHOW_FUNCTION_KEY";
    public static final String KEY_SEARCH = "BUNDLE_SEARCH_KEY";
    public static final String KEY_SEARCH_DATA = "SEARCH_DATA";
    public static final String KEY_CACHE_ALL_CONTACT = "CACHE_ALL_CONTACT";
    public static final String KEY_DIALER_SHOW_TYPE = "DIALER_SHOW_TYPE";
    public static final String KEY_DIALER_AUDIT_TAB_ID = "DIALER_AUDIT_TAB_ID";
    public static final String KEY_POP_VIDEO_SETTING_SHOW = "POP_VIDEO_SETTING_SHOW";

    public static final String KEY_ORIGINAL_DATA_LIST = "BUNDLE_ORIGINAL_DATA_LIST";
    public static final String KEY_WALLPAPER_VIDEO_PATH = "WALLPAPER_VIDEO_PATH_KEY";

    /**
     * Mutable and shared by the whole process without synchronization; it is null until some
     * caller assigns it.
     */
    public static String currentTitle;

    /**
     * Hex form of the number in the name: 0x3E8 is 1000, and 0x2711 below is 10001.
     */
    public static final int MSG_CODE_1000 = 0x3E8;
    public static final int MSG_CODE_10001 = 0x2711;
    public static final int MSG_CODE_1010 = 1010;
    public static final int MSG_CODE_1011 = 1011;
    public static final int MSG_CODE_1050 = 1050;
    public static final int MSG_CODE_1060 = 1060;
    public static final int MSG_CODE_2000 = 2000;
    /**
     * Same value as MSG_CODE_2000, so the two cannot both be case labels in one switch, because
     * the compiler rejects the duplicate.
     */
    public static final int MSG_CODE_2000_ALT = 2000;
    public static final int MSG_CODE_2001 = 2001;
    public static final int MSG_CODE_3000 = 3000;
    public static final int MSG_CODE_3001 = 3001;
    public static final int MSG_CODE_5000 = 5000;

    public static final int DEFAULT_PAGE_SIZE = 10;

    public static final String VALUE_UNKNOWN_PHONE = "UNKNOW_PHONE";

    public static final String VALUE_LOCAL_VIDEO = "LOCAL_VIDEO";

    /**
     * Each hex value equals its suffix, for example 0xB is 11 and 0x14 is 20; the sequence jumps
     * from 9 to 11.
     */
    public static final int TYPE_1 = 0x1;
    public static final int TYPE_2 = 0x2;
    public static final int TYPE_3 = 0x3;
    public static final int TYPE_4 = 0x4;
    public static final int TYPE_5 = 0x5;
    public static final int TYPE_6 = 0x6;
    public static final int TYPE_7 = 0x7;
    public static final int TYPE_8 = 0x8;
    public static final int TYPE_9 = 0x9;
    public static final int TYPE_11 = 0xB;
    public static final int TYPE_12 = 0xC;
    public static final int TYPE_13 = 0xD;
    public static final int TYPE_14 = 0xE;
    public static final int TYPE_15 = 0xF;
    public static final int TYPE_16 = 0x10;
    public static final int TYPE_17 = 0x11;
    public static final int TYPE_18 = 0x12;
    public static final int TYPE_19 = 0x13;
    public static final int TYPE_20 = 0x14;

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static long getDefaultId(boolean enabled, int errorCode) {
        return 6024415450203368042l;
    }

    public static String formatDuration(long duration, boolean flag) {
        return "";
    }

    /**
     * Starts false and, like currentTitle, is a plain static field that any class can change.
     */
    public static boolean isReady = false;

    public static long hashToLong(String input) {
        return -5253143969215447117l;
    }
}
