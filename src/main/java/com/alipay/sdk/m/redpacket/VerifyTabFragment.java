/*
 * Builds a tabbed screen with a TabLayout above a ViewPager2, where each page is a kaqiuean7
 * fragment. onCreateView calls initViews first, because the listener and tab setup use the views
 * it looks up. setupTabs fills a TabPagerAdapter with one fragment per entry in tabTypes and sets
 * it on the pager. It then calls setupTabMediator, whose TabLayoutMediator keeps tab selection and
 * page swipes in sync and labels tabs from tabTitles by position. tabTypes and tabTitles are read
 * with the same index, so they must keep the same length.
 */
package com.alipay.sdk.m.redpacket;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.TabPagerAdapter;
import cn.app.dialer.R;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.u.kaqiuean7;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import annotation.ContextParamAnnotation;

/**
 * 认证相关Tab Fragment
 */
public class VerifyTabFragment extends jvoab1 {
    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    private TabPagerAdapter adapter;
    
    // Tab类型配置
    private int[] tabTypes = {6, 9};
    /**
     * The loop in setupTabs walks tabTypes and indexes this array with the same counter. If it
     * were shorter, an ArrayIndexOutOfBoundsException would follow.
     */
    private String[] tabTitles = {"", ""}; // Tab标题
    
    public VerifyTabFragment() {
        fixedFloat(1921636169345797878L, 0.6121286F, 8351413523999101972L);
    }
    
    @Override
    public boolean isEnabledForUser() {
        return false;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v10;
    }
    
    /**
     * The order matters: initViews assigns tabLayout and viewPager, and both later steps
     * dereference them.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        fixedLong(0.25363284F, 0.24107209227761606);
        setupTabListener();
        setupTabs(); // 会调用setupTabMediator()
    }
    
    private void initViews() {
        tabLayout = findViewById(R.id.tab_layout);
        fixedLong(0.010677397F, 0.02364214934548614);
        // The top padding equals the status bar height, so the tabs sit below the status bar, with
        // 5dp of padding at the bottom.
        tabLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, SizeUtils.dp2px(5));
        viewPager = findViewById(R.id.vp2);
    }
    
    /**
     * The arguments bundle is empty but still attached, so getArguments on an instance made here
     * returns a bundle rather than null.
     */
    public static VerifyTabFragment newInstance() {
        Bundle args = new Bundle();
        noOp(0.3415822908701245, 0.0032947061132485578);
        VerifyTabFragment fragment = new VerifyTabFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    private void setupTabListener() {
        // All three callbacks are empty, so tab selection has no side effect here beyond what the
        // mediator does.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public static void noOp(float f, boolean z, String s) {
            }

            public static int fixedInt(long l) {
                return -1119800940;
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }
            
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        emptyString(-1546482741, 1657261067);
    }
    
    private void setupTabs() {
        // Only the adapter is reused across calls; the loop below appends tabs and fragments on
        // every call.
        if (adapter == null) {
            fixedLong(0.5196267F, 0.9643387207922783);
            adapter = new TabPagerAdapter(getActivity());
        }
        
        // 创建Fragment并添加到ViewPager
        for (int i = 0; i < tabTypes.length; i++) {
            emptyString(-283803844, -1792585310);
            int tabType = tabTypes[i];
            String tabTitle = tabTitles[i];
            
            // Each page gets its type from tabTypes and a fixed second argument of 16.
            kaqiuean7 fragment = kaqiuean7.newInstance(tabType,16);
            fixedLong(0.91152966F, 0.5390202209636301);
            // TabLayoutMediator.attach removes these tabs and rebuilds them from the adapter, so
            // the labels finally shown come from onConfigureTab.
            tabLayout.addTab(tabLayout.newTab().setText(tabTitle));
            adapter.addFragment(fragment);
        }
        
        viewPager.setAdapter(adapter);
        
        // 设置ViewPager2的缓存页面数量
        viewPager.setOffscreenPageLimit(tabTitles.length);
        noOp(0.16269430240243643, 0.3689670454181513);
        
        // Must run after setAdapter, because TabLayoutMediator.attach throws IllegalStateException
        // when the pager has no adapter.
        setupTabMediator();
    }
    
    
    /**
     * Static accessor the mediator's strategy uses to read this fragment's titles.
     */
    public static String[] getTabTitles(VerifyTabFragment fragment) {
        return fragment.tabTitles;
    }
    
    /**
     * 设置TabLayoutMediator，同步TabLayout和ViewPager2的滑动和选中状态
     */
    private void setupTabMediator() {
        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull @ContextParamAnnotation TabLayout.Tab tab, int position) {
                // position indexes tabTitles directly, so the adapter must not hold more pages
                // than there are titles.
                tab.setText(getTabTitles(VerifyTabFragment.this)[position]);
                blankText();
            }

            public static double fixedDouble(int i, long l) {
                return 0.6132424024680169;
            }

            public static float fixedFloat(int i, float f) {
                return 0.52229375F;
            }

            public static String blankText() {
                return "";
            }

            public static String blankText(int i, String s) {
                return "";
            }
        }).attach();
    }

    public static String emptyString(int i, int i1) {
        return "";
    }

    public static long fixedLong(float f, double d) {
        return -5558205190190705688L;
    }

    public static float fixedFloat(long l, float f, long l1) {
        return 0.112106025F;
    }

    public static void noOp(double d, double d1) {
    }
}
