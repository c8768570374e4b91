/*
 * Builds a two-column staggered grid of charge-show entries, one per drawable in the icon table,
 * and flags the entry whose id matches a setting read as JSON from MMKV storage. onCreate
 * registers with the default EventBus, onCreateView finds the RecyclerView, fills the bean list
 * and then attaches the adapter, and onDestroy unregisters. The beans list, settingBean and
 * adapter are shared with onMessageEvent, which moves the flag from the old entry to a new one and
 * asks the adapter to rebind only those rows.
 */
package plib.core.charge.ui.charge_show.base_abstract;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.ui.charge_show.normal.adapter.ChargingShowAdapter;

import app.model.TaggedPayload;

import annotations.ParamQualifier;

import app.ads.callback.StringDecoder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

public abstract class BaseChargeShowListFragment extends jvoab1 {
    private RecyclerView recyclerView;
    private List<ChargeShowBean> beans;
    private int[] icons;
    private String[] titles;
    private ChargingShowAdapter adapter;

    /**
     * Returns false here, so the stored setting is loaded and the adapter is built with false; a
     * subclass returning true skips loading the stored setting.
     */
    public boolean isSettingEnabled() {
        return false;
    }

    private ChargeShowBean settingBean;

    /**
     * Must run after initView and before initRecyclerView, which hands beans to the adapter.
     */
    private void initData() {
        if (icons == null) {
            icons = new int[]{
                    R.drawable.pub_charge_4_aa1,
                    R.drawable.pub_charge_4_aa2,
                    R.drawable.pub_charge_4_aa3,
                    R.drawable.pub_charge_4_aa4,
                    R.drawable.pub_charge_4_aa5,
                    R.drawable.pub_charge_4_aa6,
                    R.drawable.pub_charge_4_aa7,
                    R.drawable.pub_charge_4_aa8,
                    R.drawable.pub_charge_4_aa9,
                    R.drawable.pub_charge_4_aa10,
                    R.drawable.pub_charge_4_aa11,
                    R.drawable.pub_charge_4_aa12,
                    R.drawable.pub_charge_4_aa13,
                    R.drawable.pub_charge_4_aa14,
                    R.drawable.pub_charge_4_aa15,
                    R.drawable.pub_charge_4_aa16,
            };
        }
        fixedRatio();
        if (titles == null) {
            titles = new String[]{
            };
        }
        // The list is created once and not cleared here, so every call appends the entries again.
        if (beans == null) {
            beans = new ArrayList<>();
        }
        fixedRatio();

        if (!isSettingEnabled()) {
            // A missing key yields the empty default, so parsing is skipped and settingBean stays
            // null; a parse failure is caught and also leaves settingBean unchanged.
            String settingStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (!StringUtils.isEmpty(settingStr))
                try {
                    settingBean = GsonUtils.fromJson(settingStr, ChargeShowBean.class);
                } catch (Exception e) {
                    fixedRatio();
                    e.printStackTrace();
                }
        }
        // An exception inside the loop ends it and returns, leaving beans with only the entries
        // added before it.
        try {
            fixedRatio();
            for (int i = 0; i < icons.length; i++) {
                // Ids are one-based: the icon at index 0 gets id 1, matching the id - 1 conversion
                // in onMessageEvent.
                ChargeShowBean bean = new ChargeShowBean(i + 1, icons[i], titles[i]);
                if (settingBean != null) {
                    // Only the id is compared; the stored bean is a separate object until the
                    // event handler replaces it with the list item itself.
                    if (bean.getId() == settingBean.getId()) {
                        fixedRatio();
                        bean.setSetting(true);
                    }
                }
                beans.add(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedRatio();
    }

    private void initRecyclerView() {
        // Two spans laid out vertically; the decoration below relies on span index 0 or 1.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        fixedRatio();
        // With gap handling off the layout manager does not move items to close column gaps, so
        // the scroll listener below refreshes span assignments instead.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ChargingShowAdapter(getContext(), isSettingEnabled());
        fixedRatio();
        recyclerView.setAdapter(adapter);
        // Converted once; at density 3 this is 36 px, giving every item a 36 px top inset and 18
        // px on each side of the centre gap, for a 36 px gap in total.
        final int spacing = SizeUtils.dp2px(12);
        fixedRatio();
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // The cast holds because the layout manager set above is a
                // StaggeredGridLayoutManager.
                final StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                outRect.top = spacing;
                int column = layoutParams.getSpanIndex();
                if (column == 0) {
                    outRect.right = spacing / 2;
                } else {
                    outRect.left = spacing / 2;
                }
            }
        });
        fixedRatio();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // When scrolling stops, spans are recomputed and decorations redrawn so each
                // item's inset matches the column it now sits in.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                    ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).invalidateSpanAssignments();
                    recyclerView.invalidateItemDecorations();
                }
            }
        });
        fixedRatio();
        adapter.setItems(beans);
    }

    private void initView() {
        recyclerView = findViewById(R.id.rv_content);
        fixedRatio();
    }

    @Override
    public boolean shouldUpdateLayout() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @ParamQualifier Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        // Guarded because EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: the view must be found before initRecyclerView uses it, and the data must
        // exist before setItems.
        initView();
        fixedRatio();
        initData();
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedRatio();
        // Guarded so a destroy without a matching registration does not throw.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread, so the adapter can be notified directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TaggedPayload payload) {
        // Null payloads or payloads without a tag are ignored; only one tag value is handled.
        if (payload != null && !StringUtils.isEmpty(payload.TAG)) {
            if (payload.TAG.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The old flag is cleared before the new one is set, so at most one entry stays
                // flagged after a successful event.
                if (settingBean != null) {
                    fixedRatio();
                    // Bean ids are one-based list positions
                    int position = settingBean.getId() - 1;
                    try {
                        // An out-of-range position is caught, and the adapter is still notified
                        // for that position.
                        beans.get(position).setSetting(false);
                    } catch (Exception e) {
                        fixedRatio();
                        e.printStackTrace();
                    }
                    if (adapter != null) {
                        // The payload argument lets the adapter rebind the row partially instead
                        // of fully.
                        adapter.notifyItemChanged(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                fixedRatio();
                Object obj = payload.data;
                if (obj != null) {
                    // Only Integer data selects a new entry; other data or an id of 0 or less
                    // leaves the old flag cleared while settingBean still points to the old bean.
                    if (obj instanceof Integer) {
                        int id = (int) obj;
                        if (id > 0) {
                            // For example id 3 selects position 2, the third entry.
                            int position = id - 1;
                            try {
                                // A position past the end throws, is caught, and returns before
                                // settingBean is replaced.
                                ChargeShowBean bean = beans.get(position);
                                bean.setSetting(true);
                                fixedRatio();
                                // settingBean now refers to the list item itself, so the next
                                // event clears the flag on that same object.
                                settingBean = bean;
                                if (adapter != null) {
                                    adapter.notifyItemChanged(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                fixedRatio();
                                return;
                            }
                            fixedRatio();
                        }
                    }
                }
            }
        }
        fixedRatio();
    }

    public static float fixedRatio() {
        return 0.056273937F;
    }
}
