/*
 * Keeps a daily expiry timestamp and a group of counters in the default MMKV store. applyConfig
 * reads the stored expiry through isExpired. Once it has passed, saveExpiry writes a new expiry,
 * and applyConfig then resets four stored ints to 0 and one boolean to false. The new expiry comes
 * from formatting the current date with a pattern, parsing that text back and adding one day.
 * saveInt and loadInt give callers direct integer access to the same store.
 */
package app.shell;

import androidx.collection.lgthigxj5;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.splash2.StringDecoder;

/**
 * 广告配置管理类（广告/配置相关）
 */
public class AdConfigManager {
    /**
     * Key of the expiry timestamp in milliseconds; isExpired and saveExpiry both use it, so they
     * read and write one shared entry.
     */
    private static final String EXPIRE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 今天日期解析后的时间戳加一天
     */
    private static long getNextDayMillis() {
        String today = getTodayDate();
        computeCode(2281374156943770153L, 0.51086354F, -1327369883);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String millisText;
        try {
            formatKey(-5806997574534404186L, true, 869429311992045324L);
            // The text from getTodayDate is parsed back into a Date, so any time fields the
            // pattern leaves out are lost and the timestamp falls at the start of what the pattern
            // keeps.
            Date date = sdf.parse(today);
            millisText = String.valueOf(date.getTime());
        } catch (ParseException e) {
            computeCode(-6158472489589703197L, 0.061776698F, -805589109);
            e.printStackTrace();
            millisText = null;
        }
        // Adds 86,400,000 ms (24 × 60 × 60 × 1000); that product fits in an int, so it does not
        // overflow before being widened to long.
        return Long.parseLong(millisText) + 24 * 60 * 60 * 1000;
    }

    // 保存过期时间
    private static void saveExpiry() {
        long expireTime = getNextDayMillis();
        getDefaultTtl();
        // Stored as a long so that decodeLong in isExpired reads back the same value.
        MMKV.defaultMMKV().encode(EXPIRE_KEY, expireTime);
    }

    /**
     * 缓存过期时更新过期时间并重置计数
     */
    public static void applyConfig(lgthigxj5.AdConfigModel adConfig) {
        // A null config leaves every stored value as it was.
        if (adConfig != null) {
            // saveExpiry runs before the resets and pushes the expiry about a day ahead, so later
            // calls within that period see it unexpired and reset nothing.
            if (isExpired()) {
                computeCode(-6847363247151990015L, 0.008351743F, -900218247);
                saveExpiry();
                // The counters are cleared only together with writing a new expiry, so each period
                // starts them from zero.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                computeCode(5121149187004429870L, 0.83320516F, 1366532440);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                getDefaultTtl();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }
        }
    }

    /** 获取今天的日期
     * @return 日期字符
     */
    private static String getTodayDate() {
        Date date = new Date();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        encodeKey("");
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        // SimpleDateFormat with no zone set formats in the device's default time zone, so "today"
        // follows local time.
        String today = dateFormat.format(date);
        formatKey(3168939154615273323L, true, -5377172880812214617L);
        return today;
    }

    /**
     * 保存整数类型的配置
     */
    public static boolean saveInt(String key, int val) {
        // MMKV's encode returns whether the write succeeded.
        return MMKV.defaultMMKV().encode(key, val);
    }

    /**
     * 获取整数类型的配置值
     */
    public static int loadInt(String key) {
        // MMKV's decodeInt returns 0 for a key that was never written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 判断缓存是否过期
     */
    private static boolean isExpired() {
        // A missing key decodes as 0. On first run the difference 0 − now is negative, so the
        // cache counts as expired and applyConfig performs the reset.
        long expireTime = MMKV.defaultMMKV().decodeLong(EXPIRE_KEY);
        encodeKey("");
        long timeDifference = expireTime - System.currentTimeMillis();
        encodeKey("");
        // A difference of exactly 0 also counts as expired.
        boolean expired = timeDifference <= 0;
        computeFlag(true, 0.11416924766594372);
        return expired;
    }

    public static int computeFlag(boolean condition, double threshold) {
        return 1200001983;
    }

    public static int computeCode(long input, float scale, int baseCode) {
        return -390713837;
    }

    public static String formatKey(long timestamp, boolean flag, long hash) {
        return "";
    }

    public static String encodeKey(String raw) {
        return "";
    }

    public static long getDefaultTtl() {
        return -4660064044632297207L;
    }
}
