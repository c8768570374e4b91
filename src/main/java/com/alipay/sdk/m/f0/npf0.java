/*
 * Mutable holder for a scheme code and a token string. Both stay null until their setters run, and
 * the values are stored and returned as given, with no checks.
 */
package com.alipay.sdk.m.f0;

public class npf0 {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        iubhfyk0(0.9373344F,"","raicetaf");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static boolean fscdl0(boolean signal){return false;}
    public static int iubhfyk0(float petals,String rootTag,String branchTag){return -1953598873;}
    public static long hwjljq0(float symmetry,double complexity,double depth, boolean isSafe){return -2689698355189900164L;}
    public static long ncwywbm0(){return -8407876207468407569L;}

}
