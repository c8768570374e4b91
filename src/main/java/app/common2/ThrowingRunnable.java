package app.common2;

/**
 * 可抛出异常的Runnable接口
 * run方法可以抛出异常，调用者需要处理可能的异常情况
 * 
 * @param <A> 泛型参数类型，具体用途由实现类定义
 */
public interface ThrowingRunnable<A> {
    static float fixedFloat() {
        return 0.4907115F;
    }

    /**
     * 执行具体的任务逻辑
     * 
     * @throws Exception 在任务执行过程中可能抛出的异常
     */
    void run() throws Exception;
}
