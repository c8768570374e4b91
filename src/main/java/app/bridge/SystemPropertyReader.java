/*
 * Reads an Android system property by reflection on android.os.SystemProperties and returns the
 * default if the lookup throws.
 */
package app.bridge;

import java.lang.reflect.Method;

/**
 * 系统属性读取工具
 *
 */
public class SystemPropertyReader {

    public static String getSystemProperty(String property, String defaultValue) {

        try {

            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method getMethod = clazz.getMethod("get", String.class, String.class);
            return (String) getMethod.invoke(clazz, property, defaultValue);

        } catch (Exception e) {
        }
        return defaultValue;

    }

}
