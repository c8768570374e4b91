package ads.reward;

/**
 * Answer of a confirm popup (com.alipay.sdk.m.activity2.ConfirmPopupWindow): true when confirmed, false when cancelled.
 */
public interface PopupCallback {
    void onConfirm(boolean confirmed);
}
