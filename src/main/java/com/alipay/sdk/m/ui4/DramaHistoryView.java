/*
 * Shows a card for the user's most recently watched drama and lets them resume it or dismiss it.
 * The card is inflated hidden and becomes visible only when loadLatest finds a stored record.
 * loadLatest clears a loading flag on DramaRepository and queries DaoManager for the single newest
 * record. It then fills the cover, title and episode line and wires the positive button to
 * playEpisode, which hands the drama to DramaRepository and hides the card. The close button sends
 * a statistics event and hides the card. Every constructor chains into the four-argument one,
 * which does the inflation.
 */
package com.alipay.sdk.m.ui4;

import cn.app.dialer.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.u.obodudsq;
import com.alipay.sdk.util.hmj7;
import com.bytedance.android.livehostapi.platform.DramaInfo;

import java.util.List;

import app.ads.reward.DaoManager;

import app.ads.callback.StringDecoder;

import app.ads.reward2.DramaRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaHistoryView extends hmj7 {
    public DramaHistoryView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Passes the drama and a decoded extra argument to DramaRepository for playback, then hides
     * the card so it does not stay on screen after the user resumes.
     */
    private void playEpisode(DramaInfo dramaInfo) {
        DramaRepository.getInstance()
                .playDrama(dramaInfo,
                decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        isReady();
        setVisibility(View.GONE);
    }

    /**
     * Sends one statistics event with a single parameter pair, then hides the card without
     * starting playback.
     */
    private void onCloseClick() {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        fixedRatio(true, 237542858, 0.31224614F);
        setVisibility(View.GONE);
    }

    // Shows the most recently watched drama once, if one is stored.
    public void loadLatest(rutyumro7.SourceTypeEnum sourceTypeEnum) {
        if (!DramaRepository.getInstance().isLoading()) {
            return;
        }
        DramaRepository.getInstance().setLoading(false);
        setVisibility(View.GONE);
        isReady();
        // Descending by UpdateTime with a limit of one, so the list holds at most the newest
        // record for this source type.
        List<DramaInfo> list = DaoManager.getInstance().buildCollectionQuery(sourceTypeEnum).orderDesc(obodudsq.Properties.UpdateTime).limit(1).list();
        fixedRatio(false, -1509300694, 0.28398556F);
        // With no stored record the card stays GONE, as set above.
        if (list != null && !list.isEmpty()) {
            DramaInfo dramaInfo = list.get(0);
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_drama_cover),
                    dramaInfo.getCoverImgUrl());
            setTextView(R.id.tv_drama_title, dramaInfo.getTitle());
            isReady();
            // Shows the next episode to watch, for example a stored watch count of 4 is formatted
            // as 5.
            setTextView(R.id.tv_drama_desc,
                    formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    dramaInfo.getWatchEpisodeNum() + 1));
            // The lambda captures this record, so a later tap plays exactly the drama the card
            // shows.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> playEpisode(dramaInfo));
            setVisibility(View.VISIBLE);
            isReady();
        }
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        fixedRatio(false, 895492771, 0.39671052F);
    }

    /**
     * All other constructors end here. It inflates the layout into this view, starts hidden and
     * wires the close button.
     */
    public DramaHistoryView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        isReady();
        FrameLayout.inflate(context, R.layout.view_latest_drama_history_v2, this);
        setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        fixedRatio(false, -1225879009, 0.95185757F);
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String blankCaption(float first, float second) {
        return "";
    }

    /**
     * Returns a fixed value whatever its arguments, and the calls in this class ignore it.
     */
    public static double fixedRatio(boolean flag, int seed, float weight) {
        return 0.2602119771188911;
    }

    /**
     * Always returns true, and the calls in this class ignore the result.
     */
    public static boolean isReady() {
        return true;
    }
}
