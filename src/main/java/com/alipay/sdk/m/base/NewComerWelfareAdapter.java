package com.alipay.sdk.m.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.dsmjuoudgr5;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import image.ImageLoader;

import app.ads11.Scheduler;

/**
 * The newcomer welfare videos to choose from: cover, title and a mark on the selected one. A tap
 * on an item goes to the Scheduler by position; the dialog moves the selection and refreshes the
 * two rows with the payload "更新选中状态", which redraws only the mark.
 */
public class NewComerWelfareAdapter extends RecyclerView.Adapter<NewComerWelfareAdapter.WelfareViewHolder> {
    private static final String PAYLOAD_SELECT = "更新选中状态";

    private final List<dsmjuoudgr5> items;
    private final Scheduler listener;

    /** The list is held by reference, not copied. A null list shows zero rows. */
    public NewComerWelfareAdapter(List<dsmjuoudgr5> list, Scheduler scheduler) {
        this.items = list;
        this.listener = scheduler;
    }

    public static class WelfareViewHolder extends RecyclerView.ViewHolder {
        private final ImageView coverView;
        private final TextView titleView;
        private final ImageView selectView;

        public WelfareViewHolder(@NonNull View view) {
            super(view);
            coverView = view.findViewById(R.id.iv_cover);
            titleView = view.findViewById(R.id.tv_title);
            selectView = view.findViewById(R.id.iv_select);
        }
    }

    @NonNull
    @Override
    public WelfareViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_newcomer_welfare, parent, false);
        return new WelfareViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WelfareViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.contains(PAYLOAD_SELECT)) {
            bindSelect(holder, items.get(position));
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull WelfareViewHolder holder, int position) {
        dsmjuoudgr5 item = items.get(position);
        if (!StringUtils.isEmpty(item.getCover())) {
            ImageLoader.with(holder.coverView.getContext()).load(item.getCover()).into(holder.coverView);
        }
        holder.titleView.setText(item.getTitle());
        bindSelect(holder, item);
        holder.itemView.setOnClickListener(v -> onItemClick(holder.getBindingAdapterPosition()));
    }

    private void bindSelect(WelfareViewHolder holder, dsmjuoudgr5 item) {
        holder.selectView.setVisibility(item != null && item.isSelect() ? View.VISIBLE : View.GONE);
    }

    private void onItemClick(int position) {
        if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.updateStage(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
