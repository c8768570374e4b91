/*
 * Passes numbers through on output. On input it parses the value's text into BigDecimal or
 * BigInteger when that is the target; every Number subclass is accepted.
 */
package app.common2;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Converter for Number types that are not primitive wrappers (BigDecimal, BigInteger, ...).
 */
public final class NumberConverter implements TypeConverter, Converter {

    @Override
    public Object serialize(Object object) {
        return object;
    }

    @Override
    public Object deserialize(Object object, Type type) {
        // A value of 12.5 read as BigDecimal becomes new BigDecimal("12.5"); text that is not a
        // number throws NumberFormatException.
        String text = String.valueOf(object);
        if (type == BigDecimal.class) {
            return new BigDecimal(text);
        }
        if (type == BigInteger.class) {
            return new BigInteger(text);
        }
        return object;
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return Number.class.isAssignableFrom(clazz);
    }
}
