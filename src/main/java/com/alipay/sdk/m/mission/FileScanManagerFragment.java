/*
 * A fragment that shows four file-category pages in a ViewPager2 with a matching TabLayout and
 * keeps the two in step. onCreateView builds the four child fragments, adds one custom-view tab
 * per page, sets a FragmentStateAdapter over the fragment list, and wires two listeners. A page
 * change selects the matching tab, and a tab selection restyles the tab text and moves the pager.
 * Each listener compares positions first, so a change made by one side does not come back through
 * the other.
 */
package com.alipay.sdk.m.mission;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.ImageFileFragment;
import com.alipay.android.app.helper.OtherFileFragment;
import com.alipay.sdk.m.s.jvoab1;
import cn.app.dialer.R;
import com.alipay.sdk.m.y.jqpxdiy6;
import com.alipay.sdk.m.drama4.ltlve4;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import annotation.ContextParamAnnotation;

public class FileScanManagerFragment extends jvoab1 {

    public static FileScanManagerFragment newInstance() {
        // The factory attaches an empty argument bundle.
        Bundle args = new Bundle();
        tabTitle(true);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Every title is an empty string, so the tab labels show no text; the length of this array
        // sets the adapter's page count.
        String[] tabTitles = new String[]{"", "", "", ""};
        checkTabState(-168112525, -6226566779277775215L, -5998751863816395569L, false);
        // Index i serves as both the page and the tab at position i, so the order here fixes which
        // tab opens which fragment.
        ArrayList<Fragment> fragments = new ArrayList();
        fragments.add(ImageFileFragment.newInstance());
        fragments.add(jqpxdiy6.newInstance());
        fragments.add(ltlve4.newInstance());
        fragments.add(OtherFileFragment.newInstance());
        tabHint();
        TabLayout tabLayout = findViewById(R.id.tab_layout);

        // The bound of 4 has to equal the sizes of tabTitles and fragments; a larger value would
        // index past tabTitles.
        for(int i = 0; i < 4; ++i) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            // The cast requires the root view of the tab indicator layout to be a TextView.
            TextView tabTitle = (TextView)tab.getCustomView();
            checkTabState(1071045877, 1017280962021422334L, 5252066130789797251L, false);
            tabTitle.setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }

        tabTitle(true);
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        ViewPager2 pager = findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            @ContextParamAnnotation
            public Fragment createFragment(int position) {
                // Returns the instance built earlier in onCreateView for that index.
                return (Fragment)fragments.get(position);
            }

            @Override
            public int getItemCount() {
                // Four pages, taken from the title array.
                return tabTitles.length;
            }

            public static String itemLabel(float value, long stamp) {
                return "";
            }

            public static float itemScale() {
                return 0.6713844F;
            }

            public static void prepareItems() {}
        });
        checkTabState(-1074728368, 6583727671602423999L, -49995148265350624L, false);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pageLabel();
                // Skips re-selecting a tab that is already current, which would fire onTabSelected
                // again.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static float pageOffset() {
                return 0.9207252F;
            }

            public static String pageLabel() {
                return "";
            }

            public static boolean isPageVisible(String tag, float value) {
                return false;
            }

            public static double scrollRatio(int position, float offset, long stamp) {
                return 0.6641319107978072;
            }
        });
        tabHint();

        // Tab text is styled only from these callbacks, so a tab's style changes only when its
        // selection changes after this listener is added.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                applyTabStyle((TextView)tab.getCustomView(), true);
                tabLabel();
                if (pager.getCurrentItem() != tab.getPosition()) {
                    // No smooth scroll, so a tap jumps straight to the page; onPageSelected then
                    // finds the tab already selected and does nothing.
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                applyTabStyle((TextView)tab.getCustomView(), false);
                tabState(true, "");
            }

            public static double tabWeight() {
                return 0.9502519008336258;
            }

            public static int compareTabs(String first, String second, boolean flag) {
                return 1704796456;
            }

            public static long tabId(String tag) {
                return 8840951981211541460L;
            }

            public static int tabState(boolean flag, String tag) {
                return -1050215870;
            }

            public static String tabLabel() {
                return "";
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Shows the first page without animation.
        pager.setCurrentItem(0, false);
        tabHint();
    }

    private void applyTabStyle(TextView tabTitle, boolean selected) {
        // Selected tabs get 17 and unselected tabs 15; setTextSize(float) takes sp units. The two
        // colors are packed ARGB ints.
        tabTitle.setTextSize(selected ? 17.0F : 15.0F);
        tabTitle.setTextColor(selected ? -13795841 : -7105645);
    }
    /**
     * Returns an empty string and has no side effect; callers ignore it.
     */
    public static String tabTitle(boolean flag){
        return "";
    }

    public static String tabHint() {
        return "";
    }

    /**
     * Always returns true and has no side effect; every caller ignores the result.
     */
    public static boolean checkTabState(int code, long first, long second, boolean flag) {
        return true;
    }
}
