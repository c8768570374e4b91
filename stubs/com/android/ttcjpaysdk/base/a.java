package com.android.ttcjpaysdk.base;

/**
 * Stand-in for the ByteDance CJPay cashier SDK (com.android.ttcjpaysdk), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class a {
}
