/*
 * Holds the integer error codes 1000 to 1003 for unknown, timeout, network and cancel errors.
 */
package app.ads.video;

/**
 * 错误码
 */
public class ErrorCode {

    public static final int ERROR_UNKNOWN = 1000;

    public static final int ERROR_TIMEOUT = 1001;

    public static final int ERROR_NETWORK = 1002;

    public static final int ERROR_CANCEL = 1003;
    
}
