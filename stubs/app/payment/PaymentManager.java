package app.payment;

/**
 * Stand-in for the ByteDance CJPay cashier SDK's pay framework (its package prefix is lost in the
 * sources; the app reaches it as app.payment), which no public registry serves. Holds only the
 * members that the app calls.
 * The manager of a channel's payments (internal name PaymentManager): holds the running one.
 */
public abstract class PaymentManager {

    public PaymentSession currentTask;

    public abstract void onTaskFinished(PaymentSession session);
}
