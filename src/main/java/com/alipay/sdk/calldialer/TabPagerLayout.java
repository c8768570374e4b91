/*
 * Hosts a bottom tab bar inflated from a layout and passes page, listener and module queries
 * through to it. loadModules must run before the lookups return anything useful: it initialises
 * the shared AppConfig singleton, reads its module list and hands that list to the tab bar. The
 * lookups by URL suffix or by name return -1 when nothing matches.
 */
package com.alipay.sdk.calldialer;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.util.ModuleTabBar;

import java.util.List;

import vch.qqf.common.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerLayout extends RelativeLayout {

    /**
     * Process-wide config singleton that supplies the module list behind the tabs.
     */
    private final AppConfig moduleManager;
    private final ModuleTabBar bottomTabView;

    public TabPagerLayout(Context context) {
        this(context, null);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here, so inflation and the tab-bar lookup happen once per
     * instance; bottomTabView is null if the inflated layout has no bottom_tab_view.
     */
    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = AppConfig.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * Returns the first tab index whose module URL ends with name, so a short page name can match
     * a full URL; for example "home" matches ".../home" and also ".../myhome". A null or empty
     * name returns -1 without scanning.
     */
    public int findPageIndexByUrl(String name) {
        if (TextUtils.isEmpty(name)) return -1;
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(name)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule findModule(String pageName) {
        return bottomTabView.findModule(pageName);
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModuleAt(index);
    }

    /**
     * Returns the tmpPos stored in the module's config, not the module's index in the tab bar, and
     * -1 when either the module or its config is missing.
     */
    public int getModulePosition(String name) {
        IQfqModule module = bottomTabView.findModule(name);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        else return -1;
    }

    public void loadModules(Context context) {
        moduleManager.init(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the tab bar is hidden and the container's padding is removed, so
        // a single page fills the space the bar would have taken.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            // 去掉fragment container的padding
            View fragment_container = findViewById(R.id.fragment_container);
            fragment_container.setPadding(0, 0, 0, 0);
        }
        // The list is still passed to the tab bar even when the bar is hidden, and getModules() is
        // read again after the check.
        bottomTabView.setData(moduleManager.getModules());
    }

    public static String blankState(boolean z) {
        return "";
    }

    public static void noOp(String s, double d, double d1) {}

}
