package com.alipay.sdk.interior;

import cn.app.dialer.R;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.dsmjuoudgr5;
import androidx.exifinterface.media.hfotvdy4;
import androidx.loader.content.tvmavdiw5;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.base.ShowSubFragment;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.download.CategoryPopupWindow;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.auth.ResultCallback;
import vch.qqf.common.AppConfig;
import ad.track.ShowRepository;
import app.ads11.ServiceLocator;

import vch.qqf.common.module.IQfqModule;

public class CallShowTabsFragment extends jvoab1 {
    private SmartTabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Labels in tab order, filled only from the show index reply.
     */
    private List<tvmavdiw5> labelItems = new ArrayList<>();
    /**
     * Shows per label text, filled only for the label selected when the index loaded.
     */
    private HashMap<String, List<dsmjuoudgr5>> showsByLabel = new HashMap<>();
    private boolean 䄚;
    private int selectedLabelId;
    public static boolean fragmentVisible;
    private LinearLayout tabPopupButton;
    private FragmentPagerItemAdapter pagerAdapter;

    public CallShowTabsFragment() {
        ធ(false, "orfivd");
        // Starting at 1 makes label 1 the one whose shows are cached on first load.
        selectedLabelId = 1;
    }

    public static FragmentPagerItemAdapter Ѫ(CallShowTabsFragment fragment, FragmentPagerItemAdapter adapter) {
        fragment.pagerAdapter = adapter;
        return adapter;
    }

    public static CallShowTabsFragment ԭ() {
        Bundle args = new Bundle();
        ធ(true, "osy");
        CallShowTabsFragment fragment = new CallShowTabsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void selectLabel(int i, int labelId) {
        // selectedLabelId is set before switching pages so it agrees with what onPageSelected will store for the
        // same position.
        selectedLabelId = labelId;
        viewPager.setCurrentItem(i);
        ShowSubFragment fragment = (ShowSubFragment) pagerAdapter.getPage(i);

        // A page is asked for its first load only when 㫗() returns 0, so revisiting a page does
        // not request it again.
        if (fragment.getItemCount3() == 0) {
            㫗(0.652479983809748);
            fragment.loadPage(selectedLabelId, 1);
        }
    }

    private void loadShowIndex() {
        ShowRepository.getInstance().loadShowIndexPage(selectedLabelId, 1, new ResultCallback<hfotvdy4>() {
            private void attachAdapter(FragmentPagerItems.Creator builder) {
                CallShowTabsFragment fragment = CallShowTabsFragment.this;
                㯩(false, 0.91725135F);
                fragment.Ѫ(fragment, new FragmentPagerItemAdapter(fragment.getChildFragmentManager(), builder.create()));
                fragment.㾜(CallShowTabsFragment.this).setAdapter(fragment.㜦(CallShowTabsFragment.this));
                fragment.ᣡ(CallShowTabsFragment.this).setViewPager(fragment.㾜(CallShowTabsFragment.this));
            }

            public static void 㯩(boolean z, float f) {
            }

            @Override
            public void error() {
            }

            // One tab per label; the label with id 1 carries the preloaded shows.
            @Override
            public void onResult(hfotvdy4 response) {
                if (response != null) {
                    㯩(true, 0.88538057F);
                    FragmentPagerItems.Creator set = FragmentPagerItems.with(getContext());

                    for (tvmavdiw5 label : response.getLabel()) {
                        Bundle args = new Bundle();
                        args.putInt("labelid", label.getId());
                        㯩(false, 0.92084014F);
                        // Only a label with id 1 gets the preloaded shows and the detail flag, and
                        // only then is the label list copied into labelItems; without such a label labelItems stays
                        // empty, and a duplicate id 1 would add the list twice.
                        if (1 == label.getId()) {
                            args.putSerializable("show", (Serializable) response.getShow());
                            args.putBoolean("isOpenDetail", response.isOpenDetail());
                            CallShowTabsFragment.this.ὧ(CallShowTabsFragment.this).addAll(response.getLabel());
                        }

                        㯩(true, 0.6536022F);
                        set.add(label.getText(), ShowSubFragment.class, args);
                        // Only the label matching selectedLabelId (1 unless changed before the reply) is cached,
                        // keyed by text, so two labels with the same text share one entry.
                        if (label.getId() == CallShowTabsFragment.this.㞡(CallShowTabsFragment.this)) {
                            CallShowTabsFragment.this.ᴐ(CallShowTabsFragment.this).put(label.getText(), response.getShow());
                        }

                        㯩(true, 0.22388434F);
                    }

                    // The adapter is attached in a post on the tab layout, so tabLayout must already be
                    // set when the reply arrives.
                    CallShowTabsFragment.this.ᣡ(CallShowTabsFragment.this)
                            .post(() -> attachAdapter(set));
                }

                㯩(false, 0.84257853F);
            }
        });
    }

    public static SmartTabLayout ᣡ(CallShowTabsFragment fragment) {
        return fragment.tabLayout;
    }

    public static HashMap ᴐ(CallShowTabsFragment fragment) {
        return fragment.showsByLabel;
    }

    public static List ὧ(CallShowTabsFragment fragment) {
        return fragment.labelItems;
    }

    private void showLabelPopup(View view) {
        // The popup gets the label list and the current id, and reports a picked tab position and
        // label id back to selectLabel.
        new CategoryPopupWindow(this.getContext(), this.labelItems, this.selectedLabelId, (i, labelId) -> selectLabel(i, labelId)).showPopupWindow((View) this.tabLayout.getParent());
    }

    public static FragmentPagerItemAdapter 㜦(CallShowTabsFragment fragment) {
        return fragment.pagerAdapter;
    }

    public static int 㞡(CallShowTabsFragment fragment) {
        return fragment.selectedLabelId;
    }

    public static int 㵵(CallShowTabsFragment fragment, int id) {
        fragment.selectedLabelId = id;
        return id;
    }

    public static ViewPager 㾜(CallShowTabsFragment fragment) {
        return fragment.viewPager;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The request starts before the views are looked up; the callback relies on tabLayout and viewPager being
        // assigned by the time it runs.
        loadShowIndex();
        tabLayout = this.findViewById(R.id.viewpagerTab);
        viewPager = this.findViewById(R.id.viewpager);
        म(false, true, false, 0.8356844F);
        tabPopupButton = this.findViewById(R.id.tabStrPopLl);
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public static boolean ຈ(boolean z) {
                return false;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
            }

            // Loads the first page of a label when nothing is cached for it yet.
            @Override
            public void onPageSelected(int page) {
                // Tab positions are used as indexes into labelItems, so labelItems must list the labels in the same
                // order as the pager tabs.
                tvmavdiw5 label = (tvmavdiw5) CallShowTabsFragment.this.ὧ(CallShowTabsFragment.this).get(page);
                Ṙ(false);
                List<dsmjuoudgr5> shows = (List) CallShowTabsFragment.this.ᴐ(CallShowTabsFragment.this).get(label.getText());
                // The selected label id is stored before loading, so the load below requests the
                // newly selected label.
                CallShowTabsFragment.this.㵵(CallShowTabsFragment.this, label.getId());
                // Only the label cached in onResult is skipped here; every other label goes
                // through the page check on each selection.
                if (shows == null) {
                    ShowSubFragment fragment = (ShowSubFragment) CallShowTabsFragment.this.㜦(CallShowTabsFragment.this).getPage(page);
                    Ṙ(true);
                    if (fragment.getItemCount3() == 0) {
                        fragment.loadPage(CallShowTabsFragment.this.㞡(CallShowTabsFragment.this), 1);
                    }
                }

                ۆ(1101944778661120229L);
            }

            public static String Ṙ(boolean z) {
                return "rhaxudrd";
            }

            public static long ۆ(long l) {
                return 1886277878366618907L;
            }
        });
        ធ(true, "oretyr");
        tabPopupButton.setOnClickListener(view -> {
            showLabelPopup(view);
        });
    }

    public static boolean म(boolean z, boolean z1, boolean z2, float f) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        म(true, true, false, 0.8508775F);
    }

    public static void ធ(boolean z, String s) {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        㫗(0.7247459633016008);
        // This flag is static, so with several instances the most recent visibility change wins.
        fragmentVisible = visible;
        म(false, false, false, 0.4135251F);
        if (this.isAdded() && visible) {
            if (ServiceLocator.getAdManager() != null && ServiceLocator.getAdManager().isEnabled()) {
                㫗(0.07756464159928789);
                if (!MMKV.defaultMMKV().decodeBool("withdraw_window_is_show", false)) {
                    if (auth.AppConfig.enabled) {
                        List<IQfqModule> modules = AppConfig.getInstance().getModules();
                        म(false, true, true, 0.6924871F);

                        if (modules != null) {
                            for (IQfqModule module : modules) {
                                if (module != null && module.getConfig() != null) {
                                    㫗(0.2889692146975331);
                                    if ("native_cjs_show".equals(module.getConfig().getName())) {
                                        break;
                                    }
                                }

                                㫗(0.9964279405074162);
                            }

                        }
                    }
                }
            }
        }
    }

    public static void 㫗(double d) {
    }
}
