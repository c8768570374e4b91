/*
 * A content observer that, on every change notification, forwards the code and message fixed at
 * construction to its listener.
 */
package app.config3;

import android.database.ContentObserver;

/**
 * 内容变化时把 code 和 message 转交给监听者
 */

public class SdkContentObserver   extends ContentObserver {
    
    public static final String TAG = "VMS_IDLG_SDK_Observer";
    
    public EventListener listener;
    public int code;
    public String message;
    
    public SdkContentObserver(EventListener listener, int code, String msg) {
        // A null Handler means onChange runs on whatever thread delivers the notification.
        super(null);
        this.listener = listener;
        this.code = code;
        this.message = msg;
    }
    
    
    @Override
    public void onChange(boolean selfChange) {
        // A null listener makes notifications a silent no-op.
        if (listener != null) {
            listener.onEvent(code, message);
        }
    }
}
