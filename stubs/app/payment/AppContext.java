package app.payment;

/**
 * Stand-in for the ByteDance CJPay cashier SDK's pay framework (its package prefix is lost in the
 * sources; the app reaches it as app.payment), which no public registry serves. Holds only the
 * members that the app calls.
 * Told the outcome of a payment (internal name AppContext): code 0 paid, 1 failed, 2 cancelled,
 * with the channel's status.
 */
public interface AppContext {

    void onResult(int code, String status);
}
