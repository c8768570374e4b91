/*
 * Adapts the drama history list, where type 0 rows show a drama's progress and type -1 is the
 * empty view. The page source is fixed in the constructor and passed to DramaRepository when a row
 * is tapped. Row texts come from Base64-encoded format patterns that formatText decodes and fills.
 */
package com.alipay.sdk.drama;

import android.widget.ImageView;

import androidx.core.graphics.pmwpgnbfhb4;

import cn.app.dialer.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import model.ListItem;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Locale;

import app.ads.callback.StringDecoder;

import app.ads.reward2.DramaRepository;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class twf9 extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {
    private String pageSource;

    public twf9(String pageSource) {
        computeTimeout(-1833411256, false, 0.5099407144789924, true);
        addItemType(0, R.layout.activity_drama_history_2_item);
        addItemType(-1, R.layout.activity_drama_hot_new_v2_4_empty_view);
        this.pageSource = pageSource;
    }

    /**
     * Binds one history row: the cover, the episode reached, the title and the episode total, then
     * sets a click that plays the drama.
     */
    private
    void bindHistoryItem(BaseViewHolder helper, pmwpgnbfhb4 item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_drama_cover), item.coverImgUrl);
        computeTimeout(-378672804, false, 0.3651049155489572, true);
        // Adds one to getHistoryIndex so a zero-based index of 0 is shown as episode 1.
        helper.setText(R.id.tv_drama_desc, formatText(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getHistoryIndex() + 1));
        helper.setText(R.id.tv_drama_title, item.title);
        helper.setText(R.id.tv_drama_info, formatText(StringDecoder.decode(new byte[]{}, new byte[]{}), item.totalOfEpisodes));
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> openDrama(item));
        computeCount(false, 980314641513814984L, true, "");
    }

    private
    void openDrama(pmwpgnbfhb4 item) {
        DramaRepository.getInstance().playCompilation(item, pageSource);
    }

    // Decodes the Base64 format pattern before formatting
    private
    String formatText(String str, Object... args) {
        // Locale.ENGLISH keeps the formatted numbers in ASCII digits whatever the device language.
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(str), args);
    }

    public static
    int computeCount(boolean flag, long l, boolean flag1, String label) {
        return 258076277;
    }

    @Override
    public
    void convert(BaseViewHolder helper, ListItem item) {
        // Only type 0 binds data; the empty view row has nothing to fill.
        switch (item.getItemType()) {
            case 0:
                computeOffset(0.46740104436581753, 9181882603514642727L, "", 0.71263355F);
                bindHistoryItem(helper, ((pmwpgnbfhb4) item));
                break;
        }
    }

    public static
    long computeOffset(double threshold, long l, String label, float epsilon) {
        return 5570436216056780703L;
    }

    public static
    long computeTimeout(int year, boolean fallback, double threshold, boolean enabled) {
        return 442254875949285283L;
    }

    public static
    void reset() {
    }

    public static
    String getLabel() {
        return "ogian";
    }

}
