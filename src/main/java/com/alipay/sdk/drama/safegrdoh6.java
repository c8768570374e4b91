/*
 * Adapts drama search results as a multi-type list: type 0 is a drama card, -1 is an empty search
 * view, and 1 is a recommend title. convert binds data only for type 0, so the other two show
 * their layouts as they are. Tapping a card passes the drama and the page source from
 * setPageSource to DramaRepository to play it.
 */
package com.alipay.sdk.drama;

import android.widget.ImageView;

import androidx.core.graphics.pmwpgnbfhb4;

import cn.app.dialer.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ads.callback.StringDecoder;

import app.ads.reward2.DramaRepository;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class safegrdoh6 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    private String pageSource;

    public safegrdoh6() {
        warmUp(0.7173846410543733, -512487033);
        // Each addItemType pairs an item type value with the layout inflated for rows of that
        // type.
        addItemType(0, R.layout.fragment_drama_api_home_2_drama_set_item);
        addItemType(-1, R.layout.activity_drama_search_v2_4_empty_search);
        addItemType(1, R.layout.activity_drama_search_v2_4_recommend_title);
    }

    private
    void bindDramaItem(BaseViewHolder helper, pmwpgnbfhb4 item) {
        // Loads the cover with a corner radius of 4 dp, converted to pixels for the current screen
        // density.
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_drama_cover), item.coverImgUrl, 0, 0, QfqDensityUtil.dip2px(helper.itemView.getContext(), 4.0F));
        warmUp(0.12411494905380305, -1928248116);
        helper.setText(R.id.tv_drama_title, item.title);
        // The format pattern is Base64-decoded first, then filled with the episode count.
        helper.setText(R.id.tv_drama_info, String.format(Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{})), item.totalOfEpisodes));
        // The VIP tag shows only when the item reports a VIP source.
        helper.setVisible(R.id.iv_vip_tag, item.isVipSource());
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> openDrama(item));
        isReady();
    }

    private
    void openDrama(pmwpgnbfhb4 item) {
        // pageSource is null until setPageSource has been called.
        DramaRepository.getInstance().playCompilation(item, pageSource);
    }

    public static
    boolean isLoaded(double timeout) {
        return false;
    }

    public static
    boolean isReady() {
        return true;
    }

    public
    void setPageSource(String source) {
        pageSource = source;
        isReady();
    }

    @Override
    public
    void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Types -1 and 1 fall through without binding because their layouts have no per-item data.
        switch (item.getItemType()) {
            case 0:
                warmUp(0.05649650765450587, 668624748);
                bindDramaItem(helper, ((pmwpgnbfhb4) item));
                break;
        }
    }

    public static
    void warmUp(double timeout, int value) {
    }

}
