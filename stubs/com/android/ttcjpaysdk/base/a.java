package com.android.ttcjpaysdk.base;

import java.io.Serializable;

/**
 * Stand-in for the ByteDance CJPay cashier SDK (com.android.ttcjpaysdk), which no public registry
 * serves. Holds only the members that the app calls.
 * The outer payment request handed to the authorize page (internal name a).
 */
public class a implements Serializable {
}
