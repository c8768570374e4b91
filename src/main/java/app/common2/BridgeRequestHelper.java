package app.common2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.report.JsonUtils;
import app.ads.callback.StringDecoder;
import app.bridge.Callback2;
import app.sdk.startup.SdkHelpers;

/**
 * 把网页经JS桥发来的请求交给一个JS接口对象（SdkHelpers）处理：
 * 请求里写明要调用的方法名和参数，方法须带@JavascriptInterface注解，返回值经回调送回网页。
 */
public final class BridgeRequestHelper {

    private BridgeRequestHelper() {
    }

    /**
     * 请求的方法在helper上存在时调用它并回调结果
     *
     * @param helper   JS接口对象
     * @param request  网页发来的请求
     * @param callback 把结果送回网页的回调
     * @return helper处理了这个请求返回true，否则返回false
     */
    public static boolean handle(SdkHelpers helper, Map request, Callback2 callback) throws Throwable {
        if (helper == null || request == null) {
            return false;
        }
        Object name = request.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!(name instanceof String)) {
            return false;
        }
        Object rawArgs = request.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        for (Method method : helper.getClass().getMethods()) {
            if (!method.getName().equals(name)
                    || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterTypes().length != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = toArgument(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(helper, values);
            } catch (InvocationTargetException e) {
                throw e.getCause() != null ? e.getCause() : e;
            }
            if (callback != null) {
                Map<String, Object> reply = new HashMap<>();
                reply.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(reply);
            }
            return true;
        }
        return false;
    }

    /** 网页的JSON值（数字读作Double）转成方法参数的类型 */
    private static Object toArgument(Object value, Class<?> type) {
        if (value == null) {
            return type.isPrimitive() ? defaultValue(type) : null;
        }
        if (type == String.class) {
            return value instanceof String ? value : JsonUtils.toJson(value);
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if ((type == boolean.class || type == Boolean.class) && value instanceof String) {
            return Boolean.parseBoolean((String) value);
        }
        return value;
    }

    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        return 0;
    }
}
