/*
 * Turns arrays and collections into lists for JSON output, and turns such lists back into typed
 * arrays. On the way out each element passes through JsonSerializer.toSerializable; on the way
 * back elements are copied unchanged.
 */
package app.common2;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Converter for arrays and collections: each element is converted in turn, giving a list.
 */
public final class ArrayConverter implements TypeConverter, Converter {

    @Override
    public Object serialize(Object object) {
        List<Object> list = new ArrayList<Object>();
        if (object instanceof Collection) {
            for (Object item : (Collection<?>) object) {
                list.add(JsonSerializer.toSerializable(item));
            }
        } else {
            // Anything that is not a Collection is read as an array by reflection, so a plain
            // object here makes Array.getLength throw IllegalArgumentException.
            for (int i = 0; i < Array.getLength(object); i++) {
                list.add(JsonSerializer.toSerializable(Array.get(object, i)));
            }
        }
        return list;
    }

    @Override
    public Object deserialize(Object object, Type type) {
        // Only an array class target with a List value is rebuilt; a Collection target, or a value
        // in another form, comes back as given.
        if (!(type instanceof Class) || !((Class<?>) type).isArray() || !(object instanceof List)) {
            return object;
        }
        List<?> list = (List<?>) object;
        Object array = Array.newInstance(((Class<?>) type).getComponentType(), list.size());
        for (int i = 0; i < list.size(); i++) {
            // Array.set unwraps boxed values for a primitive component, so the list [1, 2] read as
            // int[] gives int[]{1, 2}.
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return clazz.isArray() || Collection.class.isAssignableFrom(clazz);
    }
}
