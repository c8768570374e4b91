/*
 * A RecyclerView adapter for drama history rows. setDramas copies the given items into the
 * adapter's own list and redraws every row. Each row shows the cover, the title and two formatted
 * texts, one with the watched episode number and one with the episode total. Tapping a row plays
 * that drama through DramaRepository with the source set by setSource. The row layout is either
 * the default or the one passed to the constructor.
 */
package com.alipay.sdk.m.s;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.bytedance.android.livehostapi.platform.DramaInfo;

import java.util.ArrayList;
import java.util.List;

import app.ads.callback.StringDecoder;

import app.ads.reward2.DramaRepository;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 短剧历史适配器
 */
public class njkjj3 extends RecyclerView.Adapter<njkjj3.DramaHistoryHolder> {
    @LayoutRes
    private int layoutRes;
    /**
     * Null until the first setDramas call, so getItemCount returns 0 before then.
     */
    private List<DramaInfo> dramaList;
    private String dramaSource;

    public njkjj3() {
        layoutRes = R.layout.activity_drama_history_2_item;
    }

    private void onDramaClick(DramaInfo dramaInfo) {
        DramaRepository.getInstance().playDrama(dramaInfo, dramaSource);
    }

    @Override
    public int getItemCount() {
        return dramaList == null ? 0 : dramaList.size();
    }

    /**
     * Copies the contents, so later changes to the caller's list do not change the rows. A null or
     * empty list clears all rows.
     */
    public void setDramas(List<DramaInfo> historyResponse) {
        if (dramaList == null)
            dramaList = new ArrayList<>();
        dramaList.clear();
        if (historyResponse != null && !historyResponse.isEmpty())
            dramaList.addAll(historyResponse);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DramaHistoryHolder holder, int position) {
        // Skips binding when the position is past the end of the list.
        if (dramaList.size() <= position) return;
        DramaInfo dramaInfo = dramaList.get(position);
        QfqImageUtil.load(holder.coverView, dramaInfo.getCoverImgUrl());
        // Shows the watched episode number plus one; for example, a value of 2 is shown as 3.
        holder.descView.setText(
                String.format(Base64Utils.decodeStr(StringDecoder.getDecoder(
                        new byte[]{}, new byte[]{}
                )), dramaInfo.getWatchEpisodeNum() + 1));
        holder.titleView.setText(dramaInfo.getTitle());
        holder.infoView.setText(
                String.format(Base64Utils.decodeStr(StringDecoder.getDecoder(
                        new byte[]{}, new byte[]{}
                )), dramaInfo.getTotalOfEpisodes()));
        // The click handler uses this row's item, and the source is read at click time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onDramaClick(dramaInfo));
    }

    @NonNull
    @Override
    public DramaHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        return new DramaHistoryHolder(view);
    }

    /**
     * Rows that are already bound use the new source on their next click.
     */
    public void setSource(String dramaSource) {
        this.dramaSource = dramaSource;
    }

    public njkjj3(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    /**
     * Looks up the four child views once per holder, so binding does not search the view tree
     * again.
     */
    public class DramaHistoryHolder extends RecyclerView.ViewHolder {
        private TextView titleView, infoView, descView;
        private ImageView coverView;

        public DramaHistoryHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            infoView = itemView.findViewById(R.id.tv_drama_info);
            descView = itemView.findViewById(R.id.tv_drama_desc);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
        }
    }
}
