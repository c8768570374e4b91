package com.android.ttcjpaysdk.integrated.counter.outerpay.authorize.ui.activity;

import android.app.Activity;

import com.android.ttcjpaysdk.base.a;

/**
 * Stand-in for the ByteDance CJPay cashier SDK (com.android.ttcjpaysdk), which no public registry
 * serves. Holds only the members that the app calls.
 * The page that authorises an outer payment; its request field keeps the SDK's short name.
 */
public class CJPayOuterAuthorizeActivity extends Activity {
    public a ធ;
}
