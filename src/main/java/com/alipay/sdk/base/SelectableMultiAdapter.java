/*
 * 单选多布局 Adapter: the last data position is a bottom row with a positive button, and every earlier
 * position is a selectable item. The multi-type delegate assigns the types, and convert dispatches
 * on them. Items get a click listener, subclass content from bindContent, and a background
 * matching selectedPosition. selectedPosition starts at NO_POSITION. A click repaints the old and
 * new holders directly instead of notifying the adapter. The bottom row wires whatever
 * positiveCallback is set at bind time, so set it before the list is shown. getSelectedItem
 * returns the selected data.
 */
package com.alipay.sdk.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import app.config3.ViewInflateUtils;

/** 单选多布局 Adapter */
public abstract class SelectableMultiAdapter<T> extends BaseDelegateMultiAdapter<T, BaseViewHolder> {

    /**
     * Shared between bindItem, which compares it to pick the background, and onItemClicked, which
     * updates it; NO_POSITION means nothing is selected.
     */
    public int selectedPosition;
    private Runnable positiveCallback;

    public SelectableMultiAdapter() {
        selectedPosition = RecyclerView.NO_POSITION;
        // 最后一项为底部按钮布局，其余为可选元素
        BaseMultiTypeDelegate cluster = new BaseMultiTypeDelegate<T>() {
            @Override
            public int getItemType(List<? extends T> data, int position) {
                // Example with 4 items: positions 0 to 2 get type 0 (choose item) and position 3
                // gets type 1 (bottom). With 1 item, that item is only the bottom row.
                return position + 1 == data.size() ? 1 : 0;
            }
        };
        int itemLayoutId = cn.app.dialer.R.layout.fragment_common_withdraw_2_choose_item;
        setMultiTypeDelegate(
            cluster
                .addItemType(0, itemLayoutId)
                .addItemType(1, cn.app.dialer.R.layout.fragment_common_withdraw_2_bottom));
    }

    /** 子类自己bindContentItem */
    public abstract void bindContent(BaseViewHolder holder, T item);

    /** 绑定元素 */
    private void bindItem(BaseViewHolder holder, T item) {
        // The listener keeps this bind-time position, so the click reports wherever the row sat
        // when last bound.
        int position = holder.getBindingAdapterPosition();

        // 设置元素点击事件
        holder.itemView.setOnClickListener(
            view -> onItemClicked(position, holder, view)
        );

        // 绑定元素展示内容
        bindContent(holder, item);

        // 设置元素选中状态
        setItemSelected(holder, position == selectedPosition);
    }

    /** 设置元素选中状态 */
    private void setItemSelected(RecyclerView.ViewHolder holder, boolean selected) {
        // A null holder means the previously selected row is off-screen; its background is
        // corrected on its next bind, because bindItem compares positions again.
        if (holder == null) return;

        holder.itemView.setBackgroundResource(
            selected
                ? cn.app.dialer.R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected
                : cn.app.dialer.R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected);
    }

    /** 元素点击回调 */
    private void onItemClicked(int position, BaseViewHolder holder, View view) {
        if (selectedPosition == position) return;

        // 将上一个元素取消选中
        int preSelectedPos = selectedPosition;
        // Rejects NO_POSITION (-1) and any index beyond the current item count before looking up a
        // holder.
        if (preSelectedPos >= 0 && preSelectedPos < getItemCount()) {
            // Needs the adapter to be attached to a RecyclerView; returns null for rows that are
            // not laid out.
            RecyclerView.ViewHolder vh = getRecyclerView().findViewHolderForAdapterPosition(preSelectedPos);
            setItemSelected(vh, false);
        }

        // 将本元素设置为选中
        selectedPosition = position;
        setItemSelected(holder, true);
    }

    public void setPositiveCallback(Runnable positiveCallback) {
        this.positiveCallback = positiveCallback;
    }

    @Override
    public void convert(BaseViewHolder holder, T data) {
        // The type is recomputed from the position through the same delegate, so it matches the
        // layout that was inflated for this holder.
        int itemType = getDefItemViewType(holder.getBindingAdapterPosition());
        switch (itemType) {
            case 0:
                bindItem(holder, data);
                break;
            case 1:
                View positiveBtn = holder.findView(cn.app.dialer.R.id.btn_positive);
                // If setPositiveCallback was never called, the null callback is passed to the
                // throttle helper as is.
                ViewInflateUtils.setClickThrottle(positiveBtn, positiveCallback);
                break;
        }
    }

    /**
     * Can also return the bottom row's data if selectedPosition were set to the last index, but
     * clicks never set it there because only type 0 rows get the click listener.
     */
    public T getSelectedItem() {
        return getItemOrNull(selectedPosition);
    }
}
