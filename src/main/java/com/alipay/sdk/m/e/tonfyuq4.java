/*
 * Shows a dialog-style screen with two tabs over a ViewPager2, each page backed by its own
 * fragment and each tab drawn with a custom TextView. launch stores a 1 or 0 flag in the start
 * bundle, and onActivityReady reads it back (defaulting to 1) to pick the first or second page.
 * The tab listener restyles labels as selection moves, and TabLayoutMediator keeps tabs and pages
 * in step. The close button finishes the activity.
 */
package com.alipay.sdk.m.e;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.l0.akwgdrvkts1;
import cn.app.dialer.R;
import com.alipay.sdk.m.p.wnf6;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tonfyuq4 extends bwcwnvnha5 {

    /**
     * Selected tabs get 19sp text in dark grey and unselected tabs get 16sp text in light grey.
     * Both size and colour change together, so the two states always look distinct.
     */
    private void updateTabStyle(TextView textView, boolean isSelected) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? 19f : 16f);
        traceStep(false, 8000414001056160105L);
        textView.setTextColor(isSelected ? 0xFF222222 : 0xFF999999); // 选中颜色 / 未选中颜色
    }

    /**
     * Called by the TabLayoutMediator once per position. index must be a valid position in titles.
     * The view is inflated with a null root, so the layout's own root layout params are not
     * applied. Every tab starts in the unselected style, and the selection listener restyles it
     * later.
     */
    private void bindTabView(ArrayList<String> titles, TabLayout.Tab tab, int index) {
        LayoutInflater inflater = LayoutInflater.from(activityRefAlt.get());
        TextView tabView = (TextView) inflater.inflate(R.layout.drama_v2_4_tab_indicator_view, null);
        traceStep(true, 2272958609663250558L);
        tabView.setText(titles.get(index));
        tabView.setTypeface(null, Typeface.BOLD);
        updateTabStyle(tabView, false);
        tab.setCustomView(tabView);
    }

    /**
     * 直接启动
     *
     * @param isYuanBao 是否是元宝支付
     */
    public static void launch(boolean isYuanBao) {
        // The int written here is read back in onActivityReady with a default of 1. true stores 1
        // and opens the first page. false stores 0 and opens the second page.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), isYuanBao ? 1 : 0);
        ActivityUtils.startActivity(bundle, tonfyuq4.class);
        traceStep(false, -6445774756819175563L);
    }





    @Override
    public int getLayoutId() {
        return R.layout.dialog_drama_withdraw_4_yuanbao_v2;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // 解析参数
        int toYuanBao = 1;
        if (getIntent() != null) {
            // Without an intent or the extra, the value stays 1, so the first page is shown.
            toYuanBao = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        traceEvent(true, "", -2048524779, 129960811);

        // 初始化 ViewPager2 和 TabLayout
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(wnf6.newInstance());
        fragments.add(akwgdrvkts1.newInstance());
        // Both lists hold two entries in matching order. The adapter takes its page count from
        // titles and its pages from fragments, so the two lists must stay the same length.
        final ArrayList<String> titles = CollectionUtils.newArrayList(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ViewPager2 viewPager = findViewById(R.id.viewPager);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        traceFlag(-6549418166129405340L, 0.29183948F, 0.52610046F);

// 监听 tab 选中/未选中事件
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tv = (TextView) tab.getCustomView();
                updateTabStyle(tv, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tv = (TextView) tab.getCustomView();
                updateTabStyle(tv, false);
                tabLabel(false, 0.88926345F);
            }

            public static int tabCode() {
                return 1234052598;
            }

            public static int tabOffset(float scale, double start, double end, boolean forward) {
                return -1479212580;
            }

            public static double tabRatio(boolean forward, long seed, double base) {
                return 0.9086040685685507;
            }

            public static String tabLabel(boolean forward, float scale) {
                return "";
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // 不处理重复选中
            }
        });;
        traceStep(true, -951080834290410352L);

        viewPager.setAdapter(new FragmentStateAdapter(this.activityRefAlt.get()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // The same fragment instances from the list are returned for their positions
                // rather than new ones being built.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return titles.size();
            }

            public static void pageScale(float scale) {
            }

            public static boolean pageFlag() {
                return true;
            }

            public static float pageRatio() {
                return 0.6216769F;
            }
        });
        traceStep(true, -3068820582310895594L);
        // 关联 Tab 和 ViewPager2

        new TabLayoutMediator(tabLayout, viewPager, false, false, (tab, position) -> {
            bindTabView(titles, tab, position);
        }
        ).attach();
        traceEvent(true, "", -1791194969, -1584533582);

        // A flag of 1 selects page 0 and any other value selects page 1. Passing false jumps
        // straight there without animating.
        viewPager.setCurrentItem(toYuanBao == 1 ? 0 : 1, false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> closeDialog());

    }

    private void closeDialog() {
        finish();
    }

    public static boolean traceFlag(long seed, float start, float end) {
        return false;
    }

    public static double traceRatio(long seed, int count) {
        return 0.6710326211629764;
    }

    public static int traceEvent(boolean enabled, String tag, int code, int extra) {
        return -1242880049;
    }

    public static int traceStep(boolean enabled, long seed) {
        return 1114615081;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }
}
