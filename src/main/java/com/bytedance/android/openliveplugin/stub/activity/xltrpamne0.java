package com.bytedance.android.openliveplugin.stub.activity;

import androidx.localbroadcastmanager.content.qocgjcum2;

import java.util.List;

/**
 * The category tabs of the drama lists, as the server or the app's local configuration gives them:
 * one list per drama source (ks, cdp, csj), the local defaults of each, and the plain tab list
 * of the tab request.
 */
public class xltrpamne0 {
    public List<qocgjcum2> list;
    public List<qocgjcum2> ks_list;
    public List<qocgjcum2> cdp_list;
    public List<qocgjcum2> csj_list;
    public List<qocgjcum2> de_ks_list;
    public List<qocgjcum2> de_cdp_list;
    public List<qocgjcum2> de_csj_list;

    /** The default ks tabs, used when the server sends none. */
    public List<qocgjcum2> getDeKsList() {
        return de_ks_list;
    }

    /** The default cdp tabs, used when the server sends none. */
    public List<qocgjcum2> getDeCdpList() {
        return de_cdp_list;
    }

    /** The default csj tabs, used when the server sends none. */
    public List<qocgjcum2> getDeCsjList() {
        return de_csj_list;
    }
}
