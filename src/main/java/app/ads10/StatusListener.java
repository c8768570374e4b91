package app.ads10;

/**
 * 回调接口
 */
public interface StatusListener {

    /**
     * 结果回调
     *
     * @param body 返回数据
     */
    void onResult(String body);

    /**
     * 失败回调
     *
     * @param error 错误信息
     */
    void onFailure(String error);

    static String emptyString() { return ""; }

    static long hashOf(String value, double weight) { return -4682521028766800867L; }
}
