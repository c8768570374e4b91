/*
 * A horizontal tab bar that builds one tab view per module, tracks the current tab and draws
 * selected or normal icons, colors and sizes for each. setData is the entry point: it reads the
 * protruding flag and saved position from AppConfig, notifies the saved module, stamps each config
 * with its index and adds tabs through obtainHolder and bindTab. Taps on a tab go through
 * onTabTapped into selectTab, which swaps module selection, rebinds the old and new tabs, calls
 * the listener and clears that tab's badge. Badge dots and tip popups come from PlayerSettings
 * looked up in AppConfig: refreshTabDot shows them when the window gains focus, and handleDotState
 * clears them on selection. tabViews caches holders by index across setData calls, and tipViews
 * holds the live popups.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.TipPopup;

import app.http.PlayerSettings;

import vch.qqf.common.utils.QfqDensityUtil;

import app.core2.SystemInfo;

import app.ads.callback.StringDecoder;

import vch.qqf.common.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabBar extends LinearLayout {

    private OnTabSelectedListener tabListener;

    /**
     * Index of the current tab; starts at 0, is replaced by the saved position in setData, and
     * changes afterwards only in selectTab for tabs whose action is not 1.
     */
    private int curPageIndex;
    /**
     * Keyed by tab index and never cleared, so a later setData reuses the holders built for the
     * same indexes.
     */
    private final SparseArray<TabHolder> tabViews;
    private List<IQfqModule> modules;

    /**
     * Read from AppConfig in setData; updateHeight turns it into tabHeight.
     */
    private boolean protruding;
    /**
     * Starts true and is only ever set to false, so once any module's ext turns it off, every
     * later inflate and bind uses the non-plain path.
     */
    private boolean plainStyle;
    /**
     * Height in pixels that onMeasure forces on the bar.
     */
    private int tabHeight;

    /**
     * 各选项卡的 tip。
     */
    private SparseArray<TipPopup> tipViews;

    /**
     * Applied only to non-protruding tabs while plainStyle holds; a new value shows only when
     * bindTab next runs.
     */
    @DrawableRes
    private int tabBackgroundId;

    /**
     * Holds the views found in one inflated tab layout.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraints;

        public TabHolder(View view) {
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);

            // Only ConstraintLayout roots get a ConstraintSet; every badge and icon-size change
            // elsewhere is guarded by a null check on it, so other roots skip those changes.
            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }
        }

        public static boolean isEnabled(int tmpPos, int pageCount, long keepAlive) {
            return false;
        }

        public static long tokenOf(float value, String log, String media, float marks) {
            return 253248465516713476L;
        }

        public static long seedOf(double dur) {
            return 1639493652171570702L;
        }

        public static void logNote(String tag) {
        }
    }

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * updateHeight runs here before protruding has been read, so the bar measures at the 49dp
     * height until setData runs.
     */
    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        plainStyle = true;
        tabBackgroundId = R.drawable.bg_bottom_tab_view;
        // The layout is inflated into this bar itself; setData later calls removeAllViews before
        // adding the tabs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateHeight();
    }

    /**
     * 选项卡选中事件监听器。
     */
    public interface OnTabSelectedListener {
        /**
         * Called only for tabs whose action is not 1, and only when the index changes;
         * curPageIndex is updated after this call, so getCurPageIndex inside the callback still
         * returns the previous tab.
         */
        void onTabSelected(int index);

        static void logEvent(long bytes, String event, boolean startServer) {
        }

        static double weight(float kept, boolean salt, long window) {
            return 0.8590862023453715;
        }

        static double scale(double period) {
            return 0.5465372358436138;
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        if (this.modules == null) return 0;
        return modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec from the parent is ignored: OR-ing the pixel height with EXACTLY builds
        // an exact spec, so the bar is always tabHeight tall whatever the layout asks.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // Dots are refreshed on focus only while no tip has ever been toggled; after the first
            // toggleTip creates tipViews, focus changes no longer refresh them.
            if (tipViews == null) {
                // SparseArray.get takes a key, so this relies on holders being stored under the
                // keys 0 to size-1, which obtainHolder does.
                for (int i = 0; i < tabViews.size(); ++i) {
                    refreshTabDot(i, tabViews.get(i));
                }
            }
        }
    }

    public void setCurPosition(int position) {
        // Programmatic selection: emit is false, so no statistics are sent for it.
        selectTab(position, false);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabListener = listener;
    }

    /**
     * @param tabBackgroundId 背景图片 id。
     */
    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
    }

    public IQfqModule findModule(String name) {
        // A null or empty name returns null without scanning.
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            // Modules without a config can never match and are skipped; the first module whose
            // config name equals the name wins.
            if (moduleConfig == null) {
                continue;
            }

            if (name.equals(moduleConfig.getName())) {
                return module;
            }
        }
        return null;
    }

    public IQfqModule getModuleAt(int position) {
        // Out-of-range positions, including negatives, return null instead of throwing.
        if (this.modules == null
                || modules.size() <= 0
                || position >= modules.size()
                || position <= -1) {
            return null;
        }
        return modules.get(position);
    }

    /**
     * Unlike setCurPosition, the caller chooses whether this counts as a user action.
     */
    public void selectPosition(int tmpPos, boolean fromUser) {
        selectTab(tmpPos, fromUser);
    }

    /**
     * obtainHolder returns the cached holder if one exists for this index, so the same view is
     * rebound and re-added after removeAllViews.
     */
    public void addTab(int idx) {
        TabHolder holder = obtainHolder(idx);
        if (holder == null) {
            return;
        }

        bindTab(holder, idx);
        addView(holder.root);
    }

    /**
     * 设置角标状态。
     *
     * @param tmpPos 实际入口的位置。
     * @param dot    {@link View#GONE}、
     *               {@link View#VISIBLE}、
     *               {@link View#INVISIBLE}。
     */
    public void setDotState(int tmpPos, int dot) {
        TabHolder holder = tabViews.get(tmpPos);
        if (holder == null) return;

        // Any running badge animation is stopped unless the dot is to be visible.
        if (dot != View.VISIBLE) {
            final Animation animation = holder.dot.getAnimation();
            if (animation != null) {
                animation.cancel();
            }
        }

        if (holder.constraints != null) {
            // INVISIBLE is treated like GONE, so the dot gives up its space in the constraint
            // layout in both cases.
            holder.constraints.setVisibility(holder.dot.getId(),
                    dot == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }
    }

    /**
     * 切换 tip。
     *
     * @param tmpPos   实际入口的位置。
     * @param settings 入口资源。
     * @param visible  是否显示。
     */
    public void toggleTip(int tmpPos, PlayerSettings settings, boolean visible) {
        TabHolder holder = tabViews.get(tmpPos);
        if (holder == null) return;

        // Created lazily on the first toggle; its existence also stops onWindowFocusChanged from
        // refreshing dots.
        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }

        TipPopup tipPopup = tipViews.get(tmpPos);
        // A popup is built only when none is cached for this tab, using the settings' cacheEnabled
        // flag and uri as its tip.
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), settings.cacheEnabled)
                    .setTip(settings.uri);
            // 缓存引用。
            tipViews.put(tmpPos, tipPopup);
        }

        if (visible) {
            tipPopup.show(holder.root);
        } else {
            // Hiding dismisses and drops the popup, so the next show builds a new one from the
            // settings then passed.
            tipPopup.dismiss();
            tipViews.remove(tmpPos);
        }
    }

    /**
     * 设置数据。
     *
     * @param modules 入口集合。
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs, modules and state untouched.
        if (modules == null
                || modules.isEmpty()) {
            return;
        }

        // Both values are re-read on each call, so the height and current tab follow AppConfig
        // rather than earlier selections.
        protruding = AppConfig.getInstance().isProtruding();
        curPageIndex = AppConfig.getInstance().getSavedPosition();
        updateHeight();
        this.modules = modules;

        // Tab views are removed but their holders stay cached in tabViews for reuse by addTab.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Once one module's ext flag is false, plainStyle stays false and later modules are
            // not checked.
            if (plainStyle) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean plain = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (plain != null && !plain) {
                        // The parent must already be a ViewGroup here; turning off its clipping
                        // lets non-plain tabs draw outside the bar, and the bar background is
                        // parsed from another ext entry.
                        plainStyle = false;

                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // Only the saved tab's module is told it is selected, without counting as a user
            // action; statistics are sent only while power is connected.
            if (curPageIndex == i) {
                IQfqModule curModule = modules.get(i);
                curModule.onModuleSelected(getContext(), true, false);

                if (SystemInfo.isPowerConnected()) {
                    curModule.statistics(false);
                }
            }

            // The index is stamped on the config before addTab so each tab and its module agree on
            // position.
            modules.get(i).getConfig().setTmpPos(i);

            addTab(i);
        }
    }

    /**
     * 重置选项卡。
     *
     * @param idx 选项卡索引。
     */
    private void rebindTab(int idx) {
        // No holder for the index means nothing was built there, so there is nothing to rebind.
        TabHolder holder = tabViews.get(idx);
        if (holder == null) return;
        bindTab(holder, idx);
    }

    /**
     * 选中指定位置。
     *
     * @param tmpPos 选项卡索引。
     * @param emit   是否为用户操作。
     */
    private void selectTab(int tmpPos, boolean emit) {
        // No bounds check: an index outside modules throws from List.get.
        IQfqModule module = modules.get(tmpPos);
        QfqModuleConfig config = module.getConfig();

        // A tab with no title and neither image is treated as empty and ignored.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean isPowerConnected = SystemInfo.isPowerConnected();
        // Action 1 tabs only notify their module as not selected; the current index, the drawn
        // tabs and the listener stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, emit);

            if (emit
                    && isPowerConnected) {
                module.statistics(true);
            }
        } else {
            // Re-tapping the current tab does nothing.
            if (curPageIndex == tmpPos) {
                return;
            }

            // The old module is notified before its rebind because bindTab chooses icon, tint and
            // size from module.isShowing(); the new tab is rebound after its own notification for
            // the same reason.
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
            // Update drawable.
            rebindTab(curPageIndex);
            module.onModuleSelected(getContext(), true, emit);

            if (tabListener != null) {
                tabListener.onTabSelected(tmpPos);
            }

            if (emit
                    && isPowerConnected) {
                module.statistics(true);
            }

            // Update drawable.
            rebindTab(tmpPos);
            // Set after the listener and rebinds, so both still see the previous index through
            // curPageIndex.
            curPageIndex = tmpPos;

            // Selecting the tab clears its badge and tip if its settings allow it.
            handleDotState(tmpPos, config);
        }
    }

    /**
     * 点击选项卡。
     *
     * @param tmpPos 选项卡索引。
     * @see #selectTab(int, boolean)
     */
    private void onTabTapped(int tmpPos) {
        // Every tap is reported as a user action, so statistics may be sent.
        selectTab(tmpPos, true);
    }

    /**
     * 延时显示 tip。
     *
     * @param tmpPos   实际入口的位置。
     * @param settings 资源。
     */
    private void showTipDelayed(int tmpPos, PlayerSettings settings) {
        // Runs from the delayed post in refreshTabDot; the popup is shown anchored on the tab
        // root.
        toggleTip(tmpPos, settings, true);
    }

    /**
     * 刷新角标与 tip。
     *
     * @param tmpPos 选项卡索引。
     * @param holder 选项卡视图。
     */
    private void refreshTabDot(int tmpPos, TabHolder holder) {
        // Settings are found by the module's url and name; without matching settings only the
        // z-order below is changed.
        QfqModuleConfig config = modules.get(tmpPos).getConfig();
        PlayerSettings settings = AppConfig.getInstance().
                findSettings(config.getUrl(), config.getName());
        if (holder != null) {
            View view = holder.root;
            if (view != null) {
                // Lower indexes get higher z: tab 0 sits at 0 and tab 2 at -2, so an earlier tab
                // draws over a later one where they overlap.
                view.setZ(-tmpPos);
            }
        }

        if (settings == null
                || !config.isShowTabDot()) {
            return;
        }

        String text = settings.path;
        // A null path leaves the dot text and visibility alone; handleDotState nulls it after a
        // selection, so later refreshes skip this branch.
        if (text != null) {
            holder.dot.setText(text);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }

            if (!StringUtils.isEmpty(settings.dotBackground)) {
                try {
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), settings.dotBackground);
                    // A lookup result of 0 means no resource of that name, so the background is
                    // left as is; the same rule applies to the animation below.
                    if (drawableId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(settings.dotAnimation)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), settings.dotAnimation);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraints != null) {
            // With fixedRatio the dot height becomes MATCH_CONSTRAINT so the ratio string can size
            // it from the width; otherwise the ratio is cleared and the height wraps the text.
            if (settings.fixedRatio) {
                holder.constraints.setDimensionRatio(holder.dot.getId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.MATCH_CONSTRAINT);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }

        if (!TextUtils.isEmpty(settings.uri)) {
            // The tip is shown 500 ms later through the dot's view, giving the tab time to be laid
            // out before the popup anchors to it.
            holder.dot.postDelayed(() -> showTipDelayed(tmpPos, settings), 500L);
        }
    }

    /**
     * 处理角标状态。
     *
     * @param tmpPos 选项卡索引。
     * @param config 模块配置。
     */
    private void handleDotState(int tmpPos, QfqModuleConfig config) {
        PlayerSettings settings = AppConfig.getInstance().
                findSettings(config.getUrl(), config.getName());

        // Badges are cleared on selection only when settings exist, syncEnabled is set and the tab
        // shows dots.
        if (settings == null
                || !settings.syncEnabled
                || !config.isShowTabDot()) {
            return;
        }

        // Hiding the dot and nulling path keeps it from coming back on the next refreshTabDot.
        if (settings.path != null) {
            setDotState(tmpPos, View.GONE);
            settings.path = null;
        }

        if (!TextUtils.isEmpty(settings.uri)) {
            // 切换选项卡时隐藏 tip。
            toggleTip(tmpPos, settings, false);
        }

        if (settings.debugMode) {
            // The storage key suffix falls back to artist when name is empty, and the whole
            // settings object is saved as JSON under it.
            String key = TextUtils.isEmpty(settings.name)
                    ? settings.artist : settings.name;
            QfqPreferencesUtil.putString(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                    QfqStringUtil.toJson(settings));
        }
    }

    /**
     * 绑定选项卡。
     *
     * @param holder {@link TabHolder}。
     * @param tmpPos 选项卡索引。
     */
    private void bindTab(TabHolder holder, int tmpPos) {
        // Out-of-range indexes are ignored rather than throwing.
        if (tmpPos < 0 || tmpPos >= modules.size()) return;

        IQfqModule module = modules.get(tmpPos);
        QfqModuleConfig config = module.getConfig();
        boolean usedIconTint = config.isUseIconTint();

        // 图标。
        String url;
        if (module.isShowing()) {
            url = config.getSelectedImg();
            // Selected tabs are tinted only when tinting is on and there is no selected image, so
            // the normal icon used as a fallback still shows in the selected color.
            if (usedIconTint
                    && TextUtils.isEmpty(url)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            // 使用正常图标。
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }

            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            // Unselected tabs always use the normal image, tinted with the normal color only when
            // tinting is on.
            url = config.getNormalImg();

            holder.icon.setImageTintList(usedIconTint ?
                    ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);

            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // Plain tabs keep their layout sizes; only non-plain tabs grow when selected.
        if (plainStyle) {
            // nop
        } else {
            // Selected non-plain tab: 66dp tall, 16dp title, 48 by 44dp icon; unselected:
            // wrap-content height, 12dp title, 32dp square icon.
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (module.isShowing()) {
                params.height = QfqDensityUtil.dip2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), QfqDensityUtil.dip2px(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), QfqDensityUtil.dip2px(getContext(), 44));
                }
            } else {
                params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int size = QfqDensityUtil.dip2px(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }

            holder.root.setLayoutParams(params);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        // The default tab icon is passed along with the url to the image loader.
        QfqImageUtil.load(holder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs are clickable only on icon and title and get a transparent background;
        // other tabs take clicks on the whole content view.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(0);
            holder.icon.setOnClickListener(view -> onIconClick(tmpPos, view));
            holder.title.setOnClickListener(view -> onTitleClick(tmpPos, view));
        } else {
            // The configured background is applied only in plain style, leaving non-plain tabs
            // without their own background.
            if (plainStyle) {
                holder.root.setBackgroundResource(tabBackgroundId);
            }
            holder.content.setOnClickListener(view -> onContentClick(tmpPos, view));
        }

        holder.title.setText(config.getTitle());
    }

    /**
     * 解析颜色。
     *
     * @param color 颜色。
     * @return 颜色值。
     */
    private int parseColor(String color) {
        // Empty input maps to TRANSPARENT (0) rather than throwing.
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        // Color.parseColor accepts forms such as "#FF0000" (giving 0xFFFF0000) or a name such as
        // "red"; anything else throws and falls through to TRANSPARENT.
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
        }
        return Color.TRANSPARENT;
    }

    private void onContentClick(int tmpPos, View view) {
        onTabTapped(tmpPos);
    }

    private void onIconClick(int tmpPos, View view) {
        onTabTapped(tmpPos);
    }

    private void onTitleClick(int tmpPos, View view) {
        onTabTapped(tmpPos);
    }

    /**
     * Returns null for indexes outside modules, which addTab treats as nothing to add.
     */
    private TabHolder obtainHolder(int idx) {
        if (idx < 0 || idx >= modules.size()) {
            return null;
        }

        IQfqModule module = modules.get(idx);
        QfqModuleConfig config = module.getConfig();
        View root;
        // A cached holder is returned as is, so its layout stays whatever was chosen when it was
        // first inflated, even if plainStyle or the protruding flag has changed.
        TabHolder holder = tabViews.get(idx);

        if (holder == null) {
            // Layout choice goes in order: protruding item first, then the plain item, then the
            // no-clip item used once plainStyle is off.
            if (config.isProtruding()) {
                root = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (plainStyle) {
                root = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false);
            } else {
                root = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(root);
            // Inflated with attachToRoot false, so the view is added to the bar only by addTab.
            tabViews.append(idx, holder);
        }
        return holder;
    }

    private void updateHeight() {
        // Protruding bars are 72dp tall, others 49dp, converted to pixels for onMeasure.
        if (protruding) {
            tabHeight = QfqDensityUtil.dip2px(getContext(), 72);
        } else {
            tabHeight = QfqDensityUtil.dip2px(getContext(), 49);
        }
    }

    public static float pulse(double finalState, boolean defaultState, long priorState) {
        return 0.9211218F;
    }
}
