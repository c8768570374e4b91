/*
 * Binds a list of tvmavdiw5 entries to category chips in a RecyclerView. Each chip shows the entry
 * text on one of two backgrounds, chosen by its selected state. A click reports the row position
 * to the Scheduler listener through updateStage. A notify that carries the selection payload takes
 * the partial bind path, which redraws only the background and leaves the text and click handling
 * as they were.
 */
package com.alipay.sdk.util;

import cn.app.dialer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.loader.content.tvmavdiw5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.flashring.ui.dtoyully2;

import java.util.List;

import annotation.ContextParamAnnotation;

import app.ads11.Scheduler;

import vch.qqf.common.utils.QfqFunctionUtil;

public class hot7 extends RecyclerView.Adapter<hot7.VerifyDialerV9CategoryHolder> {

    private Scheduler listener;
    /**
     * Held by reference, not copied. getItemCount treats null as an empty list, and the bind
     * methods index into it directly.
     */
    private List<tvmavdiw5> items;

    public hot7(List<tvmavdiw5> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setListener(Scheduler listener) {
        this.listener = listener;
    }

    /**
     * A click is dropped without effect when no listener has been set.
     */
    private void notifyItemSelected(int index) {
        if (listener != null) {
            listener.updateStage(index);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation VerifyDialerV9CategoryHolder holder, int position, @NonNull @ContextParamAnnotation List<Object> payloads) {
        if (payloads.isEmpty()) {
            // payloads为空时走整体刷新
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Only the exact selection string triggers work, so any other payload leaves the row
            // unchanged. Several matching payloads just repeat the same background set.
            for (Object object : payloads) {
                if (object instanceof String && object.equals("更新选中")) {
                    try {
                        tvmavdiw5 item = items.get(position);
                        // Uses the same two drawables as the full bind, so partial and full
                        // refreshes give the same look for a given selected state.
                        holder.textView.setBackground(item.isSelect() ? holder.textView.getResources().getDrawable(R.drawable.pub_call_show_radius_20dp_ff8f4bff_bg)
                                : holder.textView.getResources().getDrawable(R.drawable.pub_call_show_radius_20dp_alpha_20_f9f9f9_bg));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation VerifyDialerV9CategoryHolder holder, int position) {
        tvmavdiw5 item = items.get(position);
        // A null entry skips all updates, so the recycled holder keeps the text, background and
        // click handler it had before.
        if (item == null) {
            return;
        }
        try {
            holder.textView.setText(item.getText());
            holder.textView.setBackground(item.isSelect() ? holder.textView.getResources().getDrawable(R.drawable.pub_call_show_radius_20dp_ff8f4bff_bg)
                    : holder.textView.getResources().getDrawable(R.drawable.pub_call_show_radius_20dp_alpha_20_f9f9f9_bg));
            // The lambda captures the position at bind time, so updateStage receives the row's
            // index as of its last full bind.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                notifyItemSelected(position);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    @ContextParamAnnotation
    @Override
    public VerifyDialerV9CategoryHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_verify_dialer_v9_category, parent, false);
        return new VerifyDialerV9CategoryHolder(view);
    }

    public class VerifyDialerV9CategoryHolder extends RecyclerView.ViewHolder {

        /**
         * Found by R.id.tv_category. Both bind paths set its background, and the full bind also
         * sets its text.
         */
        private dtoyully2 textView;

        public VerifyDialerV9CategoryHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_category);
        }
    }
}
