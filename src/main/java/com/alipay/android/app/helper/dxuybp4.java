package com.alipay.android.app.helper;

import android.widget.ImageView;

import androidx.core.graphics.pmwpgnbfhb4;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ads.reward2.DramaRepository;
import cn.app.dialer.R;
import model.ListItem;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The hot ranking list of dramas: grid cells (type 0), a full-row cell with category and
 * introduction (type 1, every seventh drama) and the end-of-list row (type -1). A tapped drama
 * plays, reported with the page source given at creation.
 */
public class dxuybp4 extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    private final String source;

    public dxuybp4(String source) {
        this.source = source;
        addItemType(0, R.layout.activity_member_theater_2_item);
        addItemType(1, R.layout.activity_member_theater_2_item_max);
        addItemType(-1, R.layout.activity_drama_hot_new_v2_4_empty_view);
    }

    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        switch (item.getItemType()) {
            case 0:
                bindDrama(helper, (pmwpgnbfhb4) item);
                break;
            case 1:
                bindDrama(helper, (pmwpgnbfhb4) item);
                helper.setText(R.id.tv_drama_classify, ((pmwpgnbfhb4) item).getClassifyDisplayName());
                helper.setText(R.id.tv_drama_introduce, ((pmwpgnbfhb4) item).introduce);
                break;
            default:
                break;
        }
    }

    private void bindDrama(BaseViewHolder helper, pmwpgnbfhb4 item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_drama_cover), item.coverImgUrl);
        helper.setText(R.id.tv_drama_title, item.title);
        helper.setText(R.id.tv_drama_desc, item.getViewCountDisplay());
        helper.setText(R.id.tv_drama_info, String.valueOf(item.totalOfEpisodes));
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> DramaRepository.getInstance().playCompilation(item, source));
    }
}
