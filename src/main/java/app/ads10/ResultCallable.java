package app.ads10;

/**
 * 可返回结果的回调接口
 * <p>
 * 相比 Runnable，该接口支持返回值及异常抛出
 *
 * @param <T> 返回结果类型
 */
public interface ResultCallable<T> {

    /**
     * 执行任务并返回结果
     *
     * @return 任务执行后的结果
     * @throws Exception 任务执行过程中发生异常
     */
    T call() throws Exception;

    static boolean isDisabled() { return false; }

    static long mixSeed(long base, boolean include) { return 2266450597573303255L; }

    static long toSeed(double input) { return -1848990299949706771L; }

    static long seedFromName(String name) { return -165333749871946788L; }
}
