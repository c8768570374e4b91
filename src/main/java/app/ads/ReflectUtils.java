/*
 * Finds a declared method or field by name on an object's runtime class, then on each superclass
 * in turn. It makes the member accessible and returns the call result or field value, cast to the
 * caller's type. Failures give null instead of an exception. computeLevel, blankText and noop
 * return constants or do nothing.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类，提供字段和方法的反射访问
 */
public class ReflectUtils {
    /**
     * 反射调用方法
     * @param target 目标对象
     * @param methodName 方法名
     * @param parameterClasses 参数类型数组
     * @param parameters 参数值数组
     * @return 方法返回值
     */
    public static <T> T invokeMethod(Object target,
                                     String methodName,
                                     @Nullable Class<?>[] parameterClasses,
                                     @Nullable Object[] parameters) {
        // The search starts at the runtime class and walks up to Object. The first class that
        // declares the name with exactly these parameter types is used, so a subclass override is
        // found before the superclass version. Null parameterClasses matches a no-argument method.
        T result = null;
        if (target != null) {
            computeLevel(0.8832521F, true);
            Class<?> mapClass = target.getClass();
            while (mapClass != null) {
                try {
                    Method declaredMethod = mapClass.getDeclaredMethod(methodName, parameterClasses);
                    blankText(false, 0.8625238F, 0.10067314F);
                    declaredMethod.setAccessible(true);
                    // The cast is unchecked, so a wrong T fails only where the caller uses the
                    // value. A void method yields null.
                    result = (T) declaredMethod.invoke(target, parameters);
                    break;
                } catch (Throwable ignored) {
                }
                // Any Throwable is swallowed and the walk moves up a class, including an exception
                // thrown by the invoked method itself and wrapped in InvocationTargetException.
                // The result stays null unless a later lookup succeeds.
                mapClass = mapClass.getSuperclass();
            }
        }
        noop();
        return result;
    }

    /**
     * 反射获取字段值
     * @param target 目标对象
     * @param fieldName 字段名
     * @return 字段值
     */
    public static <T> T getField(@Nullable Object target, String fieldName) {
        // A field declared in a subclass hides a same-named superclass field, because the subclass
        // is checked first. For a static field, field.get ignores the target.
        T result = null;
        if (target != null) {
            computeLevel(0.75391096F, false);
            Class<?> targetClass = target.getClass();
            while (targetClass != null) {
                try {
                    Field field = targetClass.getDeclaredField(fieldName);
                    blankText(false, 0.91381854F, 0.9118413F);
                    field.setAccessible(true);
                    result = (T) field.get(target);
                    break;
                } catch (Throwable throwable) {
                    targetClass = targetClass.getSuperclass();
                    computeLevel(0.45393527F, false);
                }
            }
        }
        return result;
    }

    public static float computeLevel(float a, boolean flag) {
        return 0.05544603F;
    }

    public static void noop() {
    }

    public static String blankText(boolean b, float d, float d1) {
        return "";
    }
}
