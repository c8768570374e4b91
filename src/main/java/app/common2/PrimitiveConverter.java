/*
 * Passes values of simple types through unchanged in both directions. TypeUtils.isSimpleType
 * decides which classes count. JsonSerializer registers this converter first, so simple values
 * never reach the later converters.
 */
package app.common2;

import java.lang.reflect.Type;

import app.ads7.TypeUtils;

/**
 * Converter for primitive types.
 */
public final class PrimitiveConverter implements TypeConverter, Converter {

    @Override
    public Object serialize(Object object) {
        return object;
    }

    @Override
    public Object deserialize(Object object, Type type) {
        return object;
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return TypeUtils.isSimpleType(clazz);
    }
}
