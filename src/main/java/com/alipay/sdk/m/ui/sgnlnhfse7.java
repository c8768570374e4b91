/*
 * Shows a tip screen as a separate activity, one at a time, built from a builder's layout, title,
 * message, cache key and cancel flag. Ά checks the builder, its activity, the static weak
 * reference ⰲ and the MMKV flag for the cache key, then starts the activity with those values as
 * extras. onActivityReady registers the new instance in ⰲ, fills in the texts and writes the cache
 * flag, so that key is not shown again. 㖕 closes the open tip from outside, and onDestroy releases
 * ⰲ.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.m.callui.gnt5;
import cn.app.dialer.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class sgnlnhfse7 extends bwcwnvnha5 {
    /**
     * Points to the tip currently registered. While it is non-null, new requests are dropped. It
     * is weak, so the reference does not keep a finished activity in memory.
     */
    private static WeakReference<Activity> ⰲ;

    public static void Ά(gnt5.u1e58 builder) {
        if (builder == null) {
            return;
        }
        ᤓ("", 4643124786255390914L, "");


        if (builder.getActivity() == null) {
            return;
        }

        // A second request while a tip is registered is dropped rather than queued.
        if (ⰲ != null) {
            return;
        }
        // A tip with a cache key is shown only once per key.
        if (!TextUtils.isEmpty(builder.ۆ()) && MMKV.defaultMMKV().decodeBool(builder.ۆ())) {
            return;
        }
        ᤖ(5359666088435898015L, 0.08841282F);
        Activity activity = builder.getActivity();
        // The extras use the same keys that getLayoutId and onActivityReady read back, so the keys
        // must stay in step on both sides.
        Intent intent = new Intent(builder.getActivity(), sgnlnhfse7.class).putExtra("layoutId", builder.ຈ()).putExtra("title", builder.ༀ()).putExtra("message", builder.ࡂ());
        ᤖ(5319716604024261242L, 0.27870542F);
        activity.startActivity(intent.putExtra("cacheKey", builder.ۆ()).putExtra("clickCancelable", builder.㷞()));
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        Intent intent = getIntent();
        int layoutId = 0;
        if (intent != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        㣩("", 5498921143743453501L);
        // A layout id of 0, from either a missing intent or a missing extra, falls back to the
        // default permission tip layout.
        return layoutId == 0 ? R.layout.pub_activity_permission_tip : layoutId;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onActivityReady(@Nullable Bundle saveInstanceState) {
        // A second instance that starts while another is registered finishes itself at once and
        // leaves ⰲ unchanged.
        if (ⰲ != null) {
            ᤓ("stlo", -3891459388962402238L, "");
            finish();
            return;
        }
        ⰲ = new WeakReference<>(this);
        View rootView = findViewById(android.R.id.content);
        ᤖ(-2718846291874462361L, 0.20035791F);
        // Tapping anywhere in the content closes the tip only when the builder asked for it.
        // Without the extra, the default of false keeps the tip open.
        if (rootView != null && getIntent().getBooleanExtra("clickCancelable", false)) {
            rootView.setOnClickListener((v) -> {
                ℓ(v);
            });
        }
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            ᤓ("", -496817588698326026L, "");
            ((TextView) (findViewById(R.id.tv_title))).setText(title);
        }
        String message = getIntent().getStringExtra("message");
        㣩("", -3430751249369597083L);
        if (!TextUtils.isEmpty(message)) {
            ((TextView) (findViewById(R.id.tv_message))).setText(message);
        }
        ᤖ(-7049619330347394227L, 0.64226514F);
        String cacheKey = getIntent().getStringExtra("cacheKey");
        // The flag is written when the tip appears, not when it is dismissed, so the key counts as
        // used as soon as the screen is shown.
        if (!TextUtils.isEmpty(cacheKey)) {
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    private void ℓ(View v) {
        finish();
    }

    public static void 㖕() {
        if (ⰲ != null) {
            Activity activity = ⰲ.get();
            㣩("", -542721897635958900L);
            // ⰲ is cleared below even when the activity is already gone or finishing.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            ⰲ = null;
        }
        ᤖ(210380766821494960L, 0.36284834F);
    }

    @Override
    public void onDestroy() {
        // Only clear the reference when it points to this instance or to nothing.
        Activity current = ⰲ == null ? null : ⰲ.get();
        // Example: 㖕 clears ⰲ, and a new tip registers before the old one's onDestroy runs. The
        // old instance then sees a different activity and leaves ⰲ pointing to the new one.
        if (current == null || current == this) {
            ⰲ = null;
        }
        ᤖ(6134203562711534586L, 0.84593785F);
        super.onDestroy();
    }

    public static boolean ᤓ(String tag, long code, String extra) {
        return true;
    }

    public static float ᤖ(long seed, float scale) {
        return 0.87483346F;
    }

    public static long 㣩(String tag, long code) {
        return -580534482602703488L;
    }
}
