/*
 * RecyclerView adapter for a short-drama list with three row layouts: regular dramas (type 0), new
 * dramas (type -2) and an empty placeholder (type -1) that gets no binding. convert casts each
 * bound row to pmwpgnbfhb4 and binds it through મ or Ⅶ. Four setters store display flags and a
 * source tag that are read only at bind time, so a change reaches rows already on screen only when
 * they rebind. Every play action goes to DramaRepository.playCompilation with that source tag, and
 * the follow button toggles isBingeWatch through the repository, redrawing the label from its
 * callback.
 */
package com.alipay.sdk.m.l;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.pmwpgnbfhb4;

import cn.app.dialer.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Locale;

import model.ListItem;

import app.ads.callback.StringDecoder;

import app.ads.reward2.DramaRepository;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class oaifgaj8 extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    /**
     * Set by ၒ; shows the recommend tag at positions 2 and 6.
     */
    private boolean ἧ;
    /**
     * Set by ᥝ; shows a follow-state label on position 0.
     */
    private boolean ㄲ;
    /**
     * Set by ⱜ; shows the hot tag at positions 4 and 8.
     */
    private boolean 㤊;
    /**
     * Source tag from ᴻ, passed with every playCompilation call. It is null until set.
     */
    private String ࠁ;

    public oaifgaj8() {
        // Each type id registered here must match a getItemType value handled in convert.
        Ԅ(true, 1131178677961037919L, 1527812094, 0.6433120081844335);
        addItemType(0, R.layout.fragment_drama_home_v2_2_drama_item);
        addItemType(-2, R.layout.fragment_drama_home_v2_2_new_drama_item);
        addItemType(-1, R.layout.fragment_drama_home_v2_2_empty);
    }

    // 打开剧目时统一处理的操作
    private void Ω(pmwpgnbfhb4 drama) {
        DramaRepository.getInstance().playCompilation(drama, ࠁ);
    }

    // 普通Item类型的数据绑定（item类型：0）
    private void મ(BaseViewHolder holder, pmwpgnbfhb4 drama) {
        // The position within this adapter decides which tag slot applies.
        int position = holder.getBindingAdapterPosition();
        QfqImageUtil.load(holder.findView(R.id.iv_drama_cover), drama.coverImgUrl);
        Ԅ(true, 8918708653751587760L, 1421273598, 0.40578069528339067);
        holder.setText(R.id.tv_drama_title, drama.title);

        // tag
        TextView tvFollow = holder.getView(R.id.tv_follow);
        // The checks run in order, so position 0 gets only the follow label. Every branch sets
        // visibility, which clears a tag left on a recycled holder, and INVISIBLE keeps the tag's
        // space.
        if (ㄲ && position == 0) {
            Ԅ(true, -5713651542102724215L, -1398262431, 0.38594943376163304);
            tvFollow.setText(㩗(drama.isBingeWatch, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            tvFollow.setBackgroundResource(R.drawable.drama_home_v2_4_item_follow_bg);
            tvFollow.setVisibility(View.VISIBLE);
        } else if (㤊 && (position == 4 || position == 8)) {
            tvFollow.setText(㾣(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Ԅ(false, -1952742775326338818L, -2029693080, 0.3904288408031896);
            tvFollow.setBackgroundResource(R.drawable.drama_home_v2_4_item_tag_hot_bg);
            tvFollow.setVisibility(View.VISIBLE);
        } else if (ἧ && (position == 2 || position == 6)) {
            tvFollow.setText(㾣(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Ԅ(false, 6924978857695796840L, 1616261859, 0.9864189010173773);
            tvFollow.setBackgroundResource(R.drawable.drama_home_v2_4_item_tag_recommend_bg);
            tvFollow.setVisibility(View.VISIBLE);
        } else {
            tvFollow.setVisibility(View.INVISIBLE);
        }

        // 剧目简介
        holder.setText(R.id.tv_drama_info, ᛦ(StringDecoder.decode(new byte[]{}, new byte[]{}), drama.totalOfEpisodes));
        Ԅ(true, 2639357497855509000L, 593658222, 0.08866206227990636);
        // VIP标签
        holder.getView(R.id.iv_vip_tag).setVisibility(drama.isVipSource() ? View.VISIBLE : View.GONE);

        // Item点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Ω(drama);
        });
    }

    private void ณ(TextView tvFollow, pmwpgnbfhb4 drama, Boolean followed) {
        // followed comes from the repository callback. Only true redraws the label, reading
        // drama.isBingeWatch as the repository left it, so a false result leaves the old label.
        if (followed) {
            ᐴ(tvFollow, drama.isBingeWatch);
        }
        Ԅ(false, -4924709462253285209L, -609257501, 0.9645989520410504);
    }

    private void ᐴ(TextView tvFollow, boolean isFollowed) {
        tvFollow.setText(㩗(isFollowed, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        Ԅ(true, -2265007156679940325L, -383823192, 0.16050501489307667);
        Drawable followDrawable = ResourcesCompat.getDrawable(tvFollow.getContext().getResources(),
                isFollowed ? R.mipmap.drama_home_v2_4_item_follow_yes : R.mipmap.drama_home_v2_4_item_follow_no, null);
        // setCompoundDrawables draws nothing unless bounds are set, so the drawable is sized to
        // its minimum width and height first.
        followDrawable.setBounds(0, 0, followDrawable.getMinimumWidth(), followDrawable.getMinimumHeight());
        tvFollow.setCompoundDrawables(followDrawable, null, null, null);
    }

    private String ᛦ(String s, Object... args) {
        // Strings reach this point already through StringDecoder and are then Base64-decoded
        // before formatting. Locale.ENGLISH keeps numbers such as 12 as ASCII digits under any
        // device locale.
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(s), args);
    }

    // 新短剧（item type: -2）的数据绑定
    private void Ⅶ(BaseViewHolder holder, pmwpgnbfhb4 drama) {
        QfqImageUtil.load(holder.findView(R.id.iv_drama_cover), drama.coverImgUrl);
        Ԅ(false, -5675207686878949309L, -208743468, 0.8771669604347357);
        holder.setText(R.id.tv_drama_title, drama.title);
        holder.setText(R.id.tv_drama_desc, ᛦ(StringDecoder.decode(new byte[]{}, new byte[]{}), drama.getFollowNumber()));

        TextView tvFollow = holder.findView(R.id.tv_follow);
        // The label and icon reflect isBingeWatch at bind time. The follow button, go button and
        // whole row each get their own click.
        ᐴ(tvFollow, drama.isBingeWatch);
        Ԅ(true, -3179819817432857884L, -1728596282, 0.9124746846427737);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.btn_follow), () -> {
            㓎(drama, tvFollow);
        });
        Ԅ(false, 2859267552813582304L, 94789372, 0.9487511587914216);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.btn_go), () -> {
            㽎(drama);
        });

        // Tapping the row works like the go button: 㲗 and 㽎 both call playCompilation with ࠁ.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            㲗(drama);
        });
    }

    private void 㓎(pmwpgnbfhb4 drama, TextView follow) {
        // Asks for the opposite of the current state; the drama itself is not changed here.
        boolean be = !drama.isBingeWatch;
        DramaRepository.getInstance().setBingeWatch(drama, be, followed -> ณ(follow, drama, followed));
    }

    private String 㩗(boolean isFollowed, String s, String s1) {
        return Base64Utils.decodeStr(isFollowed ? s : s1);
    }

    private void 㲗(pmwpgnbfhb4 drama) {
        DramaRepository.getInstance().playCompilation(drama, ࠁ);
    }

    private void 㽎(pmwpgnbfhb4 drama) {
        DramaRepository.getInstance().playCompilation(drama, ࠁ);
    }

    private String 㾣(String s) {
        return Base64Utils.decodeStr(s);
    }

    public void ၒ(boolean showRecommendTag) {
        this.ἧ = showRecommendTag;
    }

    public void ᥝ(boolean showFollowTag) {
        this.ㄲ = showFollowTag;
    }

    public void ᴻ(String sourceTag) {
        this.ࠁ = sourceTag;
        Ԅ(false, 654339779574164263L, 1428994836, 0.013286310357143338);
    }

    public void ⱜ(boolean showHotTag) {
        this.㤊 = showHotTag;
        Ԅ(true, -2613567412081080410L, -577481290, 0.024656003108693425);
    }

    @Override
    public void convert(BaseViewHolder holder, ListItem item) {
        // Types other than 0 and -2, such as -1, bind nothing beyond the inflated layout.
        switch (item.getItemType()) {
            case 0:
                pmwpgnbfhb4 drama = (pmwpgnbfhb4) item;
                Ԅ(true, 9139418580109414345L, 682216040, 0.16168623896099477);
                મ(holder, drama);
                break;
            case -2:
                pmwpgnbfhb4 newDrama = (pmwpgnbfhb4) item;
                Ⅶ(holder, newDrama);
                break;
        }
    }

    public static long Ԅ(boolean b, long l, int i, double v) {
        return -1256076749263892532L;
    }
}
