package com.android.ttcjpaysdk.base.service;

/**
 * Stand-in for the ByteDance CJPay cashier SDK (com.android.ttcjpaysdk), which no public registry
 * serves. Holds only the members that the app calls.
 */
public interface ICJPayBasisPaymentService {

    interface OnPayResultCallback {
        void onEvent(String event, String params);
    }

    interface OnResultCallback {
        /** The outcome of a payment: code 0 paid, 1 failed, 2 cancelled, with the channel's status. */
        void onResult(int code, String status);
    }
}
