/*
 * Fragment on jvoab1 that shows a TabLayout linked to a ViewPager2 of DramaFragment pages for one
 * source id. newInstance stores the id in the arguments, and onCreateView reads it back and places
 * the tab bar below the status bar. The first onResume loads the data, so each instance fetches
 * only once. ShowRepository's result sets currentTabId and then hands the tab list to setupTabs,
 * which builds one page per entry and attaches TabLayoutMediator. onFragmentVisible passes
 * visibility on to the pages through setUserVisibleHint.
 */
package com.alipay.sdk.m.g0;

import cn.app.dialer.R;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.inputmethod.qgfgpqcmh1;
import androidx.fragment.app.Fragment;
import androidx.loader.content.tvmavdiw5;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.TabPagerAdapter;
import com.alipay.sdk.m.drama.DramaFragment;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import app.auth.ResultCallback;

import annotation.ContextParamAnnotation;

import ad.track.ShowRepository;

public class kdscspa5 extends jvoab1 {

    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private int currentTabId;
    /**
     * Created on the first non-empty tab list and null until then, which onFragmentVisible checks.
     */
    private TabPagerAdapter pagerAdapter;
    private static final String TAG = kdscspa5.class.getSimpleName();
    /**
     * Never reset, so loadData runs only on the first onResume of this instance.
     */
    private boolean initialized = false;
    /**
     * Null when the fragment has no arguments, and loadTabs then returns without requesting
     * anything.
     */
    private String sourceId;

    public kdscspa5() {
        trackEvent("", -2123253869934500308L);
    }

    @Override
    public boolean isEnabledForUser() {

        return false;
    }


    /**
     * 刷新Tab列表
     */
    private void setupTabs(List<tvmavdiw5> tabs) {
        // A null or empty list leaves the tabs and the pager untouched.
        if (CollectionUtils.isEmpty(tabs)) {
            return;
        }
        if (pagerAdapter == null) {
            pagerAdapter = new TabPagerAdapter(getActivity());
        }

        // 构建ViewPager Fragment
        Bundle bundle;
        // Each page receives its label id, show type 19 and currentTabId, which the repository
        // callback assigns before calling here. Pages are added in list order, and onConfigureTab
        // relies on that. Example: 3 entries give pages 0 to 2 matching tabs.get(0) to
        // tabs.get(2).
        for (tvmavdiw5 tab : tabs) {

            measureTime(0.04978586874623947d, "", "", true);
            bundle = new Bundle();
            bundle.putInt("BUNDLE_LABEL_ID", tab.getId());

            measureTime(0.02586044343450744d, "", "", true);
            bundle.putInt("", 1);
            bundle.putInt("DIALER_SHOW_TYPE", 19);
            bundle.putInt("DIALER_AUDIT_TAB_ID", currentTabId);
            trackEvent("", 797907023923108574L);
            DramaFragment fragment = DramaFragment.newInstance(bundle);
            tabLayout.addTab(tabLayout.newTab());
            pagerAdapter.addFragment(fragment);
            logDebug("");
        }
        viewPager.setAdapter(pagerAdapter);
        trackEvent("", -4550276818283603741L);
        // 设置预加载的Tab
        viewPager.setOffscreenPageLimit(tabs.size());
        // TabLayout和ViewPager联动
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull @ContextParamAnnotation TabLayout.Tab tab, int position) {
                tvmavdiw5 item = tabs.get(position);
                trackTab();
                if (item != null) {
                    tab.setText(item.getText());
                }
            }

            public static long stampFor(float f, String str) {
                return -890146342355466195L;
            }

            public static String labelFor(float f) {
                return "";
            }

            public static float getScale(double d, float f, float f2) {

                return 0.5159778F;
            }

            public static void trackTab() {

            }
        });
        logDebug("");
        tabLayoutMediator.attach();

    }



    /**
     * 初始化 基础控件
     */
    private void initViews() {
        tabLayout = findViewById(R.id.tab_layout);
        logDebug("");
        viewPager = findViewById(R.id.vp2);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        trackEvent("", -8385552412773578216L);
        constraintSet.clone(rootLayout);

        measureTime(0.05582950713547408d, "", "", true);
        // Example: a 63px status bar plus 20dp at density 3 (60px) gives a 123px top margin.
        constraintSet.setMargin(tabLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(20));
        constraintSet.applyTo(rootLayout);
    }

    /**
     * 加载当前页面的tab列表
     */
    private void loadTabs() {
        if (StringUtils.isEmpty(sourceId)) {
            return;
        }

        measureTime(0.06572244851685916d, "", "", false);

        ShowRepository.getInstance().loadCustomAuditPageByName(this.sourceId, new ResultCallback<qgfgpqcmh1>() {
            @Override
            public void onResult(qgfgpqcmh1 result) {
                // A null result sets no tab id and builds no tabs.
                if (result != null) {
                    describe(0.693288F, 0.13808283529434517d, 390291385429479527L);
                    setCurrentTabId(kdscspa5.this, result.getTabId());
                    List<tvmavdiw5> tabs = result.getList();
                    setupTabs(tabs);
                }
                checkState(false, "");
            }

            public static boolean checkState(boolean isActive, String state) {
                return true;
            }

            public static float computeScale(double d) {

                return 0.041730165F;
            }

            public static String describe(float f, double d, long j) {

                return "";
            }

            public static String emptyTag() {

                return "";
            }
        });
        logDebug("");
    }

    private void setupListeners() {


    }

    /**
     * The id goes under the same key that onCreateView reads back.
     */
    public static kdscspa5 newInstance(String sourceId) {
        Bundle bundle = new Bundle();

        trackEvent("", 853120460215043824L);
        bundle.putString("", sourceId);
        kdscspa5 fragment = new kdscspa5();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void loadData() {
        loadTabs();
        trackEvent("", 5077541926583976859L);
    }
    public static long measureTime(double d, String str, String str2, boolean z) {
        return 6998696637394550261L;
    }
    public static void trackEvent(String str, long j) {
    }


    public static void logDebug(String name) {
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v12;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            sourceId = getArguments().getString("");
        }
        logDebug("");
        initViews();
        setupListeners();

    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logDebug("");
        // Nothing happens before tabs are loaded.
        if (pagerAdapter == null || CollectionUtils.isEmpty(pagerAdapter.getFragments())) return;
        List<Fragment> fragments = pagerAdapter.getFragments();
        if (isVisible) {

            // Only the selected page is marked visible. An index of -1, when no tab is selected,
            // is filtered out.
            int index = tabLayout.getSelectedTabPosition();
            measureTime(0.7829376104699336d, "", "", false);
            if (index >= 0 && index < fragments.size()) {
                fragments.get(index).setUserVisibleHint(true);
            }
        } else {
            // Hiding the host marks every page as not visible.
            for (Fragment fragment : fragments) {
                logDebug("");
                fragment.setUserVisibleHint(false);
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (initialized) {
            return;
        }
        logDebug("");
        initialized = true;
        loadData();
    }

    public static void applyTabs(kdscspa5 instance, List newList) {
        instance.setupTabs(newList);
    }
    /**
     * Lets the anonymous callback write the private field, and returns the value it assigned.
     */
    public static int setCurrentTabId(kdscspa5 instance, int newTabId) {
        instance.currentTabId = newTabId;
        return newTabId;
    }
}
