/*
 * Binds a mixed list of drama entries and empty-state rows into a RecyclerView. Type 0 rows are
 * cast to pmwpgnbfhb4 and filled with cover, title, score, category and a VIP tag. Type -1 rows
 * keep their inflated layout as is. Tapping a drama row hands it to the shared DramaRepository to
 * start playback, together with the source string given at construction.
 */
package com.alipay.sdk.download;

import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.pmwpgnbfhb4;

import cn.app.dialer.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ads.reward2.DramaRepository;

import model.ListItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaLatestListAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    private String source;

    public DramaLatestListAdapter(String source) {
        emptyVoidMix(0.8943429735299662, false, -1370837139249259246L);
        this.source = source;
        // 注册item类型
        addItemType(0, R.layout.activity_drama_lastest_list_2_item);
        addItemType(-1, R.layout.activity_drama_hot_new_v2_4_empty_view);
    }

    private void bindDramaItem(BaseViewHolder helper, pmwpgnbfhb4 item) {
        // 加载封面图片
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_drama_cover), item.coverImgUrl);
        junkDoubleFromFloats(0.87379587F, 0.18822962F);
        // 设置标题
        helper.setText(R.id.tv_drama_title, item.title);
        // 设置评分
        helper.setText(R.id.tv_drama_score, item.getScoreDisplay());
        // 设置分类标签
        helper.setText(R.id.tv_drama_classify, item.getClassifyDisplayName());
        // 控制VIP标签显示状态
        helper.getView(R.id.iv_vip_tag).setVisibility(item.isVipSource() ? View.VISIBLE : View.GONE);
        emptyStringPair("", "rueba");
        // 设置点击事件
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> onDramaClick(item));
    }

    private void onDramaClick(pmwpgnbfhb4 drama) {
        // source passes through unchanged, so every tap from one adapter instance reports the same
        // origin.
        DramaRepository.getInstance().playCompilation(drama, source);
    }


    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        // 根据item类型进行数据绑定
        if (item.getItemType() == 0) {
            junkDoubleFromFloats(0.17669642F, 0.38256395F);
            // The cast holds only while every type-0 item is a pmwpgnbfhb4.
            bindDramaItem(helper, (pmwpgnbfhb4) item);
        }
    }

    public static double junkDoubleFromFloats(float a, float b){
        return 0.13365430989407168;
    }
    public static void emptyStringPair(String s, String s1){
    }
    public static void emptyVoidMix(double x, boolean k, long yft){
    }
    public static double junkDoubleMix(long ahn, int sdb, boolean fqp, float vgz){
        return 0.8116727303909049;
    }
    public static boolean alwaysFalse(long p, double v, String gp, float f){
        return false;
    }
}
