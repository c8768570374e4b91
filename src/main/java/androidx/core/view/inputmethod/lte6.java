package androidx.core.view.inputmethod;

import java.io.Serializable;

/**
 * One row of the member charge history (mwoh9), as the server sends it: the order id, what was
 * bought (dataText), the amount paid, when (createTime), and the order status with the server's
 * text for it.
 */
public class lte6 implements Serializable {
    public long id;
    public String dataText;
    public double amount;
    public String createTime;
    public int status;
    public String statusStr;

    /** Whether the charge went through; the history shows the status text only for other orders. */
    public boolean isSuccess() {
        return status == 1;
    }

    public String getStatusStr() {
        return statusStr;
    }
}
