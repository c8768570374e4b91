/*
 * A dark-themed screen that lists stored dramas of one source type in a three-column grid, newest
 * first. 㖕 starts it with the source type as an extra. onActivityReady reads that extra back and
 * fills the njkjj3 adapter from a DaoManager query for that type. It then sends a statistics event
 * tagged with the source string from the intent.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.m.s.njkjj3;
import com.alipay.sdk.m.u.obodudsq;
import com.blankj.utilcode.util.BarUtils;

import app.ads.reward.DaoManager;

import app.ads.callback.StringDecoder;

import vch.qqf.common.QfqStatistics;

public class sghvo5 extends bwcwnvnha5 {

    @Override
    public boolean isDarkTheme() {
        return true;
    }

    private njkjj3 ⰲ;

    public static void 㖕(Context context, rutyumro7.SourceTypeEnum sourceTypeEnum) {
        // The enum is put under a decoded key, and onActivityReady reads it back with the same
        // decode call, so the two must stay in step.
        context.startActivity(new Intent(context, sghvo5.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTypeEnum));
        ᤖ(3086162962929494541L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_history;
    }

    public static float ᤖ(long j) {
        return 0.77826303F;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        ᤖ(-4302197480771061816L);
        // If the activity was started without this extra, typeEnum is null and is passed to
        // buildCollectionQuery as is.
        rutyumro7.SourceTypeEnum typeEnum = getSerializableExtra2(StringDecoder.decode(new byte[]{}, new byte[]{}), rutyumro7.SourceTypeEnum.class);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(activityRef.get(), 3));
        recyclerView.setAdapter(ⰲ = new njkjj3());
        // 㖕 adds only the enum extra, so when launched through it, this reads whatever the intent
        // carries under the decoded key.
        ⰲ.setSource(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ᤖ(2097743994506275196L);
        // Stored entries of the requested source type, newest first.
        ⰲ.setDramas(DaoManager.getInstance().buildCollectionQuery(typeEnum).orderDesc(obodudsq.Properties.UpdateTime).list());
        ᤖ(-2483142079500318521L);
        // The event carries the same source string extra that was handed to the adapter above.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
