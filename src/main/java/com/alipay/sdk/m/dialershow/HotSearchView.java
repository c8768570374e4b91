/*
 * Shows a paged three-column grid of hot-search dramas fetched from a server for a chosen source
 * type. setSourceType resets to page 1 and calls loadData, and the refresh button calls
 * loadNextPage to advance one page. Two shared flags gate the flow: loaded marks a request in
 * flight and blocks new ones, and detached drops responses while the view is off-window. The
 * response callback also rewinds page when results run out, so refreshing cycles back to the
 * start. HotSearchAdapter binds each drama card and starts playback on tap.
 */
package com.alipay.sdk.m.dialershow;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.pmwpgnbfhb4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.pah0;

import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.json.JSONObject;

import app.ads.reward2.DramaRepository;
import app.ads11.ServiceLocator;
import app.ads8.HttpClient;
import app.ads.callback.StringDecoder;
import ad.report.ReportRequest;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class HotSearchView extends FrameLayout {

    /**
     * Must be set through setSourceType before any load, because loadData reads its type string.
     */
    private rutyumro7.SourceTypeEnum sourceType;

    /**
     * Starts true and becomes false only once attached, so a response arriving before attachment
     * or after detachment is ignored.
     */
    private boolean detached;
    /**
     * True while a request is in flight. It is cleared in onFinish, and while it is set both
     * loadData and loadNextPage return at once.
     */
    private boolean loaded;

    private HotSearchAdapter adapter;

    /**
     * A 1-based page index sent with each request. After a short last page it is set to 0, so the
     * next increment returns to page 1.
     */
    private int page;
    private int pageSize;

    public HotSearchView(@NonNull Context context) {
        this(context, null);
    }

    public HotSearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotSearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HotSearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        detached = true;
        page = 1;
        // A page returning fewer than these 30 items is treated as the last one.
        pageSize = 30;
        // The RecyclerView and refresh button come from this layout and are wired up in
        // onFinishInflate.
        inflate(context, R.layout.view_drama_hot_search_list, this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
    }


    @Override
    public void onDetachedFromWindow() {
        detached = true;
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_refresh), () -> {
            loadNextPage();
        });
        RecyclerView mRv = findViewById(R.id.rv_hot_search);
        mRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                //每3个中除第一个外左边间距为20dp
                int position = parent.getChildAdapterPosition(view);
                // Worked example: positions 0, 3 and 6 get no offset, while 1, 2, 4 and 5 get a 20
                // dp left offset.
                if (position % 3 != 0) {
                    outRect.set(SizeUtils.dp2px(20), 0, 0, 0);
                } else {
                    outRect.set(0, 0, 0, 0);
                }
            }
        });
        mRv.setAdapter(adapter = new HotSearchAdapter());
    }

    /**
     * The page reset always happens, but if a request is already in flight loadData returns early,
     * and the new type is only used by the next request.
     */
    public void setSourceType(rutyumro7.SourceTypeEnum sourceType) {
        page = 1;
        this.sourceType = sourceType;
        loadData();
    }

    private void loadData() {
        if (loaded) {
            return;
        }
        loaded = true;
        // Sends the device id plus page, pageSize and the source type string as parameters. The
        // response body is parsed into pah0.
        ReportRequest.post(ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pageSize).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType.getTypeStr()).send(new HttpClient.ResponseCallback<pah0>() {
            @Override
            public Class<pah0> getClazz() {
                return pah0.class;
            }

            @Override
            public void onSuccess(pah0 response) {
                if (response == null || detached) {
                    return;
                }
                int realSize = response.list == null ? 0 : response.list.size();
                // Example: if page 4 comes back empty, loaded is cleared first, because loadData
                // would otherwise return immediately, and page 1 is then requested straight away.
                if (page > 1 && realSize == 0) {
                    //没有数据了，重新回到第一页
                    loaded = false;
                    page = 1;
                    loadData();
                    return;
                }

                // Example: page 3 returning 12 of 30 items still shows those 12 and sets page to
                // 0, so the next refresh asks for page 1. A short first page leaves page at 1.
                if (page > 1 && realSize < pageSize) {
                    // 回到第一页
                    page = 0;
                }
                adapter.setList(response.list);
            }

            @Override
            public void onFinish(boolean success) {
                // Runs on both success and failure, which reopens loading for the next refresh.
                loaded = false;
            }

            @Override
            public void onStatusChange(int status, String msg, JSONObject data) {
                // Each status change steps page back by one, so the next refresh asks for the same
                // page again. For example, a failing page 2 leaves page at 1 and the next tap
                // requests 2.
                page--;
            }
        });
    }

    private void loadNextPage() {
        // Taps during a request are ignored, so page advances at most once per request.
        if (loaded) {
            return;
        }
        page++;
        loadData();
    }

    public class HotSearchAdapter extends BaseMultiItemQuickAdapter<pmwpgnbfhb4, BaseViewHolder> {
        public HotSearchAdapter() {
            addItemType(0, R.layout.view_drama_hot_search_list_4_item);
        }

        @Override
        public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder holder = super.onCreateDefViewHolder(parent, viewType);
            if (viewType == 0) {
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                //宽度为屏幕宽度减110dp，最小260dp
                int width = QfqDensityUtil.getScreenWidth(parent.getContext()) - SizeUtils.dp2px(110);
                int min = SizeUtils.dp2px(260);
                lp.width = width < min ? min : width;
                holder.itemView.setLayoutParams(lp);
            }
            return holder;
        }

        @Override
        public void convert(BaseViewHolder holder, pmwpgnbfhb4 item) {
            // Example: positions 0 to 2 show 1 and positions 3 to 5 show 2. Rows 1 to 3 get the
            // red badge and later rows get the blue one.
            int row = (holder.getBindingAdapterPosition() / 3) + 1;
            TextView tvNumber = (TextView) holder.findView(R.id.tv_number);
            tvNumber.setText(String.valueOf(row));
            tvNumber.setBackgroundResource(row > 3 ? R.mipmap.drama_hot_search_4_tag_num_blue : R.mipmap.drama_hot_search_4_tag_num_red);
            holder.setText(R.id.tv_title, item.title);
            ImageView imageView = (ImageView) holder.findView(R.id.iv_drama_cover);
            QfqImageUtil.load(imageView, item.coverImgUrl, SizeUtils.dp2px(62), SizeUtils.dp2px(100), SizeUtils.dp2px(4));
            holder.setText(R.id.tv_tag_play_count, item.getViewCountDisplay());
            holder.setText(R.id.tv_tag_classify, item.getClassifyDisplayName());
            holder.findView(R.id.iv_vip_tag).setVisibility(item.isVipSource() ? View.VISIBLE : View.GONE);
            holder.setText(R.id.tv_desc, item.introduce);
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                // Tapping a card plays its compilation, tagged with a fixed decoded source label.
                DramaRepository.getInstance().playCompilation(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
        }
    }
}
