/*
 * A multi-type list adapter for a file-scan video screen: type 0 rows show a video thumbnail with
 * a checkbox, type 1 rows are date headers with a select-all control, and type 12 rows show a
 * message. Selection lives in each item's selected field; the checkbox and the header control
 * change it and report to selectListener, and getSelectedItems collects it. A date group is the
 * run of type 0 rows that directly follows its header.
 */
package com.alipay.sdk.m.j0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.pm.xmmmfj4;

import cn.app.dialer.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ItemCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 文件扫描适配器，用于视频列表的片段式展示
 * 支持多种视图类型：日期分组、视频项、空状态
 */
public class ffapuhf0 extends BaseMultiItemQuickAdapter<xmmmfj4, BaseViewHolder> {

    private ItemCallback<xmmmfj4> selectListener;

    /**
     * 构造函数
     * 注册不同类型的视图布局
     */
    public ffapuhf0() {
        super();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * 按条目类型绑定视图
     * @param holder ViewHolder
     * @param item 条目数据
     */
    @Override
    public void convert(BaseViewHolder holder, xmmmfj4 item) {
        switch (item.getItemType()) {
            // 绑定视频项
            case 0:
                bindImageItem(holder, item);
                break;
            // 绑定日期分组项
            case 1:
                bindTitle(holder, item);
                break;
            // 绑定空状态
            case 12:
                // The empty-state layout's root is itself the TextView, so itemView is cast
                // directly instead of looked up by id.
                TextView tvMsg = (TextView) holder.itemView;
                tvMsg.setText(item.title);
                break;
        }
    }

    /**
     * 绑定视频项数据
     * @param holder ViewHolder
     * @param item 条目数据
     */
    private void bindImageItem(BaseViewHolder holder, xmmmfj4 item) {
        // 加载图片
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        // 设置描述
        holder.setText(R.id.tv_desc, item.desc);
        // 设置选择状态图标
        ImageView ivSelect = holder.findView(R.id.iv_yes);
        // Set on every bind because views are recycled; the listener below replaces the one for
        // the item this view showed before.
        updateCheckbox(ivSelect, item.selected);
        // 设置选择点击事件
        ivSelect.setOnClickListener(v -> onItemSelectClick(item, ivSelect, holder, v));
    }

    /**
     * 绑定日期分组数据
     * @param holder ViewHolder
     * @param item 条目数据
     */
    private void bindTitle(BaseViewHolder holder, xmmmfj4 item) {
        // 设置标题文本
        holder.setText(R.id.tv_title, item.title);
        // 设置全选点击事件
        TextView tvSelect = holder.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(tvSelect, () -> selectFollowingItems(holder));
    }

    /**
     * 选择当前日期分组下的所有视频项
     * @param holder 当前日期分组的ViewHolder
     */
    private void selectFollowingItems(BaseViewHolder holder) {
        // Begins at the header's own position; the loop pre-increments, so the header itself is
        // never changed.
        int position = holder.getBindingAdapterPosition();
        while (++position < getData().size()) {
            // Scans forward until the end of the data or the first non-video row; a header at 3
            // with videos at 4 to 6 and another header at 7 selects 4, 5 and 6.
            xmmmfj4 mediaItem = getItem(position);
            // 遇到下一个日期分组时停止
            if (mediaItem.getItemType() != 0) {
                break;
            }
            // 选择未选中的项
            if (!mediaItem.selected) {
                // Only unselected items change, so select-all never clears a selection; if 5 was
                // already selected, only 4 and 6 are redrawn.
                mediaItem.selected = true;
                notifyItemChanged(position);
                if (selectListener != null) {
                    // The listener receives the item's own position. Items that were
                    // already selected are not reported again.
                    selectListener.onBindItem(mediaItem, position);
                }
            }
        }
    }

    /**
     * 处理视频项点击事件
     * @param item 条目数据
     * @param ivSelect 选择图标
     * @param holder ViewHolder
     * @param v 视图
     */
    private void onItemSelectClick(xmmmfj4 item, ImageView ivSelect, BaseViewHolder holder, View v) {
        // 切换选择状态
        item.selected = !item.selected;
        // 更新CheckBox状态
        updateCheckbox(ivSelect, item.selected);
        // 触发选择监听器
        if (selectListener != null) {
            // The icon is updated in place rather than through notifyItemChanged, so the row is
            // not rebound; the listener gets the item and its current adapter position.
            selectListener.onBindItem(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * 更新CheckBox状态和图标
     * @param imageView 选择图标
     * @param selected 选择状态
     */
    private void updateCheckbox(ImageView imageView, boolean selected) {
        // A row layout without the checkbox view is tolerated and simply gets no icon.
        if (imageView == null) {
            return;
        }
        if (selected) {
            imageView.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected);
        } else {
            imageView.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        }
    }

    /**
     * 设置选择监听器
     * @param selectListener 选择监听器
     */
    public void setSelectListener(ItemCallback<xmmmfj4> selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * 获取所有选中的视频项
     * @return 选中的条目列表
     */
    public List<xmmmfj4> getSelectedItems() {
        List<xmmmfj4> selectedItems = new ArrayList<>();
        if (getData() != null) {
            // Walks all rows in adapter order, so the result keeps list order and includes headers
            // or messages only if their selected flag is set.
            for (xmmmfj4 data : getData()) {
                if (data.selected) {
                    selectedItems.add(data);
                }
            }
        }
        return selectedItems;
    }
}
