/*
 * Serializable holder for a single integer delay setting.
 */
package com.alipay.sdk.download;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static double junkDoubleValue(){
        return 0.018188297236914286;
    }
    public static String junkStringValue(){
        return "";
    }
}
