package com.alipay.sdk.m.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.math.hkym7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.p.tkrt5;
import com.alipay.sdk.m.p.waqollrj5;
import cn.app.dialer.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The cashier (CDP) drama list of {@code DramaListLayout}: a drama opens its player page; the entry
 * row that the drama home puts in (view type 1) opens the drama set its title names.
 */
public class DramaListAdapter extends RecyclerView.Adapter<DramaListAdapter.DramaViewHolder> {

    private final List<hkym7> items = new ArrayList<>();

    private final String source;

    public DramaListAdapter(String source) {
        this.source = source;
    }

    public void setItems(List<hkym7> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addAll(List<hkym7> list) {
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(items.get(position).id)) {
            return 1;
        }
        return 0;
    }

    @NonNull
    @Override
    public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new DramaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_api_home_2_ks_drama_entry, parent, false));
        }
        return new DramaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_api_home_2_drama_set_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DramaViewHolder holder, int position) {
        hkym7 item = items.get(position);
        if (holder.getItemViewType() == 1) {
            holder.titleView.setText(item.title);
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> waqollrj5.ツ(holder.itemView.getContext(),
                    Long.valueOf(item.title.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))));
        } else {
            QfqImageUtil.load(holder.coverView, item.coverImgUrl, 0, 0, QfqDensityUtil.dip2px(holder.itemView.getContext(), 4.0f));
            holder.titleView.setText(item.title);
            holder.infoView.setText(String.format(Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{})), item.totalOfEpisodes));
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> tkrt5.start(item.id, source));
        }
    }

    public static class DramaViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final TextView infoView;
        private final ImageView coverView;

        public DramaViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            infoView = itemView.findViewById(R.id.tv_drama_info);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
        }
    }
}
