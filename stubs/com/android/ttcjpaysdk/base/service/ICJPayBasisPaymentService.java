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
    }
}
