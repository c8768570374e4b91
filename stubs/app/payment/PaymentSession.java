package app.payment;

/**
 * Stand-in for the ByteDance CJPay cashier SDK's pay framework (its package prefix is lost in the
 * sources; the app reaches it as app.payment), which no public registry serves. Holds only the
 * members that the app calls.
 * One payment through a channel (internal name PaymentSession).
 */
public interface PaymentSession {

    void startPay();

    void release();
}
