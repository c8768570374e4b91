package app.common2;

/**
 * 所有转换器的通用接口
 * 主要功能包括：
 * 1. 判断支持的类型
 * 2. 序列化转换
 * 如果存在其他数据类型需要处理
 * 只需要实现本接口对应的方法即可
 */
public interface Converter {
    /**
     * 将对象转换为可序列化的形式
     * 
     * @param value 需要转换的数据对象
     * @return 转换后的对象
     */
    Object serialize(Object value);

    /**
     * 判断当前转换器是否支持指定类型的转换
     * 
     * @param type 需要判断的类型
     * @return 如果支持该类型的转换返回true，否则返回false
     */
    boolean supports(Class<?> type);
}
