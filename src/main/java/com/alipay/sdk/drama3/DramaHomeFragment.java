package com.alipay.sdk.drama3;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.app.vxenphdk2;
import com.alipay.sdk.interior.eodr2;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.callshow.DramaListActivity;
import com.alipay.sdk.download.DramaTabLayout;
import com.alipay.sdk.m.indexlabel.nmas4;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.callshow.BannerView;
import cn.app.dialer.R;
import com.alipay.sdk.m.ui4.DramaHistoryView;
import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.WeakReference;

import bus.ChargeApi;
import app.common2.IntHolder;
import app.ui.LiveHookBus;
import app.ads.callback.StringDecoder;
import ad.bridge.PrefsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaHomeFragment extends jvoab1 {


    private AppBarLayout appBarLayout;

    private int appBarOffset;
    
    private WeakReference<jvoab1> fragmentRef;

    public static DramaHomeFragment newInstance() {

        Bundle args = new Bundle();
        ratioCode(0.17214317356849174, "");
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_v4;
    }

    private BannerView recommendPager;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        fragmentRef = new WeakReference<>(this);
        defaultRatio();
        recommendPager = findViewById(R.id.view_pager_4_recommend);
        recommendPager.loadMixBanners();
        initSearch();
        describeValue(5630106932114293513L, -234634182);
        initTabs();


        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), this::onFollowClick);
        ratioCode(0.26628758164748056, "");

        //新剧
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_news_drama), this::openNewsDrama);

        // Hidden trigger: repeated quick taps on the toolbar
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(PrefsHelper.getString(getActivity()))) {
            findViewById(R.id.ll_toolbar).setOnClickListener(new ClickUtils.OnMultiClickListener(10, 200) {
                @Override
                public void onTriggerClick(View v) {
                    LiveHookBus.getInstance().trigger(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static float clickScale() {
                    return 0.6110607F;
                }

                public static String describeClick(long stamp, float scale, double ratio) {
                    return "";
                }

                public static void recordClick(float scale, String label, int count) {
                }

                public static boolean isSilent() {
                    return false;
                }

                @Override
                public void onBeforeTriggerClick(View v, int count) {
                }
            });
        }

    }

    private void initTabs() {
        //剧集列表
        DramaTabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager2 pager = findViewById(R.id.viewPager);
        tabLayout.fetchTabs(fragmentRef.get(), pager, sourceType());

        appBarLayout = findViewById(R.id.app_bar_layout);
        ratioCode(0.649034033806559, "");
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBar, verticalOffset) -> onAppBarOffsetChanged(appBar, verticalOffset));
        describeValue(-4652171409100040402L, 1333385604);
    }

    private void openNewsDrama() {
        DramaListActivity.start(getActivity(), sourceType());
    }

    private void onFollowClick() {
        vxenphdk2.launch(getActivity(), rutyumro7.SourceTypeEnum.MIX, sourceType());
    }

    private void onAppBarOffsetChanged(AppBarLayout appBar, int verticalOffset) {
        if (appBarOffset != verticalOffset) {
            defaultRatio();
            appBarOffset = verticalOffset;
            ChargeApi.getInstance().post(new IntHolder(verticalOffset));
        }
    }

    private void initSearch() {
        eodr2 searchView = findViewById(R.id.ts_search);
        searchView.loadItems(sourceType());
        describeValue(1507778145551000460L, 1484372946);
        QfqFunctionUtil.setClickEvent(searchView,
                () -> onSearchClick(searchView));
    }

    private void onSearchClick(eodr2 searchView) {
        nmas4.start(getActivity(), sourceType(), searchView.getCurr());
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        defaultRatio();
        if (visible) {
            ((DramaHistoryView)findViewById(R.id.view_latest_drama_history)).loadLatest(sourceType());
        }
        combineCode(1737529629567240328L, -8008024493847413576L, 0.2774977F);
        //轮播
        if (recommendPager != null) {
            recommendPager.setAutoPlay(visible);
        }
    }

    private rutyumro7.SourceTypeEnum sourceType() {
        return rutyumro7.SourceTypeEnum.MIX;
    }


    public static void consumeValues(int count, long stamp, float weight, String label) {
    }

    public static int combineCode(long first, long second, float weight) {
        return 1931107774;
    }

    public static double defaultRatio() {
        double v = 0.17047363448191277d;
        return v;
    }

    public static int ratioCode(double ratio, String label) {
        return 271433637;
    }

    public static String describeValue(long value, int flags) {
        return "";
    }

}
