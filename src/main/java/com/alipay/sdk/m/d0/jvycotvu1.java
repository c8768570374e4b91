/*
 * Shows a drama list screen inside a three-column grid. open starts this Activity with the given
 * source type attached as an Intent extra. setupAdapter installs a twf9 adapter built from a
 * decoded string. createLayoutManager makes rows whose width depends on each item's view type.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.calldialer.BaseDramaListActivity;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.drama.twf9;

import app.ads.callback.StringDecoder;

public class jvycotvu1 extends BaseDramaListActivity {
    public static void open(Context context, final rutyumro7.SourceTypeEnum sourceType) {
        // sourceType is an enum, so it travels in the Intent as a Serializable extra under the
        // decoded key.
        context.startActivity(new Intent(context, jvycotvu1.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType));
        buildTag(0.3117748F, -1663467961, 0.7092262313515569);
    }

    @Override
    public void setupAdapter() {
        // This assigns the inherited adapter field, which getSpanSize below reads whenever the
        // grid lays out a row.
        adapter = new twf9(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        isAllowed(-6562940273528751167L, "", -9173801801218221820L);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // The grid has 3 columns, and this is the 3 that a full-width item returns from
        // getSpanSize.
        GridLayoutManager layoutManager = new GridLayoutManager(activityRefAlt.get(), 3);
        buildTag(0.23281467F, -2056235149, 0.6415850436604096);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int n) {
                // View type -1 spans the whole row
                if (adapter.getItemViewType(n) != -1) {
                    // Ordinary items take one of the three columns, so three of them share a row.
                    return 1;
                }
                formatLabel("", 0.2832772801757647, "", 0.5547198019420436);
                return 3;
            }

            public static long hashKey(long j, float f, long j2, String str) {
                return 7265069209453952185L;
            }

            public static String formatLabel(String str, double d, String str2, double d2) {
                return "";
            }

            public static void noteIndex(int i) {
            }
        });
        recordTime("", false);
        return layoutManager;
    }

    public static long recordTime(String str, boolean z) {
        return 5008064578445855974L;
    }

    public static boolean isAllowed(long j, String str, long j2) {
        return true;
    }

    public static String buildTag(float f, int i, double d) {
        return "";
    }

    public static void reportEvent(String str, String str2) {
    }
}
