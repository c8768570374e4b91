/*
 * Writes an enum constant as its name and reads it back by an exact, case-sensitive lookup in the
 * target enum class.
 */
package app.common2;

import java.lang.reflect.Type;

/**
 * Converter for enums: an enum is written as its name.
 */
public final class EnumConverter implements TypeConverter, Converter {

    @Override
    public Object serialize(Object object) {
        return ((Enum<?>) object).name();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object deserialize(Object object, Type type) {
        // An unknown name makes Enum.valueOf throw IllegalArgumentException.
        return Enum.valueOf((Class) type, String.valueOf(object));
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return clazz.isEnum();
    }
}
