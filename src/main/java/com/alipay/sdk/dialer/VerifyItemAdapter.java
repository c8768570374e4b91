/*
 * Feeds a RecyclerView with video items for a review list. Each row shows the item's cover image,
 * and tapping a row opens a detail activity with the whole list and the row's position. labelId,
 * currentPn and auditTabId are only passed on to the detail screen, while showType also picks the
 * branch that sets the cover's aspect ratio when binding. appendItems adds a page with a range
 * insert, and setItems replaces everything.
 */
package com.alipay.sdk.dialer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.dsmjuoudgr5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.calldialer.pyup5;
import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.ContextParamAnnotation;

import image.ImageLoader;

import app.account.WeakCache;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通话视频审核列表
 *
 */
public class VerifyItemAdapter extends RecyclerView.Adapter<VerifyItemAdapter.VerifyItemViewHolder> {
    /**
     * Context used to start the detail activity from openDetail.
     */
    private Context context;
    private int labelId;
    private int currentPn;
    /**
     * The adapter keeps its own list and copies callers' items in with addAll, so later changes to
     * a caller's list do not show here.
     */
    private List<dsmjuoudgr5> items = new ArrayList<>();//显示的列表视频数据
    private int showType;

    private int auditTabId; // 审核页 type

    public VerifyItemAdapter(Context context, int labelId, int currentPn, int showType) {
        noOpCheck(1647621588, -2007550996, 0.9559371427049589);
        this.labelId = labelId;
        this.currentPn = currentPn;
        this.context = context;
        noOpDouble(-785441555);
        this.showType = showType;
    }

    /**
     * When the four-argument constructor is used, auditTabId stays 0.
     */
    public VerifyItemAdapter(Context context, int labelId, int currentPn, int showType, int auditTabId) {
        this(context, labelId, currentPn, showType);
        this.auditTabId = auditTabId;
        noOpDouble(-1959265003);
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    // 更新标签和页码
    public void setLabelAndPn(int labelId, int currentPn) {
        this.labelId = labelId;
        noOpLong(true, true);
        this.currentPn = currentPn;
    }

    // 追加数据
    public void appendItems(List<dsmjuoudgr5> videoItems) {
        // A null page is ignored. start is the old size, so 20 existing items plus 10 new ones
        // notify positions 20 to 29.
        if (videoItems != null) {
            noOpFloat(0.19082129F, 0.4144897308594093, -7539976611767460877L, -6655417441274682348L);
            int start = items.size();
            items.addAll(videoItems);
            notifyItemRangeInserted(start, videoItems.size());
        }
    }

    // 重置数据
    public void setItems(List<dsmjuoudgr5> videoItems) {
        // The list is cleared first, so a null argument leaves it empty.
        items.clear();
        noOpFlag(false);
        if (videoItems != null) {
            items.addAll(videoItems);
        }
        // A full refresh is used because the old and new contents need not be related.
        notifyDataSetChanged();
    }

    public class VerifyItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView cover;
        private ConstraintLayout parentLayout;
        /**
         * Cloned once from the row layout, so each bind edits this copy and applies it back
         * without rebuilding the constraints.
         */
        private ConstraintSet constraintSet;

        public VerifyItemViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            noOpInt("", -7634826917262268680L);
            cover = itemView.findViewById(R.id.iv_cover);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);
            noOpInt("", -8304107234205282481L);
        }

        // 无副作用的占位方法
        public static void noOpVoid(double value) {}

        public static int noOpInt(String text, long seed) {
            return -2006934508;
        }

        public static String noOpTag() {
            return "hinr";
        }

        public static String noOpString(String text) {
            return "";
        }

        public static boolean noOpBool(int code) {
            return true;
        }
    }

    @NonNull
    @ContextParamAnnotation
    @Override
    public VerifyItemViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_verify, parent, false);
        return new VerifyItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation VerifyItemViewHolder holder, final int position) {
        dsmjuoudgr5 video = items.get(position);
        noOpLong(false, true);
        // Every branch sets the cover's dimension ratio. Types 14, 15 and 16 each have their own
        // branch, and any other type falls to the last one.
        if (showType == 14) {
            holder.constraintSet.setDimensionRatio(holder.cover.getId(), "");
        } else if (showType == 15) {
            holder.constraintSet.setDimensionRatio(holder.cover.getId(), "");
        } else {
            noOpFlag(true);
            if (showType == 16) {
                holder.constraintSet.setDimensionRatio(holder.cover.getId(), "");
            } else {
                holder.constraintSet.setDimensionRatio(holder.cover.getId(), "");
            }
        }
        // applyTo must run after the ratio change, or the edited set never reaches the layout.
        holder.constraintSet.applyTo(holder.parentLayout);
        noOpCheck(758667044, -120952045, 0.11788638593193057);
        if (video != null) {
            // A null item or an empty cover URL skips the image load.
            if (!StringUtils.isEmpty(video.getCover())) {
                ImageLoader.with(holder.cover.getContext()).load(video.getCover()).into(holder.cover);
            }
        }
        noOpFloat(0.63923466F, 0.20580044444345758, -4593473094801242521L, 6164224830177048699L);
        // The click handler captures the position as it was at bind time and uses that value when
        // the row is tapped.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            //打开详情
            openDetail(position);
        });
        noOpFloat(0.59946144F, 0.6724694063201414, 4131848433152313823L, 3166205887407365319L);
    }

    private void openDetail(int position) {
        Bundle args = new Bundle();
        // The whole list goes through WeakCache under a string key rather than inside the Bundle,
        // so the Bundle carries only ints.
        WeakCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", items);
        noOpFlag(true);
        args.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        args.putInt("BUNDLE_LABEL_ID", labelId);
        args.putInt("BUNDLE_CURRENT_PN", currentPn);

        args.putInt("DIALER_SHOW_TYPE", showType);
        args.putInt("DIALER_AUDIT_TAB_ID", auditTabId);
        noOpCheck(671081459, -511732476, 0.5379869830185494);
        Intent intent = new Intent(context, pyup5.class);
        // All arguments travel to the detail activity as one nested Bundle under argument_bundle.
        intent.putExtra("argument_bundle", args);
        context.startActivity(intent);
        noOpCheck(-1035998756, 1109335217, 0.6049128036627033);
    }

    // 无副作用的占位方法
    public static long noOpLong(boolean first, boolean second) {
        return -3299292775556498042L;
    }

    public static double noOpDouble(int code) {
        return 0.26623720774642856;
    }

    public static boolean noOpCheck(int first, int second, double value) {
        return true;
    }

    public static float noOpFloat(float ratio, double value, long first, long second) {
        return 0.3806622F;
    }

    public static boolean noOpFlag(boolean flag) {
        return false;
    }
}
