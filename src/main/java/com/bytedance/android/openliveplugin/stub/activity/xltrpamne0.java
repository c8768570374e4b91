package com.bytedance.android.openliveplugin.stub.activity;

import androidx.localbroadcastmanager.content.qocgjcum2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 短剧首页的分类标签配置：list 为接口给出的标签；ks_list、cdp_list、csj_list 为各来源的标签，
 * de_ 开头的为本地配置里各来源的默认标签。
 */
public class xltrpamne0 {

    @SerializedName("list")
    public List<qocgjcum2> list;
    @SerializedName("ks_list")
    public List<qocgjcum2> ks_list;
    @SerializedName("cdp_list")
    public List<qocgjcum2> cdp_list;
    @SerializedName("csj_list")
    public List<qocgjcum2> csj_list;
    @SerializedName("de_ks_list")
    private List<qocgjcum2> deKsList;
    @SerializedName("de_cdp_list")
    private List<qocgjcum2> deCdpList;
    @SerializedName("de_csj_list")
    private List<qocgjcum2> deCsjList;

    public List<qocgjcum2> getDeKsList() {
        return deKsList;
    }

    public List<qocgjcum2> getDeCdpList() {
        return deCdpList;
    }

    public List<qocgjcum2> getDeCsjList() {
        return deCsjList;
    }
}
