package com.android.ttcjpaysdk.integrated.counter.outerpay.authorize.ui.activity;

/**
 * Stand-in for the ByteDance CJPay cashier SDK (com.android.ttcjpaysdk), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class CJPayOuterAuthorizeActivity {
    public static final int ធ = 0;

    public Object getIntent() { return null; }
}
