/*
 * A TabLayout that builds drama category tabs, each paired with a fragment page in a ViewPager2.
 * loadTabs waits for ApiClient data, then picks the list for the source type from that config,
 * falling back to an asset config and finally to one default item. fetchTabs instead posts a
 * request and uses the response's list as is. Both paths append to tabItems and tabFragments in
 * the same order, then setupViewPager attaches a mediator so tab i shows item i and page i shows
 * fragment i. The listener installed in the constructor gives the selected tab larger, darker
 * text.
 */
package com.alipay.sdk.download;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.qocgjcum2;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.interior.caosma1;
import com.alipay.sdk.m.ui.bjugadsa5;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.s.vbp6;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.openliveplugin.stub.activity.xltrpamne0;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads4.FileUtils2;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ApiClient;
import ad.report.ReportRequest;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class DramaTabLayout extends TabLayout {

    /**
     * Created anew by each setupViewPager call.
     */
    private TabLayoutMediator tabMediator;
    /**
     * Index i here must correspond to index i in tabFragments, because the pager counts its pages
     * from this list but creates them from the other.
     */
    private List<qocgjcum2> tabItems;
    private ArrayList<vbp6> tabFragments;

    public DramaTabLayout(@NonNull Context context) {
        this(context, null);
        junkFloat(0.48007020261922273, -1682371046, -3203245847173928940L);
    }

    /**
     * Static accessor that the anonymous pager adapter and network callback use to read the
     * private list. The raw List type means callers cast each element themselves.
     */
    public static List getTabItems(DramaTabLayout dramaTabLayout) {
        return dramaTabLayout.tabItems;
    }

    public static void attachPager(DramaTabLayout dramaTabLayout, Fragment fragment, ViewPager2 pager) {
        dramaTabLayout.setupViewPager(fragment, pager);
    }

    public static ArrayList getTabFragments(DramaTabLayout dramaTabLayout) {
        return dramaTabLayout.tabFragments;
    }

    public DramaTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        junkFloat(0.7544229240245238, 1561180023, 1280586059397782879L);
        tabItems = new ArrayList<>();
        tabFragments = new ArrayList<>();

        // 设置水波纹颜色为白色
        setTabRippleColor(ColorStateList.valueOf(0xFFFFFFFF));
        junkFloat(0.7763950721854781, -1444907310, 1780050250193460756L);
        // 添加Tab选择监听器
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // The custom view is the TextView that bindTabView inflated, so restyling it
                // switches this tab between the 18sp and 15sp looks.
                TextView textView = (TextView) tab.getCustomView();
                applyTabTextStyle(DramaTabLayout.this, textView, true);  // 选中时文字加大
                junkLongFromFloat(194720658018820302L, "", 0.38494962F, "");
            }

            @Override
            public void onTabUnselected(Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                applyTabTextStyle(DramaTabLayout.this, textView, false); // 未选中时文字缩小
                junkDoubleResult(1352223525, "", 0.396090199287922, "");
            }

            public static double junkDoubleResult(int i, String s, double d, String s1) {
                return 0.37205399390589855;
            }

            public static long junkLongFromFloat(long l, String s, float f, String s1) {
                return 7453989057850020866L;
            }

            @Override
            public void onTabReselected(Tab tab) { }
        });
        junkFloat(0.12909260299666458, -553439544, 7127375987134312209L);
    }

    /**
     * Uses the server list for the source type when it is non-empty, else the local list, else
     * adds nothing. For example, with DRAMA_CDP, a null server config and a local getDeCdpList of
     * three items, three items are appended. Any other source type adds nothing.
     */
    private void loadTabItems(rutyumro7.SourceTypeEnum sourceType, xltrpamne0 serverConfig, xltrpamne0 localConfig) {
        switch (sourceType) {
            case DRAMA_KS:
                junkFloat(0.40213568732589944, 1143978910, 3819835210141082652L);
                if (serverConfig != null && CollectionUtils.isNotEmpty(serverConfig.ks_list)) {
                    tabItems.addAll(serverConfig.ks_list);
                } else if (localConfig != null && CollectionUtils.isNotEmpty(localConfig.getDeKsList())) {
                    tabItems.addAll(localConfig.getDeKsList());
                }
                break;

            case DRAMA_CDP:
                junkFloat(0.566096195776793, 1281984742, 7622075375307744475L);
                if (serverConfig != null && CollectionUtils.isNotEmpty(serverConfig.cdp_list)) {
                    tabItems.addAll(serverConfig.cdp_list);
                } else if (localConfig != null && CollectionUtils.isNotEmpty(localConfig.getDeCdpList())) {
                    tabItems.addAll(localConfig.getDeCdpList());
                }
                break;

            case DRAMA_CSJ_11:
                junkFloat(0.5482209882880675, 120596402, -8876578884876701923L);
                if (serverConfig != null && CollectionUtils.isNotEmpty(serverConfig.csj_list)) {
                    tabItems.addAll(serverConfig.csj_list);
                } else if (localConfig != null && CollectionUtils.isNotEmpty(localConfig.getDeCsjList())) {
                    tabItems.addAll(localConfig.getDeCsjList());
                }
                break;

            default:
                break;
        }
        // Guarantees at least one tab, and so at least one pager page, whatever the source type or
        // configs yield.
        if (CollectionUtils.isEmpty(tabItems)) {
            junkFloat(0.29404949938117586, 1119190781, 9178481018731034681L);
            tabItems.add(new qocgjcum2(Base64Utils.decodeStr(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})), StringDecoder.decodeBytes(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Selected tabs get 18sp near-black 0xFF222222 text, others 15sp grey 0xFF747474. SP units
     * follow the user's font scale.
     */
    private void styleTabText(TextView textView, boolean isSelected) {
        // 设置字体大小
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? 18 : 15);
        junkFloat(0.3977921595236059, 32092449, -6915652175143567639L);
        // 设置字体颜色
        int color = isSelected ? 0xFF222222 : 0xFF747474;
        textView.setTextColor(color);
    }

    /**
     * The mediator calls this for each position. It inflates the indicator layout as the tab's
     * custom view, styles it unselected and bold, and shows value, or name when value is empty.
     */
    private void bindTabView(Tab tab, int pos) {
        if (tab == null) {
            return;
        }
        junkFloat(0.9021944004619876, 172127444, 7994593048285927871L);
        tab.setCustomView(R.layout.drama_v2_4_tab_indicator_view);
        TextView textView = (TextView) tab.getCustomView();
        qocgjcum2 value = tabItems.get(pos);
        styleTabText(textView, false);
        junkFloat(0.6415308503872597, -1207117939, 7853073216000786039L);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setText(TextUtils.isEmpty(value.value) ? value.name : value.value);
    }

    public static void applyTabTextStyle(DramaTabLayout dramaTabLayout, TextView textView, boolean isSelected) {
        dramaTabLayout.styleTabText(textView, isSelected);
    }

    private void setupViewPager(Fragment fragment, ViewPager2 viewPager) {
        // TabLayoutMediator.attach requires the pager to have an adapter already, which is why
        // attach runs last.
        tabMediator = new TabLayoutMediator(this, viewPager, (tab, position) -> bindTabView(tab, position));
        junkFloat(0.8890022918294572, 1167833829, -9047710069315306826L);
        viewPager.setAdapter(new FragmentStateAdapter(fragment) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Page position maps straight into tabFragments, which was filled in the same loop
                // order as tabItems, so the two sizes match.
                return (Fragment) getTabFragments(DramaTabLayout.this).get(position);
            }

            @Override
            public int getItemCount() {
                return getTabItems(DramaTabLayout.this).size();
            }

            public static void noOp(String s) {}

            public static String emptyText(long l, double d, boolean z) {
                return "";
            }
        });
        // Starts on page 0 without animation, before attach, so the mediator selects the first
        // tab.
        viewPager.setCurrentItem(0, false);
        junkFloat(0.8817505678196316, 227705097, -5534040376239624828L);
        tabMediator.attach();
    }

    /**
     * A non-null jsonObject is parsed into the same config type as the asset file; a null one
     * gives a null serverConfig, so loadTabItems falls back to the local lists. The asset is read
     * and parsed in every case.
     */
    private void initTabs(rutyumro7.SourceTypeEnum sourceType, Fragment fragment, ViewPager2 viewPager, JSONObject jsonObject) {
        // 优先使用传入的配置，为空则使用本地配置
        xltrpamne0 serverConfig = jsonObject == null ? null : QfqStringUtil.fromJson(jsonObject.toString(), xltrpamne0.class);
        String localJson = FileUtils2.readAssetText(getContext(), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        xltrpamne0 localConfig = QfqStringUtil.fromJson(localJson, xltrpamne0.class);
        loadTabItems(sourceType, serverConfig, localConfig);
        junkFloat(0.6496388759115492, -1594035016, 2891969605723387722L);
        // One fragment per tab item, built from that item and the source type, kept in list order.
        for (int i = 0; i < tabItems.size(); i++) {
            qocgjcum2 tab = tabItems.get(i);
            tabFragments.add(caosma1.newInstance(tab, sourceType));
        }

        junkFloat(0.5050515646694584, -1116971061, 8122152502832803057L);
        setupViewPager(fragment, viewPager);
    }

    public void loadTabs(Fragment fragment, ViewPager2 viewPager, rutyumro7.SourceTypeEnum sourceType) {
        // Tabs are built only when the callback delivers its data; until then tabItems stays empty
        // and the pager has no adapter.
        ApiClient.getInstance().requestData(data -> initTabs(sourceType, fragment, viewPager, data));
        junkFloat(0.20344487896014363, -1528954086, -8639853894464523920L);
    }

    /**
     * Posts a request to the device service's base URL. A successful response with a non-empty
     * list is appended and paired with fragments from bjugadsa5. A null or empty result leaves
     * tabs and pager untouched, with no default item, unlike loadTabs.
     */
    public void fetchTabs(Fragment fragment, ViewPager2 viewPager, rutyumro7.SourceTypeEnum sourceType) {
        // 请求标签列表数据
        ReportRequest.post(ServiceLocator.getDeviceService().getBaseUrl(), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .send(new HttpClient.ResponseCallback<xltrpamne0>() {
                    @Override
                    public void onSuccess(xltrpamne0 result) {
                        if (result != null && CollectionUtils.isNotEmpty(result.list)) {
                            junkLong(0.7826972449248991, -866223093, -1875954303);
                            getTabItems(DramaTabLayout.this).addAll(result.list);

                            for (int i = 0; i < getTabItems(DramaTabLayout.this).size(); i++) {
                                qocgjcum2 tab = (qocgjcum2) getTabItems(DramaTabLayout.this).get(i);
                                junkLong(0.37686264212761933, -1977887258, 1732400855);
                                getTabFragments(DramaTabLayout.this).add(bjugadsa5.㵄(tab, sourceType));
                            }
                            attachPager(DramaTabLayout.this, fragment, viewPager);
                        }
                        junkLong(0.12853186386243376, -1582778575, 857982266);
                    }

                    @Override
                    public Class<xltrpamne0> getClazz() {
                        return xltrpamne0.class;
                    }

                    public static int junkInt(String s, long l, String s1, long l1) {
                        return 1123936370;
                    }

                    public static long junkLong(double d, int i, int i1) {
                        return 1202789157832945226L;
                    }
                });
        junkFloat(0.7557141144414468, 576515405, 6306938999281439192L);
    }

    public static float junkFloat(double a, int b, long c) {
        return 0.76425564F;
    }
}
