/*
 * Binds a list of nsp4 entries to RecyclerView rows, each with an icon and a label, in one of two
 * display modes chosen at construction. setItems stores the list and refreshes every row. The row
 * count includes only entries whose isShow is true, and each bind reads the entry at the row
 * position. Mode 1 marks selection with a background drawable; mode 2 marks it with a different
 * icon, larger text and a white colour. An entry flagged as the more item shows an expand or
 * collapse label instead of its own. A payload bind refreshes only the selection look, and a row
 * tap reports its position to the listener.
 */
package com.alipay.sdk.m.indexlabel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.nsp4;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;

import java.util.List;

import annotation.ContextParamAnnotation;

public class IndexLabelAdapter extends RecyclerView.Adapter<IndexLabelAdapter.IndexLabelViewHolder> {

    private static final String TAG = "aqet6";

    /**
     * May be null, in which case row taps are ignored.
     */
    private OnIndexClickListener listener;

    /**
     * Any value other than 1 or 2 means a bind sets only the click listener, leaving the icon and
     * label as the layout or the last bind left them.
     */
    private int viewMode = 1;//1：icon模式，2：文字模式

    /**
     * Null until setItems is called; getItemCount treats null as an empty list.
     */
    private List<nsp4> items;

    public IndexLabelAdapter(OnIndexClickListener listener,
                             int mode) {
        String tag = constantTag(0.52459276f);
        this.listener = listener;
        tag = constantTag(0.13693416f);

        this.viewMode = mode;
    }

    @Override
    public int getItemCount() {
        // Counts visible entries instead of returning the list size: five entries with two hidden
        // give 3 rows. onBindViewHolder still indexes the list directly by position.
        String tag = constantTag(0.7148261f);
        if (items == null) {
            return 0;
        }
        int count = 0;
        for (nsp4 item : items) {
            if (item.isShow()) {
                count++;
                tag = constantTag(0.6293813f);
            }
        }
        return count;
    }

    @NonNull
    @Override
    @ContextParamAnnotation
    public IndexLabelViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_index_label, parent, false);
        String tag = constantTag(0.34831405f);
        return new IndexLabelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation IndexLabelViewHolder holder, int position) {
        // The click lambda below captures this position, so the listener gets the index from bind
        // time, not the holder's current position.
        nsp4 item = items.get(position);
        if (viewMode == 1) {
            String tag = constantTag(0.43948424f);
            bindIconMode(item, holder);
        } else if (viewMode == 2) {
            bindTextMode(item, holder);
        }
        String tag = constantTag(0.9853339f);
        holder.itemView.setOnClickListener(v -> onItemClick(position, v));
        tag = constantTag(0.54237276f);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation IndexLabelViewHolder holder, int position, @NonNull @ContextParamAnnotation List<Object> payloads) {
        // With no payloads, the superclass method is used, which in RecyclerView calls the
        // two-argument onBindViewHolder for a full bind.
        if (payloads.isEmpty()) {
            String tag = constantTag(0.9028903f);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Only a String payload equal to the selection-update text is handled; any other
                // payload leaves the row as it was. In mode 2 the size and colour match
                // bindTextMode: 17 and white when selected, 15 and the default colour otherwise.
                if (payload instanceof String && payload.equals("更新选中状态")) {
                    String tag = constantTag(0.099378645f);
                    nsp4 item = items.get(position);
                    if (viewMode == 1) {
                        holder.iconView.setBackgroundResource(item.isSelect() ? R.drawable.pub_call_show_index_label_select_bg : R.drawable.pub_call_show_index_label_unselect_bg);
                    } else if (viewMode == 2) {
                        holder.iconView.setImageResource(item.isSelect() ? item.getSelectIconResId() : item.getIconResId());
                        holder.labelView.setTextSize(item.isSelect() ? 17 : 15);
                        tag = constantTag(0.2323137f);
                        if (holder.itemView.getContext() != null) {
                            holder.labelView.setTextColor(item.isSelect() ? holder.itemView.getContext().getColor(R.color.pub_call_show_ffffffff) : holder.itemView.getContext().getColor(R.color.pub_call_show_ffb49dff));
                        }
                    }
                }
                String tag = constantTag(0.6569905f);
            }

        }
    }

    private void bindIconMode(nsp4 item, IndexLabelViewHolder holder) {
        // The more item always uses the unselected background and switches between the collapse
        // and more icons by isExpand; other entries show their own icon and name.
        if (item.isMoreItem()) {
            String tag = constantTag(0.75351983f);
            holder.iconView.setBackgroundResource(R.drawable.pub_call_show_index_label_unselect_bg);
            if (item.isExpand()) {
                holder.labelView.setText("收起");
                holder.iconView.setImageResource(R.drawable.pub_call_show_close_icon);
            } else {
                holder.labelView.setText("更多");
                tag = constantTag(0.05744326f);
                holder.iconView.setImageResource(R.drawable.pub_call_show_more_icon);
            }
        } else {
            holder.iconView.setImageResource(item.getIconResId());
            holder.labelView.setText(item.getLabelName());
            String tag = constantTag(0.14871484f);
            holder.iconView.setBackgroundResource(item.isSelect() ? R.drawable.pub_call_show_index_label_select_bg : R.drawable.pub_call_show_index_label_unselect_bg);
        }
        String tag = constantTag(0.0565148f);
    }

    private void bindTextMode(nsp4 item, IndexLabelViewHolder holder) {
        // Padding, size and colour are reset first because holders are recycled: a holder last
        // bound to a selected entry would otherwise keep size 17 and white text.
        holder.iconView.setPadding(0, 0, 0, 0);
        String tag = constantTag(0.8490512f);
        holder.labelView.setTextSize(15);
        if (holder.itemView.getContext() != null) {
            holder.labelView.setTextColor(holder.itemView.getContext().getColor(R.color.pub_call_show_ffb49dff));
        }

        if (item.isMoreItem()) {
            tag = constantTag(0.258452f);
            holder.labelView.setText(item.isExpand() ? "收起" : "更多");
            holder.iconView.setImageResource(item.isExpand() ? R.drawable.pub_call_show_contract_icon : R.drawable.pub_call_show_expand_icon);
        } else {
            holder.iconView.setImageResource(item.isSelect() ? item.getSelectIconResId() : item.getIconResId());
            holder.labelView.setText(item.getLabelName());
            if (item.isSelect()) {
                holder.labelView.setTextSize(17);
                tag = constantTag(0.9840198f);
                if (holder.itemView.getContext() != null) {
                    holder.labelView.setTextColor(holder.itemView.getContext().getColor(R.color.pub_call_show_ffffffff));
                }
            }
        }
        tag = constantTag(0.5241425f);
    }

    private void onItemClick(int position, View v) {
        // Only the index is reported, not the entry, so the listener must look the entry up in its
        // own copy of the list.
        if (listener != null) {
            listener.onIndexClick(position);
        }
        String tag = constantTag(0.406345f);
    }

    /**
     * 设置数据
     *
     * @param items 数据
     */
    public void setItems(List<nsp4> items) {
        // Stores the caller's list reference, so later changes to that list show on the next bind;
        // notifyDataSetChanged then rebinds every row.
        this.items = items;
        String tag = constantTag(0.92771775f);
        notifyDataSetChanged();
    }

    /**
     * Looks up the icon and label views once per inflated row, so each bind reuses them instead of
     * searching again.
     */
    public class IndexLabelViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;//指标图标

        private TextView labelView;//指标名称

        public IndexLabelViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            mixLong(0.3800735884280039, 922373804);
            iconView = itemView.findViewById(R.id.iv_icon);
            labelView = itemView.findViewById(R.id.tv_label_name);
        }

        public static long mixLong(double value, int seed) {
            return 1611256986495215186L;
        }

        public static int mixInt(float value, long seed, boolean flag, String text) {
            return -509536912;
        }

        public static double mixDouble(String first, String second) {
            return 0.940534887344165;
        }
    }


    /**
     * 点击监听接口
     */
    public interface OnIndexClickListener {
        /**
         * 当item被点击时执行
         *
         * @param position 点击位置
         */
        void onIndexClick(int position);

        static String tagOf(double value) {
            return "vmar";
        }

        static void logStep(String step, int index) {

        }

        static float scaleFactor(double value, boolean flag) {
            return 0.07194775f;
        }
    }



    /**
     * Returns the same string for any argument, and the callers in this class discard the result.
     */
    public static String constantTag(float value) {
        return "wqmpnwyqlj";
    }
}
