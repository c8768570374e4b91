/*
 * Moves the activity's ធ field to and from the "outer_pay_bean" entry. autoWiredData reads it from
 * the activity's own intent extras, restoreData reads it from a saved-state Bundle, and saveData
 * writes the current field into the Bundle under the same key. Both readers keep the field's
 * existing value when the stored entry is null.
 */
package com.android.ttcjpaysdk.base.service;

import android.os.Bundle;

import com.android.ttcjpaysdk.base.a;
import com.android.ttcjpaysdk.integrated.counter.outerpay.authorize.ui.activity.CJPayOuterAuthorizeActivity;

public class CJPayOuterAuthorizeActivity$$CJPayData$$Index {
    public static void autoWiredData(Object bundle, Object target) {
        Bundle bundle2 = (Bundle) bundle;
        CJPayOuterAuthorizeActivity cJPayOuterAuthorizeActivity = (CJPayOuterAuthorizeActivity) target;
        cJPayOuterAuthorizeActivity.ធ = (a) cJPayOuterAuthorizeActivity.getIntent().getSerializableExtra("outer_pay_bean") == null ? cJPayOuterAuthorizeActivity.ធ : (a) cJPayOuterAuthorizeActivity.getIntent().getSerializableExtra("outer_pay_bean");
    }

    public static void restoreData(Object bundle, Object target) {
        Bundle bundle2 = (Bundle) bundle;
        CJPayOuterAuthorizeActivity cJPayOuterAuthorizeActivity = (CJPayOuterAuthorizeActivity) target;
        cJPayOuterAuthorizeActivity.ធ = (a) bundle2.getSerializable("outer_pay_bean") == null ? cJPayOuterAuthorizeActivity.ធ : (a) bundle2.getSerializable("outer_pay_bean");
    }

    public static void saveData(Object bundle, Object target) {
        Bundle bundle2 = (Bundle) bundle;
        // A null field is still written here; restoreData then reads it as absent and leaves the
        // field unchanged.
        bundle2.putSerializable("outer_pay_bean", ((CJPayOuterAuthorizeActivity) target).ធ);
    }
}
