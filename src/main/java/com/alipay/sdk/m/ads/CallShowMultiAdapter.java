/*
 * Adapter for call-show search results with three row types: type 0 shows a cover image and opens
 * the dialer screen when tapped, type 1 is the empty-result row shown as its layout alone, and
 * type 2 shows a colored hashtag label above a two-column grid of its own items. setSearchState
 * stores the query, page number and has-more flag, and openDialer reads them at tap time. This
 * lets the opened screen continue paging the same search. setResults replaces all rows and
 * appendResults adds a further page.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.dsmjuoudgr5;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.calldialer.pyup5;
import cn.app.dialer.R;
import com.alipay.sdk.m.g0.hkmnvxlo6;
import com.alipay.sdk.m.config.RoundImageView;
import com.bytedance.android.live.base.api.callback.ipyro0;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import annotation.ContextParamAnnotation;

import image.ImageLoader;

import model.ListItem;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CallShowMultiAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {
    /**
     * Page of the current search, sent to the dialer screen; it is 0 until setSearchState is
     * called.
     */
    private int pageNumber;
    private String searchKey;

    /**
     * Colors cycled over label rows by adapter position; bindLabelItem picks the index.
     */
    private int[] labelColors = {R.color.pub_call_show_ffffff54a, R.color.pub_call_show_ff3e8af9, R.color.pub_call_show_ffd923a7};

    /**
     * Starts true, so before setSearchState is called the dialer screen is told that more pages
     * may follow.
     */
    private boolean hasNextPage = true;
    /**
     * Item types must be registered before any row is bound. A null or empty list is not passed to
     * setNewData, so the adapter keeps its default data.
     */
    public CallShowMultiAdapter(List<ListItem> data) {
        logStep();
        logMetric(-845147146, 196273185, -449863674, -1623276791285704792L);
        // 条目类型：0 来电秀，1 空搜索结果，2 标签
        addItemType(0, R.layout.pub_call_show_layout_verify_4_dialer_show_v1);
        addItemType(1, R.layout.pub_call_show_item_empty_search);
        addItemType(2, R.layout.pub_call_show_item_label_dialer);
        if (data != null && !data.isEmpty()) {
            setNewData(data);
        }
    }

    /**
     * The position is read when the row is tapped, not when it was bound, so it reflects rows
     * inserted or removed since then. It is -1 if the row no longer has a position.
     * DIALER_SHOW_TYPE is fixed at 4 for this adapter.
     */
    private void openDialer(BaseViewHolder holder, Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        logMetric(-1311317572, -195786701, 1227832778, 511650964193693309L);
        bundle.putString("BUNDLE_SEARCH_KEY", searchKey);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        bundle.putBoolean("BUNDLE_NEXT_PAGE", hasNextPage);
        bundle.putInt("DIALER_SHOW_TYPE", 4);
        logEvent("", "");
        // The values travel as one nested bundle under "argument_bundle", not as separate extras.
        context.startActivity(new Intent(context, pyup5.class)
                .putExtra("argument_bundle", bundle));
    }

    @Override
    public void convert(@ContextParamAnnotation BaseViewHolder holder, ListItem listItem) {
        // Type 1 has no case, so the empty-result row keeps its inflated layout. If an item's type
        // does not match its class, the cast throws, the exception is printed, and the row keeps
        // the content its views already had.
        switch(listItem.getItemType()){
            case 0:
                try {
                    logStep();
                    bindShowItem(holder, (dsmjuoudgr5)listItem);
                } catch (Exception e) {
                    e.printStackTrace();
                    logStep();
                }
                break;
            case 2:
                try {
                    markUpdated();
                    bindLabelItem(holder, (ipyro0.LabelListBean) listItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    public void bindShowItem(BaseViewHolder holder, dsmjuoudgr5 item){
        Context context = holder.itemView.getContext();
        logStep();
        ImageLoader.with(context)
                .load(item.getDetailcover())
                .into((RoundImageView) holder.findView(R.id.iv_show_bg));
        logStep();
        // The lambda captures the holder, not a position, so openDialer resolves the position at
        // click time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDialer(holder, context));
        markUpdated();
    }

    public static int logStep() {
        return -1247133621;
    }

    public static int logEvent(String event, String detail) {
        return 285380433;
    }

    public static long logMetric(int first, int second, int third, long value) {
        return -546030908648423760L;
    }

    public static void markUpdated() {
    }

    /**
     * Later taps read these fields, so rows that are already bound also pick up the new search
     * state.
     */
    public void setSearchState(String key, int pn, boolean hasMore) {
        this.searchKey = key;
        markUpdated();
        this.pageNumber = pn;
        this.hasNextPage = hasMore;
    }

    /**
     * A null item leaves the views untouched. The color index is (position - 1) % 3: position 1
     * gives 0, position 3 gives 2, and position 4 wraps to 0. Label rows are therefore expected at
     * position 1 or later, after the single leading row.
     */
    public void bindLabelItem(BaseViewHolder holder, ipyro0.LabelListBean item){
        if (item != null) {
            logStep();
            TextView tv = holder.itemView.findViewById(R.id.tv_label);
            RecyclerView rv = holder.itemView.findViewById(R.id.rv_content);
            // The cast assumes the item view's layout params come from a RecyclerView.
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
            // Margins of 2dp on the left and right and 20dp on top are converted to pixels on
            // every bind.
            params.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 2.0F);
            logMetric(-1749103837, 687953667, 441336458, -3919732110919997674L);
            params.rightMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 2.0F);
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 20.0F);
            int colorId = (holder.getPosition() - 1) % this.labelColors.length;
            logMetric(-1211253258, -1993000693, -1849700733, -3083490636990803746L);
            // An empty label shows empty text instead of a bare "#".
            if (QfqStringUtil.isStringEmpty(item.getLabel())) {
                tv.setText("");
            } else {
                tv.setText("#" + item.getLabel());
            }
            logEvent("", "");
            tv.setTextColor(holder.itemView.getContext().getColor(this.labelColors[colorId]));
            // A new grid manager and inner adapter are created on every bind, so a recycled row
            // rebuilds its inner list.
            rv.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
            rv.setAdapter(new hkmnvxlo6(item.getList()));
        }
        logEvent("ecyimpau", "");
    }

    /** Replaces the rows with items (shows, or the empty-result row followed by label rows). */
    public void setResults(List<? extends model.ListItem> items) {
        // setList swaps the whole data list, so rows from earlier pages are dropped.
        setList(items);
    }

    /** Appends the shows of a further page. */
    public void appendResults(List<? extends model.ListItem> items) {
        // addData appends after the existing rows and leaves the positions of earlier rows
        // unchanged.
        addData(items);
    }
}
