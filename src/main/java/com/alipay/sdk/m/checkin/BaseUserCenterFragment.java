package com.alipay.sdk.m.checkin;

import android.os.Bundle;

import com.alipay.sdk.m.s.jvoab1;

import java.util.ArrayList;

import ad.report.LinkInfo;

/**
 * Base of the user-centre tab: once the content view exists it lets the subclass set up its views.
 */
public abstract class BaseUserCenterFragment extends jvoab1 {

    public abstract void initViews();

    /** Link rows kept from the last load; null when there are none. */
    public abstract ArrayList<LinkInfo> getCachedItems();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
    }
}
