/*
 * Converts a Date to its millisecond epoch value and back, and supports Date and any subclass of
 * it.
 */
package app.common2;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * Converter for Date types.
 */
public final class DateConverter implements TypeConverter, Converter {

    @Override
    public Object serialize(Object object) {
        return ((Date) object).getTime();
    }

    @Override
    public Object deserialize(Object object, Type type) {
        // Expects a Long. Any other boxed number, for example an Integer, fails the cast with
        // ClassCastException.
        return new Date((Long) object);
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }
}
