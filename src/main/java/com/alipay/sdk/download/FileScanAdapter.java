/*
 * Shows scanned images grouped under date headers, plus an empty-state row, and tracks which
 * images are selected. Selection lives in each item's selected flag. Tapping an image's check icon
 * flips it, and a header's choose button selects every image after it up to the next non-image
 * row. Each change is reported to the optional listener with the item and its position, and
 * getSelectedItems collects the flagged items in list order.
 */
package com.alipay.sdk.download;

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

public class FileScanAdapter extends BaseMultiItemQuickAdapter<xmmmfj4, BaseViewHolder> {
    private ItemCallback<xmmmfj4> selectionListener;

    public FileScanAdapter() {
        junkLong(-198770829);
        // View types are 0 for an image, 1 for a date header and 12 for the empty state; convert
        // dispatches on the same numbers.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public static long junkLong(int e){
        return -8057332921810843872L;
    }
    public static double junkDouble(){
        return 0.07877844676189105;
    }

    private void onSelectToggled(xmmmfj4 item, ImageView ivCheck, BaseViewHolder helper, View v) {
        // XOR with true flips the flag in either direction.
        item.selected ^= true;
        junkDouble();
        setCheckIcon(ivCheck, item.selected);
        // 回调选中状态变化
        if (selectionListener != null) {
            // The position is read at click time rather than captured at bind time, so it follows
            // any row moves. It is NO_POSITION (-1) if the row has been removed.
            selectionListener.onBindItem(item, helper.getBindingAdapterPosition());
        }

    }

    private void bindDateItem(BaseViewHolder helper, xmmmfj4 item) {
        helper.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectFollowing(helper));
    }

    /**
     * Starting just below the header, marks each unselected image as selected and refreshes its
     * row, stopping at the first non-image row. For data [header, img, selected img, header, img]
     * and a tap on the first header, positions 1 and 2 are visited, only 1 changes, and the loop
     * stops at 3. Already selected images are neither refreshed nor reported.
     */
    private void selectFollowing(BaseViewHolder helper) {
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            junkLong(723866299);
            xmmmfj4 next = getItem(i);
            // 遇到非图片项时停止遍历
            if (next.getItemType() == 0) {
                // 如果未选中,则选中并通知刷新
                if (!next.selected) {
                    next.selected = true;
                    junkDouble();
                    notifyItemChanged(i);
                    if (selectionListener != null) {
                        selectionListener.onBindItem(next, i);
                    }

                }
            } else {
                break;
            }
        }
    }

    private void bindImageItem(BaseViewHolder helper, xmmmfj4 item) {
        // 加载图片
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_image), item.imagePath);
        junkDouble();
        ImageView ivCheck = helper.getView(R.id.iv_yes);
        // 设置选中状态对应的图标
        setCheckIcon(ivCheck, item.selected);
        // The listener captures this bind's item, so a recycled holder gets a fresh listener for
        // its new item on rebind.
        ivCheck.setOnClickListener(v -> {
            onSelectToggled(item, ivCheck, helper, v);
        });
        junkLong(-1734701273);
    }

    // 设置选中状态图标
    private void setCheckIcon(ImageView view, boolean checked) {
        if (view == null) {
            return;
        }
        junkLong(-613409954);
        view.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }


    @Override
    public void convert(BaseViewHolder helper, xmmmfj4 item) {
        int itemType = item.getItemType();
        switch (itemType) {
            case 0:  // 图片项
                junkDouble();
                bindImageItem(helper, item);
                break;
            case 1:  // 日期分组项
                bindDateItem(helper, item);
                break;
            case 12:  // 空状态项
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
    }


    // 设置选中状态监听器
    public void setSelectionListener(ItemCallback<xmmmfj4> callback) {
        selectionListener = callback;
    }

    public List<xmmmfj4> getSelectedItems() {
        // A new list on each call, so changing it does not change any item's selection.
        List<xmmmfj4> result = new ArrayList<>();
        junkLong(615160579);
        if (getData() != null) {
            for (xmmmfj4 item : getData()) {
                // 只收集已选中的项
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        return result;
    }

}
