/*
 * Binds a list of call-time options to rows that show a formatted delay and a selected or
 * unselected status circle. Full binds set both the text and the status and attach a click
 * handler; a partial bind with the "更新选中状态" payload only redraws the status circle, so a selection
 * change can be shown without rebinding the text. Clicks only report the row position to
 * OnTimeSelectListener. The listener owns the selection change: it must update isSelect on the
 * items and notify the adapter for the circles to change.
 */
package com.alipay.sdk.drama2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.bytedance.ads.convert.contentprovider.pmjoao0;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ContextParamAnnotation;

/**
 * 来电时机设置页设置选项
 */
public class SettingCallAdapter extends RecyclerView.Adapter<SettingCallAdapter.SettingCallViewHolder> {

    private List<pmjoao0> items;
    private OnTimeSelectListener listener;

    /**
     * The context is held weakly so the adapter does not keep it alive; once it is gone, status
     * backgrounds are skipped, while text and click handling still work.
     */
    private WeakReference<Context> contextRef;

    public SettingCallAdapter(List<pmjoao0> items, Context context, OnTimeSelectListener listener) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so no rows are created.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation SettingCallViewHolder holder, int position, @NonNull @ContextParamAnnotation List<Object> payloads) {
        // With no payloads, the call falls through to the full bind below; with payloads, the text
        // and click handler from the last full bind are kept.
        if(payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads);
        }else{
            for(Object payload : payloads){
                if(payload instanceof String){
                    // Any other payload, or one that is not a String, is ignored, which leaves the
                    // row unchanged.
                    if(payload.equals("更新选中状态")){
                        pmjoao0 data = items.get(position);
                        if(contextRef != null && contextRef.get() != null){
                            if(data.isSelect()){
                                SettingCallViewHolder.getStatusView(holder).setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_selected_status_icon));
                            }else{
                                SettingCallViewHolder.getStatusView(holder).setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_ffd8d8d8_circle_bg));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation SettingCallViewHolder holder, int position) {
        pmjoao0 data = items.get(position);
        if(contextRef != null && contextRef.get() != null){
            if(data.isSelect()){
                SettingCallViewHolder.getStatusView(holder).setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_selected_status_icon));
            }else{
                SettingCallViewHolder.getStatusView(holder).setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_ffd8d8d8_circle_bg));
            }
        }
        // getTime is read as seconds.
        SettingCallViewHolder.getTimeView(holder).setText(formatTime(data.getTime()));

        // The handler captures the position given at this bind, and the listener receives that
        // value.
        holder.itemView.setOnClickListener(view -> {
            onItemClick(position, view);
        });

    }


    /**
     * 0 gives "立刻"; 45 gives "45秒后"; 90 gives "1分钟后" because the integer division drops the
     * remaining 30 seconds. Negative values fall into the seconds branch.
     */
    private String formatTime(long timeSecond){
        if(timeSecond == 0){
            return "立刻";
        }
        if(timeSecond < 60){
            return timeSecond + "秒后";
        }

        return timeSecond / 60 + "分钟后";
    }

    /**
     * Only the position is passed on; the clicked view is not used and the adapter does not change
     * any item's selection here.
     */
    private void onItemClick(int position, View view){
        if(listener != null){
            listener.onTimeSelected(position);
        }
    }


    @NonNull
    @Override
    @ContextParamAnnotation
    public SettingCallViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_set_call_time, parent, false);
        return new SettingCallViewHolder(itemView);
    }

    public class SettingCallViewHolder extends RecyclerView.ViewHolder {

        private TextView timeView;
        private ImageView statusView;
        public SettingCallViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);

            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.iv_status);
        }

        public static TextView getTimeView(SettingCallViewHolder holder) {
            return holder.timeView;
        }

        public static ImageView getStatusView(SettingCallViewHolder holder) {
            return holder.statusView;
        }
    }


    /**
     * Implemented by the owner of the list to react to a row tap.
     */
    public interface OnTimeSelectListener {
        public void onTimeSelected(int position);
    }
}
