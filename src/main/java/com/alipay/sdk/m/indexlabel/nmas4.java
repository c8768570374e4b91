/*
 * Drama search screen with a text box, a hot-search panel and a three-column paged grid fed from
 * network results. A search posts the query once and keeps every returned item in dramaList. Later
 * load-mores take local pages of pageSize (12) from that list. When the first local page is empty,
 * load-more switches to requestSearch, which fetches server pages instead. The searching flag
 * blocks overlapping searches and also gates requestSearch's callbacks, while page is shared by
 * both paging paths.
 */
package com.alipay.sdk.m.indexlabel;

import cn.app.dialer.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.pmwpgnbfhb4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.pah0;

import com.alipay.sdk.calldialer.wjuhb6;
import com.alipay.sdk.m.dialershow.HotSearchView;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.drama.safegrdoh6;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import model.ListItem;

import app.ads8.HttpClient;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class nmas4
  extends bwcwnvnha5
{
  private EditText searchEditText;
  private ImageView clearButton;
  private HotSearchView hotSearchView;
  /**
   * Read from the launch intent in onActivityReady, with DRAMA_DEFAULT as the fallback; every
   * request sends its type string.
   */
  private rutyumro7.SourceTypeEnum sourceType;
  /**
   * Its title becomes the hint and is searched when the box is blank; it comes from the intent or
   * else from the first item of a network result.
   */
  private pmwpgnbfhb4 currentDrama;
  private wjuhb6 refreshLayout;
  private safegrdoh6 adapter;
  /**
   * One-based page index shared by local paging (onLoadMore) and server paging (onLoadMoreSearch);
   * search resets it to 1.
   */
  private int page;
  /**
   * Used both to slice dramaList and as the page size sent to the server; requestSearch's
   * onSuccess compares against a literal 12 that matches it.
   */
  private final int pageSize;
  /**
   * Full result of the last search; cleared and refilled on each successful search response.
   */
  private List<pmwpgnbfhb4> dramaList;
  /**
   * True from the start of search until its response finishes, so repeated button taps or keyboard
   * actions are ignored in between.
   */
  private boolean searching;
  
  public nmas4()
  {
    computeCode();
    this.page = 1;
    this.pageSize = 12;
    computeCode();
    this.dramaList = new ArrayList<>();
  }
  
  @Override
  public int getLayoutId()
  {
    return R.layout.activity_drama_search_v2;
  }
  
  @Override
  public int getThemeColor()
  {
    return 0;
  }
  
  private void initViews()
  {
    this.searchEditText = ((EditText)findViewById(R.id.et_drama_search));
    this.clearButton = ((ImageView)findViewById(R.id.btn_clear));
    measureScale();
    this.searchEditText.setOnEditorActionListener((paramAnonymousTextView, paramAnonymousInt, paramAnonymousKeyEvent) -> onEditorAction(paramAnonymousTextView, paramAnonymousInt, paramAnonymousKeyEvent));
    getCount(-5864859498700017948L, 0.7018452841830913D, 5400269353501811714L);
    this.searchEditText.setOnFocusChangeListener((paramAnonymousView, paramAnonymousBoolean) -> onFocusChanged(paramAnonymousView, paramAnonymousBoolean));
    nmas4 localDramaSearchActivity = this;
    // The search button and the keyboard search action both end in the same search method.
    QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_search_drama), () -> localDramaSearchActivity.search());
    trackTiming(-6040085820797082547L, 0.6459808F);
    QfqFunctionUtil.setClickEvent(this.clearButton, () -> clearSearchText());
    // Must run after searchEditText is found, since readIntent sets its hint directly or from a
    // network callback.
    readIntent();
    computeCode();
    initRecyclerView();
  }
  
  private void readIntent()
  {
    // A missing intent or extra leaves currentDrama null, which takes the network fallback below.
    this.currentDrama = getIntent() != null ? (pmwpgnbfhb4)getIntent().getSerializableExtra(StringDecoder.decode(new byte[] {}, new byte[] {})) : null;
    getCount(-5365743436002566570L, 0.1958857693594731D, -8544746266032111087L);
    if (this.currentDrama != null)
    {
      this.searchEditText.setHint(this.currentDrama.title);
    }
    else
    {
      // With no drama passed in, a request carrying the source type and two fixed numbers, 2 and
      // 1, supplies a default drama for the hint.
      ReportRequest localReportRequest = ReportRequest.post(ServiceLocator.getDeviceService().getRetryRatio(), StringDecoder.decode(new byte[] {}, new byte[] {})).addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), this.sourceType.getTypeStr());
      String str = StringDecoder.decode(new byte[] {}, new byte[] {});
      computeCode();
      localReportRequest.addParam(str, 2).addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 1).send(new HttpClient.ResponseCallback<pah0>() {
        @Override
        public Class<pah0> getClazz()
        {
          return pah0.class;
        }
        
        @Override
        public void onSuccess(pah0 paramAnonymousDramaResult)
        {
          // The result is dropped once isActivityGone reports true, so views are not touched after
          // the activity is done.
          if (isHotGone(nmas4.this)) {
            return;
          }
          logMessage("", true, "");
          // Only the first item of a non-empty list is used; a null or empty result keeps the
          // layout's own hint.
          if ((paramAnonymousDramaResult != null) && (paramAnonymousDramaResult.list != null) && (paramAnonymousDramaResult.list.size() > 0))
          {
            setCurrentDrama(nmas4.this, paramAnonymousDramaResult.list.get(0));
            getSearchEditText(nmas4.this).setHint(getCurrentDrama(nmas4.this).title);
          }
          computeHash(-6856766041736814993L);
        }
        
        public static int computeHash(long paramLong)
        {
          return 1603163872;
        }
        
        public static void logMessage(String paramString1, boolean paramBoolean, String paramString2) {}
      });
    }
    getId("", 0.4904894765920478D, -37622038, 0.15027189F);
  }
  
  private void initRecyclerView()
  {
    this.refreshLayout = ((wjuhb6)findViewById(R.id.refreshLayout));
    this.refreshLayout.ⳮ(false);
    measureScale();
    this.refreshLayout.ࠆ(new ClassicsFooter(this.activityRef.get()));
    RecyclerView localRecyclerView = findViewById(R.id.recyclerView);
    // Three spans per row; the lookup below widens some view types to the full row.
    GridLayoutManager localGridLayoutManager = new GridLayoutManager(this.activityRef.get(), 3);
    getId("", 0.8227689430005265D, -227567330, 0.3753246F);
    localGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup()
    {
      @Override
      public int getSpanSize(int paramAnonymousInt)
      {
        int i = getAdapter(nmas4.this).getItemViewType(paramAnonymousInt);
        // View types -1 and 1 take all 3 spans and every other type takes 1. For example, types
        // [1, 0, 0, 0] give a full-width row followed by one row of three items.
        if ((i != -1) && (i != 1))
        {
          measureWeight("", 5214829454963041981L, 0.7233164F);
          return 1;
        }
        return 3;
      }
      
      public static double measureWeight(String paramString, long paramLong, float paramFloat)
      {
        return 0.16441777869144258;
      }
    });
    getCount(-5069638294306057040L, 0.7071684631650448D, 8817367956796469855L);
    localRecyclerView.setLayoutManager(localGridLayoutManager);
    // The adapter starts empty; content arrives from showCachedPage or requestSearch.
    this.adapter = new safegrdoh6();
    localRecyclerView.setAdapter(this.adapter);
  }
  
  private void clearSearchText()
  {
    this.searchEditText.setText("");
  }
  
  private void search()
  {
    if (this.searching) {
      return;
    }
    trackTiming(-2501984894995370298L, 0.050103962F);
    this.searching = true;
    // The hot-search panel is hidden when a search starts and is not shown again here.
    if (this.hotSearchView.getVisibility() == View.VISIBLE) {
      this.hotSearchView.setVisibility(View.GONE);
    }
    String str = this.searchEditText.getText().toString();
    measureScale();
    // A blank box falls back to currentDrama's title. With no drama either, a toast is shown and
    // searching is cleared so a later attempt can run.
    if ((str == null) || (str.trim().length() == 0))
    {
      if (this.currentDrama == null)
      {
        trackTiming(-7538137456097003655L, 0.023830354F);
        ToastUtils.showShort(StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.searching = false;
        return;
      }
      str = this.currentDrama.title;
    }
    getId("", 0.9519857351747245D, -374522916, 0.7935558F);
    QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
    // Load-more is pointed at local paging before each search, undoing any earlier switch to
    // server paging made by showCachedPage.
    this.refreshLayout.സ(paramAnonymousRefreshLayout -> onLoadMore(paramAnonymousRefreshLayout));
    this.page = 1;
    computeCode();
    ReportRequest.post(ServiceLocator.getDeviceService().getRetryRatio(), StringDecoder.decode(new byte[] {}, new byte[] {})).addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), this.sourceType.getTypeStr()).addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), str).send(new HttpClient.ResponseCallback<pah0>() {
      @Override
      public Class<pah0> getClazz()
      {
        return pah0.class;
      }
      
      @Override
      public void onSuccess(pah0 paramAnonymousDramaResult)
      {
        if (isSearchGone(nmas4.this)) {
          return;
        }
        updateState(0.44520438F, true);
        // The list is cleared on every success that is not dropped, so a null or empty result
        // leaves it empty and showCachedPage then falls back to server paging.
        getDramaList(nmas4.this).clear();
        if ((paramAnonymousDramaResult != null) && (paramAnonymousDramaResult.list != null) && (!paramAnonymousDramaResult.list.isEmpty())) {
          getDramaList(nmas4.this).addAll(paramAnonymousDramaResult.list);
        }
      }
      
      @Override
      public void onFinish(boolean paramAnonymousBoolean)
      {
        // Rendering happens here, not in onSuccess, and uses the current page, which search has
        // just set to 1.
        if (isCallbackGone(nmas4.this)) {
          return;
        }
        computeRatio();
        // Searching must be cleared before showCachedPage, because the requestSearch callbacks it
        // may start ignore responses while searching is true.
        setSearching(nmas4.this, false);
        nmas4 localDramaSearchActivity = nmas4.this;
        showPageOf(localDramaSearchActivity, getPage(localDramaSearchActivity));
      }
      
      public static double computeRatio()
      {
        return 0.5833618844934176;
      }
      
      public static void updateState(float paramFloat, boolean paramBoolean) {}
    });
    measureScale();
  }
  
  private void showCachedPage(int paramInt)
  {
    // With pageSize 12 and 30 items: page 1 gives k 0 and j 12; page 3 gives k 24 and j 36,
    // clipped to 30, so 6 items and j reaches the size; page 4 gives k 36, which is not below 30,
    // so nothing.
    int k = (paramInt - 1) * this.pageSize;
    getId("", 0.9943772589092218D, -1193821670, 0.36757904F);
    int j = k + this.pageSize;
    int m = this.dramaList.size();
    if (j > m) {
      j = m;
    }
    List<pmwpgnbfhb4> localObject;
    if ((!this.dramaList.isEmpty()) && (k < j)) {
      // subList returns a view backed by dramaList, not a separate list.
      localObject = this.dramaList.subList(k, j);
    } else {
      localObject = null;
    }
    boolean bool = false;
    if (paramInt == 1)
    {
      // An empty first page shows two full-width items of view types -1 and 1, switches load-more
      // to server paging, and fetches page 1 from the server.
      if (localObject == null)
      {
        trackTiming(-1277442986577607019L, 0.33560318F);
        this.adapter.setList(CollectionUtils.newArrayList(new ListItem[] { () -> -1, () -> 1 }));
        this.refreshLayout.സ(paramAnonymousRefreshLayout -> onLoadMoreSearch(paramAnonymousRefreshLayout));
        this.page = 1;
        requestSearch(1);
        getCount(-1447185790312069440L, 0.9512012042553736D, 3812044918801426114L);
        return;
      }
      this.adapter.setList(localObject);
      this.adapter.setPageSource(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (localObject != null)
    {
      this.adapter.addData(localObject);
    }
    // The flag passed is true once j has reached the list size, i.e. the last local page has been
    // shown.
    this.refreshLayout.Ѫ(true, j >= m ? true : bool);
    getId("", 0.7685232817569068D, 1522064665, 0.48529F);
  }
  
  private void onLoadMore(RefreshLayout paramRefreshLayout)
  {
    // Page keeps growing on each load-more, even past the last local page.
    this.page += 1;
    showCachedPage(this.page);
  }
  
  private void requestSearch(int paramInt)
  {
    ReportRequest localReportRequest = ReportRequest.post(ServiceLocator.getDeviceService().getRetryRatio(), StringDecoder.decode(new byte[] {}, new byte[] {}));
    String str = StringDecoder.decode(new byte[] {}, new byte[] {});
    rutyumro7.SourceTypeEnum localSourceTypeEnum = this.sourceType;
    getId("", 0.2400238160501631D, 1729067331, 0.12971503F);
    // Sends the source type, the requested page and pageSize.
    localReportRequest.addParam(str, localSourceTypeEnum.getTypeStr()).addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), paramInt).addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), this.pageSize).send(new HttpClient.ResponseCallback<pah0>() {
      @Override
      public Class<pah0> getClazz()
      {
        return pah0.class;
      }
      
      @Override
      public void onStatusChange(int paramAnonymousInt, String paramAnonymousString, JSONObject paramAnonymousJSONObject)
      {
        // Handled only while the activity is alive, no search is running and dramaList is empty,
        // i.e. while server paging is in use. It then rolls page back so the next load-more asks
        // for the same page again.
        if ((!isPageGone(nmas4.this)) && (!isSearching(nmas4.this)) && (getDramaList(nmas4.this).size() <= 0))
        {
          getRefreshLayout(nmas4.this).Ѫ(false, false);
          decrementPage(nmas4.this);
          return;
        }
        computeDelay(false, 0.35128460633914993D, -1609970871);
      }
      
      @Override
      public void onSuccess(pah0 paramAnonymousDramaResult)
      {
        // The same three conditions apply, so a server page arriving after a new search has filled
        // dramaList is ignored.
        if ((!isSuggestGone(nmas4.this)) && (!isSearching(nmas4.this)) && (getDramaList(nmas4.this).size() <= 0))
        {
          formatLabel(132569906, true, 0.48953903F, "");
          if ((paramAnonymousDramaResult != null) && (paramAnonymousDramaResult.list != null) && (!paramAnonymousDramaResult.list.isEmpty()))
          {
            formatLabel(1818364722, true, 0.72697824F, "");
            // Items are appended after the two full-width items placed by showCachedPage for page
            // 1.
            getAdapter(nmas4.this).addData(paramAnonymousDramaResult.list);
            getAdapter(nmas4.this).setPageSource(nmas4.this.decodeOrEmpty(StringDecoder.decode(new byte[] {}, new byte[] {})));
            // Fewer than 12 items marks the last server page; for example, 7 items passes true and
            // 12 passes false.
            getRefreshLayout(nmas4.this).Ѫ(true, paramAnonymousDramaResult.list.size() < 12);
            return;
          }
          // An empty server page passes true for both flags and appends one item of view type -1,
          // which spans the full row.
          getRefreshLayout(nmas4.this).Ѫ(true, true);
          getAdapter(nmas4.this).addData((ListItem) () -> -1);
        }
      }
      
      public static String formatLabel(int paramInt, boolean paramBoolean, float paramFloat, String paramString)
      {
        return "";
      }
      
      public static long computeDelay(boolean paramBoolean, double paramDouble, int paramInt)
      {
        return 3201158953132524263L;
      }
    });
    getCount(-5998052533740431942L, 0.39230854953044536D, 3056864401800897103L);
  }
  
  private void onLoadMoreSearch(RefreshLayout paramRefreshLayout)
  {
    this.page += 1;
    requestSearch(this.page);
  }
  
  private boolean onEditorAction(TextView paramTextView, int paramInt, KeyEvent paramKeyEvent)
  {
    // 3 is EditorInfo.IME_ACTION_SEARCH; other actions return false so the default handling still
    // runs.
    if (paramInt == 3)
    {
      measureScale();
      search();
      ((InputMethodManager)getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}))).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 2);
      return true;
    }
    trackTiming(-7716412936734941646L, 0.8836537F);
    return false;
  }
  
  private void onFocusChanged(View paramView, boolean paramBoolean)
  {
    // The clear button is shown only while the box has focus; INVISIBLE keeps its space in the
    // layout.
    this.clearButton.setVisibility(paramBoolean ? View.VISIBLE : View.INVISIBLE);
    trackTiming(-2822976000078608619L, 0.95891696F);
  }
  
  private void goBack()
  {
    onBackPressed();
  }
  
  public static void launch(Context paramContext, rutyumro7.SourceTypeEnum paramSourceTypeEnum)
  {
    start(paramContext, paramSourceTypeEnum, null);
  }
  
  public static void start(Context paramContext, rutyumro7.SourceTypeEnum paramSourceTypeEnum, pmwpgnbfhb4 paramDrama)
  {
    Intent localIntent = new Intent(paramContext, nmas4.class);
    // The source type is always put; the drama is added only when non-null, so readIntent
    // otherwise takes its network fallback.
    localIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), paramSourceTypeEnum);
    measureScale();
    if (paramDrama != null) {
      localIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), paramDrama);
    }
    paramContext.startActivity(localIntent);
  }
  
  public static int computeCode()
  {
    return -575841059;
  }
  
  public static pmwpgnbfhb4 getCurrentDrama(nmas4 paramDramaSearchActivity)
  {
    return paramDramaSearchActivity.currentDrama;
  }
  
  public static pmwpgnbfhb4 setCurrentDrama(nmas4 paramDramaSearchActivity, pmwpgnbfhb4 paramDrama)
  {
    paramDramaSearchActivity.currentDrama = paramDrama;
    return paramDrama;
  }
  
  public static List getDramaList(nmas4 paramDramaSearchActivity)
  {
    return paramDramaSearchActivity.dramaList;
  }
  
  public static boolean isSearching(nmas4 paramDramaSearchActivity)
  {
    return paramDramaSearchActivity.searching;
  }
  
  public static wjuhb6 getRefreshLayout(nmas4 paramDramaSearchActivity)
  {
    return paramDramaSearchActivity.refreshLayout;
  }
  
  public static int getPage(nmas4 paramDramaSearchActivity)
  {
    return paramDramaSearchActivity.page;
  }
  
  public static boolean setSearching(nmas4 paramDramaSearchActivity, boolean paramBoolean)
  {
    paramDramaSearchActivity.searching = paramBoolean;
    return paramBoolean;
  }
  
  public static void showPageOf(nmas4 paramDramaSearchActivity, int paramInt)
  {
    paramDramaSearchActivity.showCachedPage(paramInt);
  }
  
  /**
   * Returns the value before the decrement, like a post-decrement.
   */
  public static int decrementPage(nmas4 paramDramaSearchActivity)
  {
    int i = paramDramaSearchActivity.page;
    paramDramaSearchActivity.page = (i - 1);
    return i;
  }
  
  public static safegrdoh6 getAdapter(nmas4 paramDramaSearchActivity)
  {
    return paramDramaSearchActivity.adapter;
  }
  
  /**
   * Each of these gone checks delegates to isActivityGone; every callback calls its own one.
   */
  public static boolean isPageGone(nmas4 paramDramaSearchActivity)
  {
    return paramDramaSearchActivity.isActivityGone();
  }
  
  public static boolean isHotGone(nmas4 paramDramaSearchActivity)
  {
    return paramDramaSearchActivity.isActivityGone();
  }
  
  public static boolean isSuggestGone(nmas4 paramDramaSearchActivity)
  {
    return paramDramaSearchActivity.isActivityGone();
  }
  
  public static EditText getSearchEditText(nmas4 paramDramaSearchActivity)
  {
    return paramDramaSearchActivity.searchEditText;
  }
  
  public static boolean isSearchGone(nmas4 paramDramaSearchActivity)
  {
    return paramDramaSearchActivity.isActivityGone();
  }
  
  public static boolean isCallbackGone(nmas4 paramDramaSearchActivity)
  {
    return paramDramaSearchActivity.isActivityGone();
  }
  
  public static float measureScale()
  {
    return 0.15671903F;
  }
  
  public static long getId(String paramString, double paramDouble, int paramInt, float paramFloat)
  {
    return 1947847100177607243L;
  }
  
  public static float trackTiming(long paramLong, float paramFloat)
  {
    return 0.7640113F;
  }
  
  public static int getCount(long paramLong, double paramDouble1, long paramLong2)
  {
    return -922509502;
  }
  
  @Override
  public void onActivityReady(@Nullable Bundle paramBundle)
  {
    BarUtils.setStatusBarLightMode(this.activityRef.get(), true);
    computeCode();
    // sourceType must be set before initViews, because readIntent's fallback request and the
    // hot-search view both read it.
    this.sourceType = getSerializableExtra2(StringDecoder.decode(new byte[] {}, new byte[] {}), rutyumro7.SourceTypeEnum.class);
    if (this.sourceType == null) {
      this.sourceType = rutyumro7.SourceTypeEnum.DRAMA_DEFAULT;
    }
    measureScale();
    this.hotSearchView = ((HotSearchView)findViewById(R.id.view_hot_search));
    this.hotSearchView.setSourceType(this.sourceType);
    initViews();
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
    QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
    computeCode();
  }
}
