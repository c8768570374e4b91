/*
 * Turns a list of nmqxecat6 style items into a single-choice picker, where each row shows the
 * item's image and a border that marks whether it is selected. A tap on an unselected row does
 * four things: it flips that item's select flag, paints its border blue at once, flips the
 * previously selected item back, and asks for a partial rebind of the old row with the payload
 * "更新背景". The three-argument onBindViewHolder handles that payload by redrawing only the border.
 * selectedPosition records the chosen row and has to agree with the items' select flags, because
 * both are toggled together.
 */
package com.alipay.sdk.m.r;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.config.RoundImageView;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.constants.nmqxecat6;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ContextParamAnnotation;

public class dlxdkx0 extends RecyclerView.Adapter<dlxdkx0.StyleViewHolder> {

    private List<nmqxecat6> items;
    /**
     * Held weakly so the adapter does not keep the context alive; the bind methods check get() for
     * null before loading drawables.
     */
    private WeakReference<Context> contextRef;
    // 记录当前选中的背景索引
    private int selectedPosition = 0;

    public dlxdkx0(List<nmqxecat6> items, Context context, int selectPosition) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        // The caller supplies the starting index, which should point at the item whose isSelect()
        // is true, because a later click flips the item at this index back.
        this.selectedPosition = selectPosition;
    }

    public class StyleViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout parentLayout;
        private RoundImageView styleImage;

        public StyleViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);

            parentLayout = itemView.findViewById(R.id.cl_parent);
            styleImage = itemView.findViewById(R.id.cr_iv_style);
        }

    }

    @NonNull
    @ContextParamAnnotation
    @Override
    public StyleViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_call_show_item_virtual_calling_style, parent, false);
        return new StyleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation StyleViewHolder holder, int position) {
        // Matches getItemCount, which reports 0 rows for a null list.
        if (items == null) {
            return;
        }

        nmqxecat6 item = items.get(position);

        // A zero resource id means the item has no image, so the default style drawable is shown;
        // it is also shown when the context has been released.
        if (item.getResourceId() != 0) {
            if (contextRef != null && contextRef.get() != null) {
                holder.styleImage.setImageResource(item.getResourceId());
            } else {
                holder.styleImage.setImageResource(R.drawable.pub_call_show_style_01);
            }
        } else {
            holder.styleImage.setImageResource(R.drawable.pub_call_show_style_01);
        }

        // A thick blue border marks the selected item and a thin border marks the rest; without a
        // live context the border is left as the recycled view had it.
        if (contextRef != null && contextRef.get() != null) {
            if (item.isSelect()) {
                holder.parentLayout.setBackground(contextRef.get().getResources()
                                                      .getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
            } else {
                holder.parentLayout.setBackground(contextRef.get().getResources()
                                                      .getDrawable(R.drawable.pub_call_show_storke_1dp_ffdedce9_bg));
            }
        }

        //点击事件
        holder.itemView.setOnClickListener(view -> onItemClick(position, item, holder, view));
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation StyleViewHolder holder, int position, @NonNull @ContextParamAnnotation List<Object> payloads) {
        // An empty payload list means a full rebind, which the superclass routes to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }

        nmqxecat6 item = items.get(position);

        for (int i = 0; i < payloads.size(); i++) {
            // Only the "更新背景" string payload is acted on; other payloads are ignored, and the
            // image is not reloaded on a partial update.
            if (payloads.get(i) instanceof String) {
                String change = (String) payloads.get(i);
                if (change.equals("更新背景")) {
                    if (contextRef != null && contextRef.get() != null) {
                        // 更改背景
                        if (item.isSelect()) {
                            holder.parentLayout.setBackground(contextRef.get().getResources()
                                                                  .getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
                        } else {
                            holder.parentLayout.setBackground(contextRef.get().getResources()
                                                                  .getDrawable(R.drawable.pub_call_show_storke_1dp_ffdedce9_bg));
                        }
                    }
                }
            }
        }

    }

    /**
     * Example: with selectedPosition 0 and a tap on row 2, item 2 flips to selected and gets the
     * blue border, item 0 flips off and row 0 is rebound with the background payload, then
     * selectedPosition becomes 2.
     */
    private void onItemClick(int position, nmqxecat6 item, StyleViewHolder holder, View view) {
        // 如果点击的是已经选中的项，则直接返回，不进行任何操作
        if (selectedPosition == position) {
            // 弹出提示，至少选中一项，直接返回
            ToastUtils.showShort("至少选择一项");
            return;
        }

        // 更新选中状态
        item.setSelect(!item.isSelect());
        // The clicked row is repainted directly through its holder rather than through
        // notifyItemChanged.
        holder.parentLayout.setBackground(contextRef.get().getResources()
                                              .getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg)); // 更改选中项背景为蓝色

        // 恢复上一个选中项的状态
        if (selectedPosition != position) { // 确保不是同一个项
            nmqxecat6 lastSelectedItem = items.get(selectedPosition); // 获取上一个选中的项
            lastSelectedItem.setSelect(!lastSelectedItem.isSelect());// 取反状态
            // 更新上一个选中项
            notifyItemChanged(selectedPosition, "更新背景"); // 只更新上一个选中项
        }

        // 更新当前选中的索引
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
