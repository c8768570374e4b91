package com.alipay.android.app.helper;

import android.widget.ImageView;

import androidx.core.graphics.pmwpgnbfhb4;

import cn.app.dialer.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ads.reward2.DramaRepository;

import model.ListItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The hot ranking list's adapter (util.sxlaobybi8): grid items (0), the full-width item the list
 * makes of every seventh drama (1), and the empty view (-1). A tap plays the drama from the page's source.
 */
public class dxuybp4 extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    private final String source;

    public dxuybp4(String source) {
        this.source = source;
        addItemType(0, R.layout.activity_drama_hot_ranking_list_2_item);
        addItemType(1, R.layout.activity_drama_hot_ranking_list_2_item_max);
        addItemType(-1, R.layout.activity_drama_hot_new_v2_4_empty_view);
    }

    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        if (item.getItemType() == 0 || item.getItemType() == 1) {
            pmwpgnbfhb4 drama = (pmwpgnbfhb4) item;
            QfqImageUtil.load((ImageView) helper.findView(R.id.iv_drama_cover), drama.coverImgUrl);
            helper.setText(R.id.tv_drama_title, drama.title);
            if (item.getItemType() == 1) {
                helper.setText(R.id.tv_drama_desc, drama.introduce);
            }
            QfqFunctionUtil.setClickEvent(helper.itemView, () -> DramaRepository.getInstance().playCompilation(drama, source));
        }
    }
}
