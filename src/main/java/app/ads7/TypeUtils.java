/*
 * Reflection helpers that classify simple value types and reduce a generic Type to its raw Class.
 */
package app.ads7;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    /**
     * 判断是否为简单类型
     *
     * @param clazz 类型
     * @return 是否为简单类型
     */
   public static boolean isSimpleType(Class<?> clazz) {
        // Covers every primitive, including void; a null argument throws NullPointerException
        // here.
        if (clazz.isPrimitive()) {
            return true;
        }
        if (clazz.equals(String.class)) {
            return true;
        }
        if (clazz.equals(Integer.class)) {
            return true;
        }
        if (clazz.equals(Long.class)) {
            return true;
        }
        if (clazz.equals(Double.class)) {
            return true;
        }
        if (clazz.equals(Float.class)) {
            return true;
        }
        if (clazz.equals(Boolean.class)) {
            return true;
        }
        if (clazz.equals(Short.class)) {
            return true;
        }
        if (clazz.equals(Character.class)) {
            return true;
        }
        if (clazz.equals(Byte.class)) {
            return true;
        }
        // Void counts as simple, matching the primitive void accepted above.
        if (clazz.equals(Void.class)) {
            return true;
        }
        // Anything else, such as BigDecimal, an enum or an array like int[], is not simple.
        return false;
    }

    /**
     * Get raw class.
     * check if it is raw class
     * @param type type
     * @return raw class
     */
    public static Class<?> getRawClass(Type type) {
        // Unwraps parameterized types, e.g. List<String> becomes List; type variables like T,
        // wildcards and generic arrays throw IllegalArgumentException instead.
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
        return (Class<?>) type;
    }



}
