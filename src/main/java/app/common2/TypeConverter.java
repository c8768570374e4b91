package app.common2;

import java.lang.reflect.Type;

/**
 * Type converter of JSON data.
 */
public interface TypeConverter {
    /**
     * Convert <code>value</code> to a object specified by <code>type</code>.
     *
     * @param value to be deserialized.
     * @param type of the value.
     * @return Java object of value to be deserialized.
     */
    Object deserialize(Object value, Type type);

    /**
     * Return <code>true</code> if the converter supports conversion for <code>type</code>, or
     * return <code>false</code> otherwise.
     *
     * @param type to be tested.
     * @return <code>true</code> if the converter supports conversion for <code>type</code>, or
     * return <code>false</code> otherwise.
     */
    boolean supports(Class<?> type);
}
