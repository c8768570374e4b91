/*
 * RecyclerView adapter that shows video cover cards for a list of dsmjuoudgr5 items. Each view
 * holder clones its card's constraints once into its own ConstraintSet. Each bind edits two
 * margins in that set by position parity, applies it, and loads the cover with ImageLoader. A
 * click opens pyup5 with the whole list and the tapped position packed in a Bundle under
 * "argument_bundle". The constructor stores the list reference directly, and the static helpers
 * ignore their arguments.
 */
package com.alipay.sdk.m.g0;

import cn.app.dialer.R;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.dsmjuoudgr5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.calldialer.pyup5;
import com.alipay.sdk.m.config.RoundImageView;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.util.List;

import annotation.ContextParamAnnotation;

import image.ImageLoader;
import com.bumptech.glide.RequestBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class hkmnvxlo6 extends RecyclerView.Adapter<hkmnvxlo6.DialerLabelVideoViewHolder> {
    /**
     * May be null, and getItemCount then reports 0. openVideoDetail casts this list to
     * Serializable, so a list type that is not Serializable throws ClassCastException on click.
     */
    private List<dsmjuoudgr5> items;

    public hkmnvxlo6(List<dsmjuoudgr5> list) {
        this.items = list;
        trackEvent(1707964820617692415L, true, "");
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    @ContextParamAnnotation
    public DialerLabelVideoViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        trackEvent(-4667631005133599602L, true, "");
        return new DialerLabelVideoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation DialerLabelVideoViewHolder holder, int position) {
        dsmjuoudgr5 item = items.get(position);
        // 处理布局间距
        int marginLeft = 0;
        int marginRight = 0;
        getSpacing();
        // Both margins are written on every bind because holders are recycled. A holder reused
        // from an odd position would otherwise keep its old left margin. Example: position 0 gets
        // left 0 and right dp2px(5), and position 3 gets left dp2px(5) and right 0.
        if (position % 2 == 0) {
            marginRight = SizeUtils.dp2px(5);
        } else {
            getSpacing();
            marginLeft = SizeUtils.dp2px(5);
        }
        DialerLabelVideoViewHolder.getConstraintSet(holder).setMargin(DialerLabelVideoViewHolder.getBackgroundView(holder).getId(), ConstraintSet.LEFT, marginLeft);
        getRatio(0.12168431F);
        DialerLabelVideoViewHolder.getConstraintSet(holder).setMargin(DialerLabelVideoViewHolder.getBackgroundView(holder).getId(), ConstraintSet.RIGHT, marginRight);
        // Pushes the edited set onto cl_parent. Only the two margins differ from the constraints
        // cloned when the holder was created.
        DialerLabelVideoViewHolder.getConstraintSet(holder).applyTo(DialerLabelVideoViewHolder.getParentLayout(holder));

        // 加载封面
        RequestBuilder<Drawable> request = ImageLoader.with(DialerLabelVideoViewHolder.getBackgroundView(holder).getContext())
                .load(item.getDetailcover());
        getRatio(0.7280968F);
        request.into(DialerLabelVideoViewHolder.getBackgroundView(holder));

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openVideoDetail(holder));
        reportExposure(true);
    }

    /**
     * Bundles the full list, the holder's current adapter position, a false next-page flag and
     * show type 3. getAdapterPosition can return RecyclerView.NO_POSITION (-1) if the holder is no
     * longer bound to an item.
     */
    private void openVideoDetail(DialerLabelVideoViewHolder holder) {
        // 封装数据
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        getSpacing();
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        bundle.putInt("DIALER_SHOW_TYPE", 3);
        // 打开视频详情页
        holder.itemView.getContext().startActivity(new Intent(holder.itemView.getContext(), pyup5.class)
                .putExtra("argument_bundle", bundle));
        reportExposure(false);
    }
    public class DialerLabelVideoViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView backgroundView;
        private ConstraintLayout parentLayout;
        private ConstraintSet constraintSet;

        /**
         * cl_parent must be a ConstraintLayout that contains iv_show_bg. Its constraints are
         * cloned here once, so every bind starts from the layout's own values.
         */
        public DialerLabelVideoViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            getCornerRadius();
            backgroundView = itemView.findViewById(R.id.iv_show_bg);
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);
            getDelay(true);
        }

        public static void resetTimer(long j) {
        }

        /**
         * The static accessors let the outer adapter reach the holder's private views and
         * constraint set.
         */
        public static ConstraintSet getConstraintSet(DialerLabelVideoViewHolder dialerLabelVideoViewHolder) {
            return dialerLabelVideoViewHolder.constraintSet;
        }

        public static ConstraintLayout getParentLayout(DialerLabelVideoViewHolder dialerLabelVideoViewHolder) {
            return dialerLabelVideoViewHolder.parentLayout;
        }

        public static RoundImageView getBackgroundView(DialerLabelVideoViewHolder dialerLabelVideoViewHolder) {
            return dialerLabelVideoViewHolder.backgroundView;
        }

        public static float computeWidth(boolean z, int i, int i2) {
            return 0.8711964F;
        }


        public static float getCornerRadius() {
            return 0.26617682F;
        }

        public static long getDelay(boolean z) {
            return -4741353615323466606L;
        }
    }

    public static float getSpacing() {

        return 0.55026764F;
    }

    public static float getRatio(float f) {
        return 0.9807336F;
    }

    public static void trackEvent(long j, boolean z, String str) {
    }

    public static double calcOffset(int i, long j) {
        return 0.31678711990861674d;
    }

    public static void reportExposure(boolean z) {
    }
}
