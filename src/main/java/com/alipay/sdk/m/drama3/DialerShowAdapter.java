/*
 * A RecyclerView adapter that shows each item's detail cover in a rounded image and opens the
 * pyup5 screen when an item is tapped. setItems swaps in the whole list and redraws. Each click
 * packs the tapped position and a type code derived from showType into a bundle under
 * "argument_bundle". The hosting activity is held through a weak reference. setPage only stores
 * the two page values.
 */
package com.alipay.sdk.m.drama3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.dsmjuoudgr5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.calldialer.pyup5;
import com.alipay.sdk.m.config.RoundImageView;
import cn.app.dialer.R;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ContextParamAnnotation;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DialerShowAdapter  extends RecyclerView.Adapter<DialerShowAdapter.LocalDialerShowViewHolder> {

    public class LocalDialerShowViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView coverImage;

        public LocalDialerShowViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_show_bg);
        }

    }

    private List<dsmjuoudgr5> items;
    /**
     * A weak reference, so the adapter does not keep the activity alive; get() returns null once
     * the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private int showType;

    private int pageIndex = 1;
    private int pageCount = 1;

    public DialerShowAdapter(Activity activity, int showType){
        activityRef = new WeakReference<>(activity);
        this.showType = showType;
    }

    private void openDetail(LocalDialerShowViewHolder holder) {
        // open detail
        Bundle bundle = new Bundle();
        // The position is read at click time rather than at bind time, so it reflects any moves
        // since binding, and it is RecyclerView.NO_POSITION (-1) if the item has been removed.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());

        // A showType of 2 sends type 5; any other showType sends type 2.
        bundle.putInt("DIALER_SHOW_TYPE", (showType == 2 ? 5 : 2));
        activityRef.get().startActivity(new Intent(activityRef.get(), pyup5.class).putExtra("argument_bundle", bundle));
    }

    @Override
    public int getItemCount() {
        // Until setItems is called, items is null and the list shows nothing.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @ContextParamAnnotation
    @Override
    public LocalDialerShowViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        return  new LocalDialerShowViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation LocalDialerShowViewHolder holder, int position) {
        dsmjuoudgr5 item = items.get(position);
        ImageLoader.with(activityRef.get()).load(item.getDetailcover()).into(holder.coverImage);

        // The listener is set again on each bind and captures the holder, so openDetail works out
        // the position when the tap happens.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(holder));
    }

    public void setPage(int pageIndex, int pageCount){
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }
    public void setItems(List<dsmjuoudgr5> items){
        // The list is kept by reference, and notifyDataSetChanged rebinds every row.
        this.items = items;
        notifyDataSetChanged();
    }
}
