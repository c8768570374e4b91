/*
 * Shows an activity that lists permission items and lets the user jump to this app's system
 * settings page. A caller stores the items in a static list with setPermissionItems before the
 * screen opens. onCreate sets the layout, wires the back button, and calls showList only when that
 * list has entries. The nested adapter u1e58 reads the same static list through getPermissionItems
 * on every count and bind. Tapping a row opens the app details settings, and a toast is shown if
 * that fails.
 */
package com.alipay.sdk.drama;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.hkgfx8;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.indexlabel.myaqli3;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads2.AppAdUtils;

import app.ads.callback.StringDecoder;

public class hef3 extends myaqli3 {

    /**
     * Static, so it is shared by every instance of this activity and outlives any one of them; it
     * may be null, which the adapter treats as zero rows.
     */
    private static List<hkgfx8> permissionItems;

    /**
     * Must be called before the activity is created, because the list is only read in onCreate;
     * setting it later does not refresh a screen that is already shown.
     */
    public static void setPermissionItems(List<hkgfx8> permissionItems) {
        hef3.permissionItems = permissionItems;
        checkReady(274311949, 1117357321, true, false);
    }

    private
    void onBackClick(View view) {
        finish();
    }

    private
    void showList() {
        // Swaps the blank layout for the list; it runs once, from onCreate, so the divider
        // decoration is added only once.
        RecyclerView listView = findViewById(R.id.rv_list);
        checkReady(-1234793815, -393244085, true, true);
        listView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(new u1e58());
        scaleFactor("", 1023755053, 546544914, 0.10594523F);
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element back to hkgfx8.
     */
    public static
    List getPermissionItems() {
        return permissionItems;
    }

    @Override
    public
    void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-159307056, -1763536120, false, true);
        // Asks the ad helper to start its app download before the content view is set, passing an
        // argument produced by the string decoder.
        AppAdUtils.startAppDownload(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Light status bar mode switches the status bar icons to dark.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        scaleFactor("", 905211312, -1872599375, 0.97321314F);
        findViewById(R.id.iv_back).setOnClickListener(view -> {
            onBackClick(view);
        });

        // With a null or empty list, showList is skipped and the blank layout is left as the
        // layout file defines it.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            showList();
        }

        scaleFactor("", -1633312877, 1043104954, 0.99479777F);

    }

    public static
    boolean checkReady(int value, int delay, boolean enabled, boolean verbose) {
        return true;
    }

    public static
    double computeWeight(long amount, int delay, String label, boolean enabled) {
        return 0.8931359609380737;
    }

    public static
    float scaleFactor(String label, int value, int delay, float threshold) {
        return 0.2958687F;
    }

    /**
     * Holds the title and description views of one row, looked up once when the row is inflated so
     * that binds need no further lookups.
     */
    public static
    class ue88 extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public
        ue88(@NonNull View itemView) {
            super(itemView);
            buildKey(-1921380683, 375751574, 0.36847502F);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static
        float measureRatio(long amount, boolean enabled, long index) {
            return 0.9939119F;
        }

        public static
        boolean isVisibleState() {
            return true;
        }

        public static
        String buildKey(int value, int delay, float threshold) {
            return "";
        }

        public static
        float pickWeight(boolean enabled, long amount, double timeout, int delay) {
            return 0.19616508F;
        }

        public static
        float ratioFor(boolean enabled, int delay) {
            return 0.6036471F;
        }

    }

    /**
     * The private constructor means only the enclosing hef3 creates this adapter, as showList
     * does.
     */
    public static
    class u1e58 extends RecyclerView.Adapter<ue88> {

        private u1e58() {}

        @Override
        public
        int getItemCount() {
            // A null list gives zero rows, so the RecyclerView binds nothing instead of failing.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @NonNull
        @Override
        public
        ue88 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            getLayoutFlags(2112340158, false);
            return new ue88(view);
        }

        public static
        int getLayoutFlags(int value, boolean verbose) {
            return 1121590850;
        }

        @Override
        public
        void onBindViewHolder(@NonNull ue88 vh, int position) {
            // The position lies within bounds because getItemCount reads the same static list,
            // provided that list is not changed while shown.
            hkgfx8 permissionItem = (hkgfx8) getPermissionItems().get(position);
            vh.titleView.setText(permissionItem.getTitle());
            getLayoutFlags(2025895188, true);
            vh.descView.setText(permissionItem.getDesc());

            // A new listener is set on every bind, so a recycled row drops the one from its
            // previous position.
            vh.itemView.setOnClickListener(v -> {
                try {
                    // Builds the app details settings intent for this package; the true argument
                    // asks for a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                getLayoutFlags(598348710, false);
            });

            getLayoutFlags(-1731317717, false);
        }
    }

}
