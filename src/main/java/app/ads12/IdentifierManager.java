/*
 * Reads device identifiers through reflection on com.android.id.impl.IdProviderImpl. The static
 * initializer loads that class, creates one instance and looks up four getters that each take a
 * Context. The public getters all route through invokeString, which turns any missing piece or
 * failure into null.
 */
package app.ads12;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * 设备号管理类
 *
 */
@SuppressWarnings({"unchecked", "rawtypes", "PrimitiveArrayArgumentToVariableArgMethod", "unused",
		"UnnecessaryLocalVariable"})
public class IdentifierManager {

    public static final String SERVICE_NAME = "IdentifierManager";

    public static Class<?> providerClass;
    public static Object providerInstance;
    public static Method getUdidMethod;
    public static Method getOaidMethod;
    public static Method getVaidMethod;
    public static Method getAaidMethod;

    // The provider only exists on devices that ship it; failures leave everything null
    static {
        try {
            String className = "com.android.id.impl.IdProviderImpl";
            providerClass = Class.forName(className);
            // newInstance needs an accessible no-argument constructor. Because lookups run in
            // order, a failure partway leaves later fields null: if getVAID is missing, getVaid
            // and getAaid return null while getUdid and getOaid still work.
            providerInstance = providerClass.newInstance();
            getUdidMethod = providerClass.getMethod("getUDID", Context.class);
            getOaidMethod = providerClass.getMethod("getOAID", Context.class);
            getVaidMethod = providerClass.getMethod("getVAID", Context.class);
            getAaidMethod = providerClass.getMethod("getAAID", Context.class);
        } catch (Exception ignore) {
        }
    }

    public static boolean isSupported() {
        // True once the class and instance exist, even if some method lookups failed.
        return providerClass != null && providerInstance != null;
    }

    public static String getUdid(Context context) {
        return invokeString(context, getUdidMethod);
    }

    public static String getOaid(Context context) {
        return invokeString(context, getOaidMethod);
    }

    public static String getVaid(Context context) {
        return invokeString(context, getVaidMethod);
    }

    public static String getAaid(Context context) {
        return invokeString(context, getAaidMethod);
    }

    public static String invokeString(Context context, Method method) {
        if (providerInstance == null || method == null) {
            return null;
        }
        try {
            // A non-String result makes the cast throw inside the try, so that case also yields
            // null.
            Object res = method.invoke(providerInstance, context);
            if (res != null) {
                return (String) res;
            }
        } catch (Exception ignore) {
        }
        return null;
    }

}
