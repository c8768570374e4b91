/*
 * Shows a list of dsmjuoudgr5 items as a RecyclerView of cover images, loading each item's detail
 * cover through ImageLoader into the cached RoundImageView of its ViewHolder. onCreateViewHolder
 * inflates one row layout per item. onBindViewHolder loads the cover and attaches a click handler
 * that calls openDetail. openDetail packs the whole list, the clicked position and fixed flags
 * into a Bundle and starts the pyup5 activity with it. The adapter keeps the list reference passed
 * to its constructor.
 */
package com.alipay.sdk.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.dsmjuoudgr5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.calldialer.pyup5;
import cn.app.dialer.R;
import com.alipay.sdk.m.config.RoundImageView;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.List;

import annotation.ContextParamAnnotation;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DialerCoverAdapter extends RecyclerView.Adapter<DialerCoverAdapter.ViewHolder> {

    /**
     * Held by reference, so later changes to the caller's list show up here; getItemCount treats
     * null as an empty list.
     */
    private List<dsmjuoudgr5> items;


    public DialerCoverAdapter(List<dsmjuoudgr5> originalDataList) {
        this.items = originalDataList;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation ViewHolder viewHolder, int position) {
        dsmjuoudgr5 item = items.get(position);

        // When the cover string is empty, no load is started and the view is left unchanged.
        if (!StringUtils.isEmpty(item.getDetailcover())) {
            ImageLoader.with(ViewHolder.getCoverView(viewHolder).getContext()).load(item.getDetailcover()).into(ViewHolder.getCoverView(viewHolder));
        }
        // The handler reads the position only when clicked, through openDetail, rather than using
        // the position captured at bind time.
        QfqFunctionUtil.setClickEvent(ViewHolder.getCoverView(viewHolder), () -> {
            openDetail(viewHolder);
        });
    }

    @NonNull
    @ContextParamAnnotation
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_dialer_cover_verify_v5, parent, false);
        return new ViewHolder(rootView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView coverView;

        public ViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
        }

        public static RoundImageView getCoverView(DialerCoverAdapter.ViewHolder viewHolder) {
            return viewHolder.coverView;
        }

    }

    private void openDetail(DialerCoverAdapter.ViewHolder viewHolder) {
        Bundle bundle = new Bundle();

        List<dsmjuoudgr5> items = this.items;
        // The cast requires the list implementation to be Serializable, or it throws
        // ClassCastException; the receiver gets every item, not just the clicked one.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        // Can be RecyclerView.NO_POSITION (-1) if the row is being removed when the click lands.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", viewHolder.getAdapterPosition());
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        bundle.putInt("DIALER_SHOW_TYPE", 8);

        // The context comes from the clicked view, so the detail screen starts from whatever
        // context hosts the list.
        Context context = DialerCoverAdapter.ViewHolder.getCoverView(viewHolder).getContext();
        Intent detail = new Intent(DialerCoverAdapter.ViewHolder.getCoverView(viewHolder).getContext(), pyup5.class);
        context.startActivity(detail.putExtra("argument_bundle", bundle));
    }
}
