/*
 * Displays a tabbed page of show lists whose tabs come from one of three sources chosen by the
 * "type" argument: the index page labels for type 1, a single fixed tab for type 2, or a page
 * looked up by tabName for type 3. Arguments are read in onCreateView, but tab loading waits for
 * the first onResume and is never repeated. Each tab with text gets a kaqiuean7 list fragment in
 * the pager adapter and a custom tab view, kept aligned by index through tabNames. A banner, shown
 * only for types 1 and 2 when AppConfig.enabled is set, opens isfxbyxb0 once media or storage
 * permission is granted.
 */
package com.alipay.sdk.m.y;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.inputmethod.qgfgpqcmh1;
import androidx.exifinterface.media.hfotvdy4;
import androidx.loader.content.tvmavdiw5;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.TabPagerAdapter;
import com.alipay.sdk.interior.isfxbyxb0;
import cn.app.dialer.R;
import com.alipay.sdk.m.indexlabel.vyxyyo3;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.u.kaqiuean7;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import app.auth.ResultCallback;

import annotation.ContextParamAnnotation;

import auth.AppConfig;

import ad.track.ShowRepository;

import vch.qqf.common.utils.QfqFunctionUtil;

public class gdkcbnb4 extends jvoab1 {
    private TabPagerAdapter adapter;
    private ImageView banner;
    private TabLayout tabLayout;
    private ViewPager2 viewPager;

    /**
     * Labels of the tabs actually added, in adapter order; onConfigureTab reads them by position,
     * so they must match the fragments one to one.
     */
    private List<String> tabNames;

    /**
     * Source of the tabs: 1, 2 or 3 as handled in initByType, while other values load nothing; it
     * defaults to 1 when the argument is missing.
     */
    private int type = 1;

    private vyxyyo3 permissionDialog;

    private static final String TAG = gdkcbnb4.class.getSimpleName();

    /**
     * Guards initByType so that returning to the fragment does not load and add the tabs a second
     * time.
     */
    private boolean loaded = false;

    private String tabName;

    /**
     * Stays -1 unless a type 3 response supplies it, and is passed to every list fragment.
     */
    private int tabId = -1;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing keys fall back to type 1 and a null tabName; newInstance(int) also stores a
            // null tabName.
            type = bundle.getInt("type", 1);
            tabName = bundle.getString("tabName");
        }

        bindViews();
        setupListeners();
        updateBannerVisibility();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes keep the tabs that are already set up.
        if (loaded) return;
        loaded = true;
        initByType();
    }

    private void bindViews() {
        banner = findViewById(R.id.banner);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.vp2);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(banner, this::onBannerClick);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    updateTabStyle(tab.getCustomView(), true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    updateTabStyle(tab.getCustomView(), false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private void updateBannerVisibility() {
        // For example, type 3 always hides the banner, while type 1 or 2 shows it only when
        // AppConfig.enabled is true.
        if (!(type == 1 || type == 2) || !AppConfig.enabled) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
        }
    }

    private void initByType() {
        if (type == 1) {
            loadTabData();
        } else if (type == 2) {
            // A single fixed tab, shown without the tab bar
            List<tvmavdiw5> items = new ArrayList<>();
            tvmavdiw5 tabItem = new tvmavdiw5();
            tabItem.setId(6);
            tabItem.setText("风景");
            items.add(tabItem);
            setupTabs(items);

            // With the tab bar gone, the pager gets a 20 dp top margin instead.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) viewPager.getLayoutParams();
            layoutParams.topMargin = SizeUtils.dp2px(20);
            viewPager.setLayoutParams(layoutParams);
            tabLayout.setVisibility(View.GONE);
        } else if (type == 3) {
            loadTabsFromServer();
        }
    }

    private void loadTabData() {

        ShowRepository.getInstance().loadShowIndexPage(1, 1, new ResultCallback<hfotvdy4>() {
            @Override
            public void onResult(hfotvdy4 result) {
                // A null result leaves the pager empty, and the error callback does nothing.
                if (result == null) return;
                setupTabs(result.getLabel());
            }

            @Override
            public void error() {
            }
        });
    }

    private void loadTabsFromServer() {
        ShowRepository.getInstance().loadCustomAuditPageByName(tabName, new ResultCallback<qgfgpqcmh1>() {
            @Override
            public void onResult(qgfgpqcmh1 result) {
                if (result == null) return;
                // tabId must be set before setupTabs, because the list fragments are created with
                // it there.
                tabId = result.getTabId();
                setupTabs(result.getList());
            }

            @Override
            public void onFailure(int errorCode, String message) {
                ToastUtils.showShort("errorCode:" + errorCode + ",errorMsg:" + message);
            }
        });
    }

    private void setupTabs(List<tvmavdiw5> tabs) {
        if (tabNames == null) {
            tabNames = new ArrayList<>();
        }
        // Cleared on every call, so names from an earlier call never shift the positions the
        // mediator reads.
        tabNames.clear();

        // Returning here leaves tabNames empty and creates no adapter, because TabPagerAdapter is
        // built from the activity.
        if (getActivity() == null) return;
        if (adapter == null) {
            adapter = new TabPagerAdapter(getActivity());
        }

        if (CollectionUtils.isEmpty(tabs)) {
            return;
        }
        for (tvmavdiw5 tab : tabs) {
            // Tabs without text are skipped for both the names and the fragments, which keeps the
            // two aligned; for example, three tabs with a blank middle one give two pages.
            if (StringUtils.isEmpty(tab.getText())) {
                continue;
            }
            tabNames.add(tab.getText());
            // Type 3 lists are created with 18 as the second argument, and all other types with 6.
            kaqiuean7 showListFragment = kaqiuean7.newInstance(tab.getId(), type == 3 ? 18 : 6, tabId);
            adapter.addFragment(showListFragment);
        }
        viewPager.setAdapter(adapter);
        // ViewPager2 rejects a limit below 1 other than its default constant, so zero named tabs
        // fall back to 1; otherwise every page stays alive, e.g. 4 tabs give a limit of 4.
        viewPager.setOffscreenPageLimit(tabNames.size() == 0 ? 1 : tabNames.size());

        attachTabMediator();
    }

    private void attachTabMediator() {
        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {

            @Override
            public void onConfigureTab(@NonNull @ContextParamAnnotation TabLayout.Tab tab, int position) {
                if (tab == null) {
                    return;
                }

                // Inflated with tabLayout only for layout parameters and not attached, since
                // setCustomView places it in the tab.
                View customView = LayoutInflater.from(getContext()).inflate(R.layout.pub_call_show_tab_item_view, tabLayout, false);

                tab.setCustomView(customView);

                TextView textView = customView.findViewById(R.id.tv_label);
                textView.setText(tabNames.get(position));
            }
        }).attach();
    }

    private void updateTabStyle(View customView, boolean selected) {
        if (customView == null) return;

        TextView tvLabel = customView.findViewById(R.id.tv_label);
        View viewIndicator = customView.findViewById(R.id.view_indicator);

        if (selected) {
            tvLabel.setTextColor(Color.parseColor("#2C2C2C"));
            tvLabel.setTextSize(17f);
            // The indicator drawable is resolved with the current context's theme, and unselected
            // tabs clear this background, so the indicator follows the selection.
            if (getResources() != null) {
                Drawable drawable = getResources().getDrawable(R.drawable.pub_call_show_radius_9dp_ff802e_to_ff26ce_bg, getContext().getTheme());
                viewIndicator.setBackground(drawable);
            }
        } else {
            tvLabel.setTextColor(Color.parseColor("#838383"));
            tvLabel.setTextSize(15f);
            viewIndicator.setBackground(null);
        }
    }

    private void onBannerClick() {
        // Without the permission, the vyxyyo3 dialog is shown, and its granted callback opens the
        // same activity.
        if (hasStoragePermission()) {
            openVerifyActivity();
        } else {
            showPermissionDialog();
        }
    }

    private void openVerifyActivity() {
        Context context = getContext();
        Intent intent = new Intent(context, isfxbyxb0.class);
        startActivity(intent);
    }


    private void showPermissionDialog() {
        // Built once with its callback and reused on later clicks.
        if (permissionDialog == null) {
            permissionDialog = new vyxyyo3();
            permissionDialog.setCallback(new vyxyyo3.u1e58() {
                @Override
                public void onPermissionGranted() {
                    openVerifyActivity();
                }
            });
        }
        
        if (isAdded() && getChildFragmentManager() != null) {
            // Skips showing when the child manager is destroyed or the dialog is already added, so
            // repeated banner clicks do not add it twice.
            if (!getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
                permissionDialog.show(getChildFragmentManager(), "showPermission");
            }
        }
 
    }

    private boolean hasStoragePermission() {
        boolean read;
        boolean showVideoPermission = false;
        // READ_MEDIA_VIDEO is checked only when the device runs Android 13 or later and the app
        // also targets it. For example, an Android 14 device with an app targeting API 31, or a
        // null context, falls back to the STORAGE group check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && getContext() != null && getContext().getApplicationInfo() != null) {
            showVideoPermission = getContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU;
        }
        if (showVideoPermission) {
            read = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            read = PermissionUtils.isGranted("STORAGE");
        }
        return read;
    }

    /**
     * The arguments are stored in a Bundle so they are kept when the fragment is re-created, and
     * onCreateView reads them back.
     */
    public static gdkcbnb4 newInstance(int type, String tabName) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("tabName", tabName);
        gdkcbnb4 fragment = new gdkcbnb4();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static gdkcbnb4 newInstance(int type) {
        return newInstance(type, null);
    }
}
