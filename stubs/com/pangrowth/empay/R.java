package com.pangrowth.empay;

/**
 * Stand-in for the resource ids of the ByteDance e-commerce payment SDK (com.pangrowth.empay),
 * which no public registry serves. Holds only the ids that the app names; they name no resource here.
 */
public final class R {

    public static final class string {
        public static final int cj_pay_params_empty = 0;
    }
}
