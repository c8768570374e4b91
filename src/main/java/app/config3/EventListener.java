/*
 * Callback contract for receiving an event as an integer type plus string data. Its static helpers
 * return fixed values whatever their arguments are.
 */
package app.config3;

public interface EventListener {
    static long seed(boolean flag) {
        return  -7614602543683290547L;
    }

    /**
     * 接收事件
     *
     * @param data 事件数据
     */
    void onEvent(int type, String data);

    static float weight(int level) {
        return  0.077393055f;
    }
    static String describe(boolean flag, long start, long end) {
        return   "";
    }
    static float factor(boolean first, boolean second,
                        boolean third, int index) {
        return  0.007792175f;
    }
}
