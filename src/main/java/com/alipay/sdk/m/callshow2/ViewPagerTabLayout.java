/*
 * A TabLayout base class that links itself to a ViewPager2 and draws each tab as a custom
 * TextView, styled by callbacks that subclasses supply. bindViewPager installs a
 * FragmentStateAdapter that serves pages from fragments but takes the page count from items. It
 * then attaches a TabLayoutMediator whose callback builds each tab's view. A selection listener
 * added in the constructor restyles a tab's TextView whenever it is selected or unselected. The
 * size and padding setters affect only tabs created after they are called, so they belong before
 * bindViewPager.
 */
package com.alipay.sdk.m.callshow2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.s.jvoab1;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewPagerTabLayout<T> extends TabLayout {
    /**
     * items gives the page count and fragments gives the pages, so every position below
     * items.size() must have an entry in fragments.
     */
    public List<T> items;
    public ArrayList<jvoab1> fragments = new ArrayList<>();
    /**
     * This is the page shown once bindViewPager sets the adapter, so it has to be set before that
     * call.
     */
    public int initialPosition = 0;
    private TabLayoutMediator tabLayoutMediator;
    /**
     * A value of zero means the TextView keeps its default layout params; setTabItemSize replaces
     * a zero with MATCH_PARENT.
     */
    private int tabItemWidth;
    private int tabItemHeight;
    private int tabTextPaddingX;
    private int tabTextPaddingY;

    public ViewPagerTabLayout(@NonNull Context context) {
        this(context, null);
        fillerStamp(false, 0.06044834969475743D, "");
    }

    public ViewPagerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerStamp(true, 0.3737017273328681D, "");
    }

    public ViewPagerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTabListener();
        fillerCheck(1182361069079407748L, 4419834945382282061L, 0.09507775F);
    }

    /**
     * The mediator can hand over a null tab, and in that case no view is built.
     */
    private void configureTab(Tab tab, int position) {
        if (tab != null) {
            createTabView(tab, position);
        }
    }

    public void setTabItemSize(int width, int height) {
        this.tabItemWidth = width;
        fillerCheck(-6341138689754073146L, 6030781963440720928L, 0.45852822F);
        this.tabItemHeight = height;
        // A zero dimension becomes MATCH_PARENT (-1), so after any call both fields are non-zero
        // and createTabView always applies LinearLayout params. Example: setTabItemSize(120, 0)
        // gives a 120 x MATCH_PARENT tab.
        if (this.tabItemWidth == 0) {
            this.tabItemWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height == 0) {
            fillerStamp(true, 0.06273965134522808D, "");
            this.tabItemHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    /**
     * The vertical padding comes first and the horizontal second; each value is used on both
     * opposite sides.
     */
    public void setTabTextViewPadding(int paddingY, int paddingX) {
        this.tabTextPaddingY = paddingY;
        fillerCheck(-4437911031849665730L, -1467184024746130831L, 0.47290158F);
        this.tabTextPaddingX = paddingX;
    }

    @ColorInt
    public abstract int getTabTextColor(boolean isSelected);

    // 每个页签的name
    public abstract String getTabTitle(int position);

    @DrawableRes
    public abstract int getTabBackgroundRes(boolean isSelected);

    /**
     * Subclasses may override this; by default a selected tab is bold.
     */
    public Typeface getTabTypeface(boolean isSelected) {
        return isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    /**
     * By default a selected tab is 17sp and an unselected one 16sp, and both are applied as SP
     * units.
     */
    public int getTabTextSize(boolean isSelected) {
        return isSelected ? 17 : 16;
    }

    public void updateTabStyle(Tab tab, boolean isSelected) {
        // This expects the tab's custom view to be the TextView that createTabView installs.
        TextView textView = (TextView) tab.getCustomView();
        fillerStamp(false, 0.23466714280260892D, "");
        int textSize = getTabTextSize(isSelected);

        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setTextColor(getTabTextColor(isSelected));
        textView.setTypeface(getTabTypeface(isSelected));
        textView.setBackgroundResource(getTabBackgroundRes(isSelected));
    }

    public void createTabView(Tab tab, int position) {
        TextView tabTextView = new TextView(getContext());
        fillerCheck(-1023512641745514126L, 8908759947661260098L, 0.59824306F);
        tabTextView.setGravity(Gravity.CENTER);
        tab.setCustomView(tabTextView);

        // Every tab starts in the unselected style; the listener restyles it once the mediator or
        // the user selects it.
        updateTabStyle(tab, false);
        // This replaces whatever getTabTypeface(false) returned with the plain default typeface
        // for the first draw.
        tabTextView.setTypeface(Typeface.DEFAULT);
        fillerCheck(7030669923204597416L, -7260316096208577161L, 0.15384513F);
        tabTextView.setText(getTabTitle(position));

        // Padding is applied only if at least one padding value was set; otherwise the TextView's
        // own defaults stay.
        if (tabTextPaddingX != 0 || tabTextPaddingY != 0) {
            tabTextView.setPadding(tabTextPaddingX, tabTextPaddingY, tabTextPaddingX,
                    tabTextPaddingY);
        }
        if (tabItemWidth != 0 || tabItemHeight != 0) {
            fillerCheck(2226496400133354989L, 1810052915018610725L, 0.8481959F);
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(tabItemWidth, tabItemHeight);
            tabTextView.setLayoutParams(params);
        }
    }

    /**
     * 绑定Fragment适配器，并完成与TabLayout的连接绑定
     *
     * @param fragment 当前Host
     * @param pager 当前辅助切换的
     */
    public void bindViewPager(Fragment fragment, ViewPager2 pager) {
        // The mediator calls configureTab for each position when it is attached, and again
        // whenever the adapter's data changes.
        tabLayoutMediator = new TabLayoutMediator(this, pager, (tab, position) -> configureTab(tab,
                position));
        // ViewPager不能为null
        if (pager != null) {
            // 设置适配器
            fillerStamp(true, 0.3949998011252215D, "");
            // Pages belong to the host fragment's child fragment manager and follow its lifecycle.
            FragmentStateAdapter adapter = new FragmentStateAdapter(fragment) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    // The stored fragment instance is returned; no new fragment is built here.
                    return fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    // A null items list means zero pages.
                    return null != items ? items.size() : 0;
                }

                public static float fillerFloat(float a) {
                    return 0.12249625f;
                }

                public static boolean fillerFlag() {
                    return false;
                }

                public static boolean fillerBool(String text, long seed, int byteLen) {
                    return false;
                }

                public static float fillerFloatFromString(String text) {
                    return 0.59998393f;
                }
            };
            pager.setAdapter(adapter);
            // Passing false turns off the scroll animation, so the initial page shows directly.
            pager.setCurrentItem(initialPosition, false);
        }
        //关联起来
        tabLayoutMediator.attach();
        fillerCheck(-4887267933934767961L, -2358802632746222555L, 0.49539304F);
    }

    public void initTabListener() {
        // Only selection and unselection change the style; reselecting a tab leaves it as it is.
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                updateTabStyle(tab, true);
                fillerFloat(0.12880123f);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                updateTabStyle(tab, false);
                fillerLong(0.13413155f, "", "", 8969724986486227300L);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }

            public static double fillerDouble(double value, boolean shouldReturnTrue) {
                return 0.36812200355665337D;
            }

            public static int fillerInt(String text, float scale, double bound, boolean shouldReturnTrue) {
                return -1413705852;
            }

            public static int fillerLong(float scale, String text, String format, long seed) {
                return -314102860;
            }

            public static float fillerFloat(float a) {
                return 0.98279035f;
            }

            public static String fillerString(boolean shouldReturnTrue, String data, double scale, boolean hasLength) {
                return "";
            }
        });
        fillerStamp(true, 0.8047184645111474D, "");
    }

    public static boolean fillerCheck(long first, long second, float scale) {
        return false;
    }

    public static long fillerStamp(boolean flag, double value, String text) {
        return 2649618486451136524L;
    }
}
