/*
 * Lists music files with a checkbox on each row, plus an empty-state row, and collects the checked
 * files. Binding a music row shows the item's cached cover bitmap or a default icon. If there is
 * no cover, it starts a background extraction of the file's embedded picture, and the
 * tmpImageLoading flag stops a second extraction while one runs. Tapping a row flips the item's
 * selected flag, redraws its checkbox and notifies the optional listener. getSelectedItems reads
 * those same flags back.
 */
package com.alipay.sdk.m.dialershow;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.pm.xmmmfj4;

import cn.app.dialer.R;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.ads2.ItemCallback;

public class MusicFileAdapter extends BaseMultiItemQuickAdapter<xmmmfj4, BaseViewHolder> {

    /**
     * Optional. While it is null, taps only toggle and redraw the item.
     */
    private ItemCallback<xmmmfj4> itemCheckListener;

    public MusicFileAdapter() {
        // View type 0 is a music row. View type 12 is an empty-state row whose root view is a
        // TextView showing the item title.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void loadCoverImage(final int position, final xmmmfj4 mediaItem) {
        // Set before the task is scheduled, so rebinding this row during decoding does not start
        // another extraction.
        mediaItem.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(mediaItem.filePath);
                    byte[] picData = retriever.getEmbeddedPicture();
                    // When the file has no embedded picture, picData is null and the resulting
                    // exception is swallowed, which leaves bitmap null.
                    bitmap = BitmapFactory.decodeByteArray(picData, 0, picData.length);
                } catch (Exception ignore) {
                } finally {
                    try {
                        // Releasing inside finally frees the retriever on both the success and
                        // failure paths.
                        retriever.release();
                    } catch (Exception ignore) {
                    }
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                // The position was captured at bind time and may be stale. The bitmap is stored
                // only if the item now at that position has the same id, but the row is refreshed
                // either way.
                if (imageBitmap != null && position < getItemCount()) {
                    xmmmfj4 item = getItem(position);
                    if (item.id == mediaItem.id) {
                        item.imageBitmap = imageBitmap;
                    }
                    notifyItemChanged(position);
                }
                // The flag is cleared on success, failure and cancel alike. A null bitmap leaves
                // imageBitmap unset, so the next bind tries again.
                mediaItem.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                mediaItem.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                mediaItem.tmpImageLoading = false;
            }
        });

    }

    private void setCheckState(ImageView ivCheck, boolean isCheck) {
        if (ivCheck == null) {
            return;
        }
        ivCheck.setImageResource(isCheck ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemCheckClick(xmmmfj4 mediaItem, BaseViewHolder holder, View v) {
        mediaItem.selected = !mediaItem.selected;
        ImageView ivCheck = holder.findView(R.id.iv_yes);
        setCheckState(ivCheck, mediaItem.selected);

        if (itemCheckListener != null) {
            // The listener receives the item after its flag has been toggled, together with the
            // holder's current adapter position.
            itemCheckListener.onBindItem(mediaItem, holder.getBindingAdapterPosition());
        }
    }

    private void bindItemImage(BaseViewHolder holder, xmmmfj4 item) {

        if (item.imageBitmap != null) {
            holder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading) {
                loadCoverImage(holder.getBindingAdapterPosition(), item);
            }
        }

        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);

        ImageView ivCheck = holder.findView(R.id.iv_yes);
        setCheckState(ivCheck, item.selected);

        // The click listener is replaced on each bind, so a recycled holder always toggles the
        // item bound to it most recently.
        holder.itemView.setOnClickListener(v -> onItemCheckClick(item, holder, v));

    }

    public void setItemCheckListener(ItemCallback<xmmmfj4> itemCheckListener) {
        this.itemCheckListener = itemCheckListener;
    }

    @Override
    public void convert(BaseViewHolder holder, xmmmfj4 item) {
        int viewType = item.getItemType();
        switch (viewType) {
            case 0:
                bindItemImage(holder, item);
                break;
            case 12:
                TextView txView = (TextView) holder.itemView;
                txView.setText(item.title);
                break;
        }
    }

    public ArrayList<xmmmfj4> getSelectedItems() {
        ArrayList<xmmmfj4> selectedItems = new ArrayList<>();
        // With no data this returns an empty list. The result is always a new list, but it holds
        // the adapter's own item objects.
        if (getData() == null) {
            return selectedItems;
        }
        for (xmmmfj4 item : getData()) {
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

}
