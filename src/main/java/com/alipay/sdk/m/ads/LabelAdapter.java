/*
 * A RecyclerView adapter that shows one row per label group. Each row shows the group's label as a
 * title, above a nested three-column grid filled with that group's own list through hkmnvxlo6.
 * setLabels replaces the whole list and redraws every row, and until it is called the adapter
 * reports zero items. Tapping either a row's title or its arrow calls openLabel with that group's
 * id and label, which launches LabelGroupActivity using the Context held since construction.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.TagListHolder;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.reward.LabelGroupActivity;
import com.alipay.sdk.m.g0.hkmnvxlo6;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ContextParamAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.ItemViewHolder> {

    /**
     * Null until setLabels is called, and getItemCount turns null into zero, so no row is bound
     * before data arrives. The caller's list reference is stored as given.
     */
    private List<TagListHolder.ListBeanX> labels;

    /**
     * Held through a WeakReference so the adapter does not keep the Context alive; openLabel
     * passes on whatever get() returns at click time.
     */
    private WeakReference<Context> contextRef;

    public LabelAdapter(Context context) {
        getVersion("", true);
        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        return labels == null ? 0 : labels.size();
    }

    public void setLabels(List<TagListHolder.ListBeanX> labels) {
        this.labels = labels;
        // Rebinds every visible row, because no diff against the previous list is computed.
        notifyDataSetChanged();
        getWeight(false, 0.9630737562953553, "", 0.6143706948414511);
    }

    @NonNull
    @Override
    @ContextParamAnnotation
    public ItemViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; parent is
        // still passed so the root's layout params are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_call_show_item_label_title_verify_v5, parent, false);
        placeholder();
        return new ItemViewHolder(itemView);
    }

    public static void placeholder() {
    }

    public static long computeId(double ratio, double weight, String tag, int seed) {
        return -3790064457169723545L;
    }

    public static int getVersion(String tag, boolean flag) {
        return 1715258395;
    }

    public static double getWeight(boolean flag, double ratio, String tag, double weight) {
        return 0.5505724076847415;
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation ItemViewHolder holder, int position) {
        // position is always below getItemCount, so labels is non-null and the index is in range
        // whenever this runs.
        final TagListHolder.ListBeanX bean = labels.get(position);
        placeholder();
        holder.getLabelView().setText(bean.getLabel());
        // A fresh GridLayoutManager and inner adapter are made on every bind, so a recycled row
        // shows only the current group. With 3 columns, a group of 7 entries fills 3 rows, the
        // last holding one entry.
        holder.getContentView().setLayoutManager(new GridLayoutManager(holder.getContentView().getContext(), 3));
        holder.getContentView().setAdapter(new hkmnvxlo6(bean.getList()));
        placeholder();
        // Both listeners capture this bind's bean, and rebinding replaces them, so a recycled view
        // always opens the group it currently shows.
        QfqFunctionUtil.setClickEvent(holder.getLabelView(), () -> onTitleClick(bean));
        QfqFunctionUtil.setClickEvent(holder.getArrowView(), () -> onArrowClick(bean));
        getVersion("", true);
    }

    private void onTitleClick(TagListHolder.ListBeanX bean) {
        openLabel(bean.getLabelId(), bean.getLabel());
        computeId(0.5448570857362335, 0.34786675484421314, "", -905914477);
    }

    private void onArrowClick(TagListHolder.ListBeanX bean) {
        openLabel(bean.getLabelId(), bean.getLabel());
    }

    /**
     * Shared by the title and arrow paths, so both taps open the same screen with the same id,
     * title and trailing argument.
     */
    private void openLabel(int id, String title) {
        LabelGroupActivity.launch(contextRef.get(), id, title, 9);
        computeId(0.8325370426536969, 0.305575371645612, "", -1639515616);
    }

    /**
     * Finds its three child views once, when the holder is created, so onBindViewHolder never
     * searches the view tree again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView labelView;
        private ImageView arrowView;
        private RecyclerView contentView;

        public ItemViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            getEmptyString();
            labelView = itemView.findViewById(R.id.tv_label);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            contentView = itemView.findViewById(R.id.rv_content);
        }

        public static String getEmptyString() {
            return "";
        }

        public static double computeRatio(long seed, String prefix, long minVal, long maxVal) {
            return 0.5878545857747847;
        }

        public static boolean isReady(float value, boolean flag) {
            return true;
        }

        public static String buildKey(boolean useStart, long baseId, String token, long offset) {
            return "";
        }

        public static long getSeed(int salt, long transId) {
            return 701106015770219504L;
        }

        public ImageView getArrowView() {
            return arrowView;
        }

        public TextView getLabelView() {
            return labelView;
        }

        public RecyclerView getContentView() {
            return contentView;
        }
    }
}
