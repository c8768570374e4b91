/*
 * Converts any CharSequence, String included, through toString in both directions, so reading
 * always yields a String whatever the target type; a null value throws NullPointerException.
 */
package app.common2;

import java.lang.reflect.Type;

/**
 * Converter for character sequences other than String (StringBuilder, ...).
 */
public final class StringConverter implements TypeConverter, Converter {

    @Override
    public Object serialize(Object object) {
        return object.toString();
    }

    @Override
    public Object deserialize(Object object, Type type) {
        return object.toString();
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return CharSequence.class.isAssignableFrom(clazz);
    }
}
