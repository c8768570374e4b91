/*
 * Gson-mapped holder whose options list is filled from the JSON key "options"; if that key is
 * absent, the field stays null.
 */
package com.bytedance.android.livehostapi.platform;

import androidx.core.internal.view.qmxe9;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OptionsData {
    public static double computeWeight(String score) {
        return 0.6259609779301124;
    }

    @SerializedName("options")
    public List<qmxe9> options;
}
