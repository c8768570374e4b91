/*
 * Shows a list of items as cover-image rows in a RecyclerView and forwards taps to the listener
 * given at construction. setItems replaces the whole list and redraws every row. onBindViewHolder
 * loads each cover, hides the play icon while the ad manager reports not ready, and ties the row
 * click to the item bound at that moment. The list stays null until setItems is first called, and
 * getItemCount then reports zero, so no row is bound.
 */
package com.alipay.sdk.m.checkin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.math.hkym7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.config.RoundImageView;
import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.ads11.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 短剧图文诱导 Adapter
 */
public class DramaGuideAdapter extends RecyclerView.Adapter<DramaGuideAdapter.DramaGuideViewHolder> {

    /**
     * The list is held by reference, so later changes to it reach the rows only after another
     * setItems call or notify call.
     */
    private List<hkym7> items;
    private OnItemClickListener listener;

    public DramaGuideAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<hkym7> items) {
        this.items = items;
        // This is a full refresh with no per-item diff, so every visible row is bound again.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DramaGuideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_drama_guide_2_image_item, parent, false);
        return new DramaGuideViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DramaGuideViewHolder holder, int position) {
        final hkym7 currentItem = items.get(position);
        // A null or empty URL skips loading, and a recycled holder then keeps the cover it showed
        // before.
        if (!StringUtils.isEmpty(currentItem.coverImgUrl)) {
            QfqImageUtil.load(holder.coverImage, currentItem.coverImgUrl);
        }

        // The icon is only ever hidden here and never shown again, so a holder keeps it gone once
        // it has been hidden.
        if (!ServiceLocator.getAdManager().isReady() && holder.playIcon.getVisibility() == View.VISIBLE) {
            holder.playIcon.setVisibility(View.GONE);
        }

        // The lambda captures the item bound now, so a tap reports the item of this binding rather
        // than looking it up by position later.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyItemClicked(currentItem));
    }

    /**
     * Does nothing when the adapter was built with a null listener.
     */
    private void notifyItemClicked(hkym7 item) {
        if (listener != null) {
            listener.onItemClick(item);
        }
    }

    /**
     * Looks up the cover and play-icon views once per inflated row, so each later bind reuses
     * them.
     */
    public class DramaGuideViewHolder extends RecyclerView.ViewHolder {

        public RoundImageView coverImage;
        public ImageView playIcon;

        public DramaGuideViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_drama_cover);
            playIcon = itemView.findViewById(R.id.iv_player);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(hkym7 item);
    }
}
