/*
 * Adapter for a list of labelled groups: each row shows a label tinted from a three-colour cycle
 * and a nested two-column grid whose adapter is built from that group's own list. setLabels
 * replaces the whole list and rebinds every row, and a null list shows no rows.
 */
package com.alipay.sdk.m.o0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.g0.hkmnvxlo6;
import com.bytedance.android.live.base.api.callback.ipyro0;

import java.util.List;

import annotation.ContextParamAnnotation;

import vch.qqf.common.utils.QfqStringUtil;

public class jdb3 extends RecyclerView.Adapter<jdb3.DialerLabelViewHolder> {

    private List<ipyro0.LabelListBean> labels;
    /**
     * Rows cycle through these three colours by position modulo 3; for example, position 4 uses
     * the second colour.
     */
    private int[]  labelColors = new int[]{R.color.pub_call_show_ffffff54a, R.color.pub_call_show_ff3e8af9, R.color.pub_call_show_ffd923a7};

    @Override
    public int getItemCount() {
        return labels == null ? 0 : labels.size();
    }

    @ContextParamAnnotation
    @NonNull
    @Override
    public DialerLabelViewHolder onCreateViewHolder(@ContextParamAnnotation @NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_label_dialer, parent, false);
        return new DialerLabelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@ContextParamAnnotation @NonNull DialerLabelViewHolder holder, int position) {
        int index=position%3;
        ipyro0.LabelListBean labelListBean=labels.get(position);
        // A null entry returns early, so a recycled holder keeps the text, colour and grid of the
        // row it showed before.
        if(labelListBean==null){
            return;
        }
        // An empty label clears the text, so a recycled holder shows no stale label.
        if(QfqStringUtil.isStringEmpty(labelListBean.getLabel())){
            holder.labelView.setText("");
        }else{
            holder.labelView.setText(labelListBean.getLabel()+"");
        }
        holder.labelView.setTextColor(holder.itemView.getContext().getColor(labelColors[index]));
        // A new layout manager and adapter are created on every bind, replacing whatever nested
        // state the recycled holder had.
        holder.contentView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(),2));
        holder.contentView.setAdapter(new hkmnvxlo6(labelListBean.getList()));
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list appear only after
     * another notify call.
     */
    public void setLabels(List<ipyro0.LabelListBean> labels) {
        this.labels = labels;
        notifyDataSetChanged();
    }

    public class DialerLabelViewHolder extends RecyclerView.ViewHolder {

        private TextView labelView;
        private RecyclerView contentView;

        public DialerLabelViewHolder(@ContextParamAnnotation @NonNull View itemView) {
            super(itemView);
            labelView=itemView.findViewById(R.id.tv_label);
            contentView=itemView.findViewById(R.id.rv_content);
        }
    }
}
