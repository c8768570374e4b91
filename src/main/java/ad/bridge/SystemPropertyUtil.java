package ad.bridge;

/**
 * 系统属性操作工具类。
 */
public final class SystemPropertyUtil {

    /**
     * 清除系统中指定键名的属性。
     * <p>
     * 调用 {@link System#clearProperty(String)} 删除指定键的属性。
     *
     * @param key 要清除的属性键名
     * @return 始终返回空字符串
     */
    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable e) {
            // 静默忽略异常
        }
        return "";
    }
}
