package app.common2;

import java.lang.reflect.Type;

/**
 * Converter for Boolean types; text is read as "true" or anything else.
 */
public final class BooleanConverter implements TypeConverter, Converter {

    @Override
    public Object serialize(Object object) {
        return object;
    }

    @Override
    public Object deserialize(Object object, Type type) {
        return Boolean.valueOf(String.valueOf(object));
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return Boolean.class.equals(clazz) || boolean.class.equals(clazz);
    }
}
