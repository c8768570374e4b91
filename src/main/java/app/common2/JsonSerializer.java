package app.common2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;
import app.ads7.TypeUtils;

/**
 * JSON serializer backed by a list of registered converters.
 */
public final class JsonSerializer {
    /**
     * List of registered type converters
     */
    public static List<Converter> converters = new ArrayList<Converter>();

    static {
        converters.add(new PrimitiveConverter());
        converters.add(new NumberConverter());
        converters.add(new DateConverter());
        converters.add(new StringConverter());
        converters.add(new BooleanConverter());
        converters.add(new ArrayConverter());
        converters.add(new EnumConverter());
    }

    /**
     * Convert object to a serializable form using the first converter that returns a non-null result.
     */
    public static Object toSerializable(Object object) {
        if (object == null) {
            return null;
        }

        Class clazz = object.getClass();
        for (Converter converter : converters) {    // 遍历所有的转换器
            if (converter.supports(clazz)) {     // 如果当前的转换器支持传进来的对象
                Object result = converter.serialize(object);   // 调用转换器的序列化方法处理object，返回处理后的对象result
                if (result != null) {                  // 对处理后的对象进行非空校验
                    return result;                    // 返回处理后的对象
                }
            }
        }

        throw new IllegalArgumentException("Unsupported Class : " + object.getClass()); // 没有转换器能处理时抛出异常
    }


    /**
     * 将对象转换为JSON字符串格式
     * @param object 需要转换的对象，可以是任意类型的Java对象
     * @return 对象对应的JSON字符串表示，如果输入对象为null则返回null
     */
    public static String toJsonString(Object object) {
        // 空值检查，如果输入对象为null则直接返回null
        if (object == null) {
            return null;
        }

        // 将对象转换为可序列化的对象
        Object data = toSerializable(object);
        // 判断对象是否为简单类型
        if (TypeUtils.isSimpleType(data.getClass())) {
            // 对于简单类型，使用b.c处理其字符串形式
            return b.c(data.toString());
        }

        // 判断对象是否为集合类型
        if (Collection.class.isAssignableFrom(data.getClass())) {
            @SuppressWarnings("unchecked")
            // 将对象强制转换为List类型
            List<Object> list = (List<Object>) data;
            // 使用a类处理集合类型
            return new a(list).toString();
        }

        // 判断对象是否为Map类型
        if (Map.class.isAssignableFrom(data.getClass())) {
            @SuppressWarnings("unchecked")
            // 将对象强制转换为Map类型
            Map<String, Object> map = (Map<String, Object>) data;
            // 使用b类处理Map类型
            return new b(map).toString();
        }

        // 如果是其他不支持的类型，抛出非法参数异常
        throw new IllegalArgumentException("Unsupported Class : " + data.getClass());
    }
}
