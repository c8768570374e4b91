package app.ads10;

import android.os.SystemClock;

/**
 * 快速点击保护类
 * <p>
 * 通过记录最后一次点击时间并判断时间间隔来实现。
 */
public class FastClickGuard {

    /**
     * 上次点击时间戳
     */
    public static long lastClickTime = -1 ;

    /**
     * 最小间隔时间（毫秒）
     * 当两次点击间隔小于此值时，判定为快速点击
     */
    public static final long MIN_INTERVAL_MS = 1000L * 3 ;

    /**
     * 判断当前是否为快速点击
     *
     * @return true - 快速点击场景, false - 正常点击
     */
    public static synchronized boolean isFastClick(){

        // 获取当前时间戳
        long currentTime = SystemClock.elapsedRealtime() ;

        boolean isFastClick ;

        // 判断与上次点击间隔是否小于设定阈值
        if (currentTime-lastClickTime >= MIN_INTERVAL_MS) {
            lastClickTime = currentTime ;
            isFastClick = false ;
        }else {
            isFastClick = true ;
        }

        return isFastClick ;
    }
}
