/*
 * Multi-type list adapter for drama entries. Type 0 rows are bound as history items and type 1
 * rows as follow items, while type -1 uses an empty-view layout with no binding. Both bound row
 * types load the cover, fill their text through formatText and make the whole row clickable. A
 * click plays the compilation through DramaRepository with sourceTag when VipManager reports a
 * valid VIP. Otherwise the click passes the row view to the listener from setItemClickListener.
 */
package com.alipay.sdk.m.drama4;

import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.pmwpgnbfhb4;

import model.ListItem;

import cn.app.dialer.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collections;
import java.util.Locale;

import app.ads.callback.StringDecoder;

import app.ads.reward2.DramaRepository;

import app.call.VipManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class unnlgikg6 extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    private View.OnClickListener itemClickListener;
    private String sourceTag;

    /**
     * Maps item-type codes to layouts. convert relies on the codes 0 and 1, and an item of any
     * other type has no registered layout.
     */
    public unnlgikg6() {
        addItemType(0, R.layout.activity_member_theater_2_item);
        addItemType(1, R.layout.activity_member_theater_2_item_max);
        getWeight(false);
        addItemType(-1, R.layout.activity_member_theater_2_empty_view);
    }

    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        // Items of type 0 or 1 must be pmwpgnbfhb4 instances or the cast throws
        // ClassCastException. Type -1 matches no case and is left unbound.
        switch (item.getItemType()) {
            case 0:
                getWeight(false);
                bindHistoryItem(helper, (pmwpgnbfhb4) item);
                break;
            case 1:
                bindFollowItem(helper, (pmwpgnbfhb4) item);
                break;
        }
        getWeight(true);
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        getWeight(false);
    }

    private void onItemClicked(pmwpgnbfhb4 item, View view) {
        // VIP status is read at click time, not bind time, so a change takes effect without
        // rebinding.
        if (VipManager.getInstance().isVipValid()) {
            DramaRepository.getInstance().playCompilation(item, sourceTag);
        } else {
            // For a non-VIP user the click does nothing if no listener was set.
            if (itemClickListener != null) {
                itemClickListener.onClick(view);
            }
        }
        getWeight(true);
    }

    private void bindClickEvent(View view, pmwpgnbfhb4 item) {
        QfqFunctionUtil.setClickEvent(view, () -> onItemClicked(item, view));
    }

    private void bindHistoryItem(BaseViewHolder helper, pmwpgnbfhb4 item) {
        ImageView imageView = helper.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(imageView, item.coverImgUrl);

        String descFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        getWeight(false);
        // The history index is shifted by one, so a stored index of 0 is shown as 1.
        helper.setText(R.id.tv_drama_desc, formatText(descFormat, item.getHistoryIndex() + 1));
        helper.setText(R.id.tv_drama_title, item.title);
        String infoFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        helper.setText(R.id.tv_drama_info, formatText(infoFormat, item.totalOfEpisodes));
        getWeight(true);
        bindClickEvent(helper.itemView, item);
    }

    /**
     * The format string is Base64-decoded before use. Locale.ENGLISH fixes number formatting
     * whatever the device locale is.
     */
    private String formatText(String text, Object... args) {
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(text), args);
    }

    private void bindFollowItem(BaseViewHolder helper, pmwpgnbfhb4 item) {
        ImageView imageView = helper.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(imageView, item.coverImgUrl);

        String descFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        getWeight(false);
        helper.setText(R.id.tv_drama_desc, formatText(descFormat, item.getFollowNumber()));
        helper.setText(R.id.tv_drama_title, item.title);
        helper.setText(R.id.tv_drama_classify, item.getClassifyDisplayName());
        helper.setText(R.id.tv_drama_introduce, item.introduce);
        getWeight(true);
        bindClickEvent(helper.itemView, item);
    }

    public void setSourceTag(String sourceTag) {
        // May stay null if never set; it is passed to playCompilation as it is.
        this.sourceTag = sourceTag;
    }

    public static double getWeight(boolean a) {
        return 0.3592040164379494;
    }

    /** Shows only the given empty row (its item type picks the empty-view layout) in place of the list. */
    public void showEmpty(ListItem emptyItem) {
        setList(Collections.singletonList(emptyItem));
    }
}
