package com.alipay.sdk.m.callshow2;

/** Keeps the key under which the user's privacy consent is recorded. */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private String token;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
