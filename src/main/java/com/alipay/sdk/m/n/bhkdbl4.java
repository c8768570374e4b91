package com.alipay.sdk.m.n;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.duacy5;
import app.ads11.ServiceLocator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.mcxfqqvhf1;
import com.alipay.sdk.floating.InfoViewHolder;
import cn.app.dialer.R;
import com.alipay.sdk.drama.hef3;
import com.alipay.sdk.m.drama4.dbdqffni0;
import com.alipay.sdk.flashring.ui.bukthyn4;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AppAdUtils;

import app.core2.SystemInfo;

import app.account.ProviderHolder;

import app.config3.SdkInfoUtils;

import ads.feed.CoinCenter;

import ad.report.StringDecoder;
import ad.report.PageRouter;
import ad.report.LinkInfo;

import ad.bridge.AdCallbacks;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心Fragment 抽象类
 * <p>
 * 定义了用户中心页面的通用逻辑和生命周期方法。
 * 子类需要实现抽象方法以提供具体的UI布局和数据加载逻辑。
 * </p>
 *
 * @apiNote 使用 RecyclerView 展示列表项，并支持广告展示和刷新、任务列表展示。
 */
public abstract class bhkdbl4 extends QfqBaseFragment {
    /**
     * 广告定位参数 - 广告再次展示的延迟，参数单位为秒，最小 60 秒。
     */
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 广告定位参数 - 广告请求间隔，参数单位为秒，最小 60 秒，未设置时不再请求。
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 广告定位参数 - 广告代码。
     */
    public static final String KEY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 广告定位参数 - 广告 ID。
     */
    public static final String KEY_AD_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    // UI组件
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private View rootView;
    // 数据集合
    private List<LinkInfo> items = new ArrayList<>();
    // 广告相关状态
    private int adDelay = 0;
    private int refreshInterval = 0;
    private String adCode, adId;
    private boolean adShowable = true;
    private boolean adRequestEnabled = true;
    private Handler handler = new Handler();
    // 点击检测逻辑
    private long lastClickTime = 0;
    private long clickCount = 0;

    public bhkdbl4() {
    }


    /**
     * 设置列表项数据，并刷新适配器。
     *
     * @param items 包含链接信息的列表 <br/>
     *              Data list containing link information
     */
    private void setItems(List<LinkInfo> items) {
        if (items == null) {
            return;
        }
        // 设置新数据到内部变量，并刷新适配器以通知RecyclerView更新UI。
        // Set the new data to the internal variable and refresh the adapter to notify the RecyclerView to update.
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * 初始化视图元素。
     * <p>
     * Initialize view elements.
     */
    public abstract void initViews();

    /**
     * 获取缓存中的列表项。
     *
     * @return 缓存的列表项
     * <p>
     * Get cached items.
     */
    public abstract ArrayList<LinkInfo> getCachedItems();

    /**
     * 允许再次展示广告。
     * <p>
     * Allow the ad to be displayed again.
     */
    private void allowAdShow() {
        adShowable = true;
    }

    /**
     * 设置广告再次展示的时间。
     * <p>
     * 当广告被隐藏或关闭后，此方法会创建一个延时任务，在指定的时间后重新允许展示广告。
     *
     * <p>
     * Set the time for the ad to show again.
     * <p>
     * After the ad is hidden or closed, this method creates a delayed task to allow the ad to be displayed again after a specified time.
     */
    private void scheduleAdReset() {
        adShowable = false;
        handler.postDelayed(this::allowAdShow, adDelay);
    }

    /**
     * 允许广告请求的方法。
     * <p>
     * 此方法用于将广告请求的状态设为可用。
     * <p>
     * Enable ad request method.
     * <p>
     * This method is used to set the status of the ad request to available.
     */
    private void enableAdRequest() {
        adRequestEnabled = true;
    }

    /**
     * 按请求间隔重新允许广告请求；间隔为负时不再请求。
     */
    private void scheduleAdRequest() {
        int interval = refreshInterval;
        if (interval < 0) {
            return;
        }
        adRequestEnabled = false;
        handler.postDelayed(this::enableAdRequest, interval);
    }

    /**
     * 加载任务列表。
     */
    private void loadTasks() {
        if (!SystemInfo.isPowerConnected()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        bukthyn4.ɿ(SdkInfoUtils.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᖞ(JSONObject data) {
                        super.ᖞ(data);
                        // 检查数据是否为空
                        // check if the data is null
                        if (data == null) {
                            return;
                        }
                        JSONObject no = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (no == null) {
                            return;
                        }
                        if (no.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ArrayList<duacy5> tasks = QfqStringUtil.fromJson(no.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<duacy5>>() {
                            }.getType());
                            if (tasks == null || tasks.isEmpty()) {
                                return;
                            }
                            LinearLayout taskPnl = findViewById(R.id.taskPnl);
                            taskPnl.removeAllViews();
                            for (duacy5 bti : tasks) {
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }

                                int action = bti.action;

                                if (bti.action == 4 && bti.actionSetting != null && AppAdUtils.isPackageInstalled(getActivity(), bti.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    continue;
                                }

                                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) itemView.findViewById(R.id.titleTv)).setText(bti.title);
                                ((TextView) itemView.findViewById(R.id.descTv)).setText(bti.desc);
                                ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{0x53, 19, 60, 67, 10, 22, 94, 9, 49, 78, 56, 61,}, new byte[]{}) : StringDecoder.decode(new byte[]{0x08, 66, 100, 12, 98, 90, 9, 118, 74, 14, 115, 98,}, new byte[]{}));
                                QfqImageUtil.load(itemView.findViewById(R.id.imageIv), bti.icon);
                                itemView.setOnClickListener(v -> {
                                    if (bti.actionSetting == null) {
                                        return;
                                    }
                                    switch (action) {
                                        case 4:
                                            AppAdUtils.openWebView(
                                                    getActivity(),
                                                    bti.actionSetting.url,
                                                    bti.actionSetting.name,
                                                    "",
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            break;
                                        case 6:
                                            PageRouter.openWebPage(getActivity(), bti.actionSetting.url, bti.title);
                                            break;
                                        case 7:
                                            AppAdUtils.showInterstitial(1, bti.actionSetting.url, null, getActivity());
                                            break;

                                        default:
                                            break;
                                    }

                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + bti.id, "");
                                });

                                taskPnl.addView(itemView);
                            }
                        }
                    }
                });
    }

    /**
     * 报告用户行为事件。
     *
     * @param event 事件名称
     * @param code  随事件上报的附加值
     *              <p>
     *              Report user behavior event.
     * @param event Event name
     * @param code  Extra value reported with the event
     */
    private void reportEvent(String event, String code) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        bukthyn4.ɿ(SdkInfoUtils.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * 设置记录信息的文本内容。
     * <p>
     * 仅当 recordInfo 非空时更新界面上的记录文本，并为其设置点击事件。
     * <p>
     * Set the text content of the record information.
     * <p>
     * Only when recordInfo is not empty, the record text is updated and a click event is set on it.
     *
     * @param recordInfo 记录信息。
     *                   <p>
     *                   The record information.
     */
    public void setRecordInfo(String recordInfo) {
        TextView tvRecord = findViewById(R.id.tv_record);
        if (tvRecord != null && !TextUtils.isEmpty(recordInfo)) {
            QfqFunctionUtil.setClickEvent(tvRecord, this::showHelp);
            tvRecord.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), recordInfo));
        }
    }

    /**
     * 根据资源ID查找视图并类型转换。
     *
     * @param id 资源ID <br/>
     *           Resource ID
     * @return 转换后的视图对象 <br/> The converted view object
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            return (T) rootView.findViewById(id);
        }
        return null;
    }

    /**
     * 当Fragment创建视图时调用。
     * <p>
     * Called when the Fragment creates a view.
     *
     * @param inflater           视图适配器 <br/> View adapter
     * @param container          父容器 <br/> Parent container
     * @param savedInstanceState 保存的状态 <br/> Saved state
     * @return 创建的视图对象 <br/> The created view object
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAd();
        loadTasks();
        loadRecordInfo();
        return rootView;
    }

    public abstract int getContentLayoutId();

    /**
     * 在Fragment视图被销毁时，清理相关资源和回调；被移除的延时任务不再执行，故直接重新允许展示和请求广告。
     * <p>
     * When the Fragment view is destroyed, clean up related resources and callbacks; the removed delayed
     * tasks no longer run, so the ad is allowed to show and be requested again for the next view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        allowAdShow();
        enableAdRequest();
    }

    /**
     * 当 Fragment 的可见状态发生变化时调用此方法。
     *
     * @param visible 表示 Fragment 现在是否可见。<br/>
     *                When this method is called when the visible state of the Fragment changes.
     *                visible:Indicates whether the Fragment is now visible.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showAd();
        }
    }

    /**
     * 保存实例状态回调方法。
     *
     * @param outState 用于保存 Fragment 当前的状态。<br/>
     *                 Save instance state callback.
     *                 outState: Used to save the current state of the Fragment.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_DELAY, adDelay);
        outState.putInt(KEY_INTERVAL, refreshInterval);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_ID, adId);
        super.onSaveInstanceState(outState);
    }

    /**
     * 展示广告。
     * <p>
     * 此方法会检查系统是否允许展示广告，并在用户界面中显示广告。
     * 出现异常时打印异常信息。
     * <p><br/>
     * Display ad.
     * <p>
     * This method checks if the system allows ads to be displayed and then shows the ads on the user interface.
     * If an exception occurs, it prints the exception information.
     */
    private void showAd() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !SystemInfo.isPowerConnected()) {
                return;
            }
            // 广告展示
            if (adShowable) {
                FrameLayout video = findViewById(R.id.advertIv);
                video.setVisibility(View.VISIBLE);
                mcxfqqvhf1.㷞(getActivity(), video, adCode, null);
                scheduleAdReset();
            }

            // 广告刷新
            if (isVisible && adRequestEnabled) {
                adRequestEnabled = false;
                mcxfqqvhf1.㭐(getActivity(), 2, adId, true, new AdCallbacks.AdEventListener() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int errCode, String message) {
                        scheduleAdRequest();
                    }

                    @Override
                    public void onDismiss() {
                        scheduleAdRequest();
                    }
                });
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * 获取布局的资源 ID。
     *
     * @return 布局的资源 ID。
     * <p>
     * Get the resource ID of the layout.
     * @return The resource ID of the layout.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 加载记录信息的方法。
     * <p>
     * 通过异步请求获取记录信息，并调用 setRecordInfo 方法更新 UI。
     * <br><br/>
     * Load record information.
     * <p>
     * This method asynchronously requests record information and updates the UI by calling the setRecordInfo method.
     */
    public void loadRecordInfo() {
        bukthyn4.ɿ(SdkInfoUtils.getSdkSuffixTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), AppAdUtils.getOaid())
                .㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᖞ(JSONObject data) {
                        JSONObject no = data == null ? null : data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        setRecordInfo(no == null ? "" : no.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    @Override
                    public void onErrorMessage(String message) {
                        setRecordInfo("");
                    }
                });
    }

    /**
     * 点击记录信息时打开对应的页面。
     * <p>
     * Opens the page linked to the record information.
     */
    private void showHelp() {
        PageRouter.openLink(getActivity(), 1, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 处理未知操作的方法。
     * <p>
     * 此方法用于处理列表中未定义的操作，默认不做任何处理，可由子类重写。
     * <p>
     * Handle unknown action method.
     * <p>
     * This method is used to handle actions that are not defined for the list items.
     * It does nothing by default and can be overridden by subclasses.
     *
     * @param url 未识别的动作标识
     */
    public void onUnknownAction(String url) {

    }

    /**
     * 初始化 RecyclerView。
     */
    private void setupRecyclerView() {
        CoinCenter coinCenter = CoinCenter.getInstance();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                final LinkInfo info = items.get(position);
                holder.bindInfo(info.title, info.type, info.extra);
                ((View) holder.itemView.findViewById(R.id.moreIv)).setVisibility(TextUtils.isEmpty(info.tabName) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.tabName) ? "" : info.tabName);

                holder.itemView.setOnClickListener(v -> {
                    // 先交给外部监听处理
                    CoinCenter.ItemActionListener listener = coinCenter.getListener();
                    if (listener != null && listener.onAction(position, info)) {
                        // 已被处理
                        return;
                    }
                    // 否则默认处理
                    String url = info.url;
                    if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ServiceLocator.getDeviceService().openHome(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ServiceLocator.getDeviceService().openWithdrawPage(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageRouter.openAbout(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageRouter.openFeedback(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ServiceLocator.getDeviceService().openSettings(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        long now = System.currentTimeMillis();
                        if (now - lastClickTime > 800) {
                            clickCount = 1;
                            ProviderHolder.getProvider().open(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                ServiceLocator.getDeviceService().showDebugPanel(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), dbdqffni0.class));
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), hef3.class));
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageRouter.openInternalPage(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageRouter.openPrivacy(getActivity());
                    } else {
                        onUnknownAction(info.url);
                    }

                });
                // 其他设置
                onBindItem(holder, info);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // 获取缓存数据
        ArrayList<LinkInfo> datas = getCachedItems();
        if (datas != null && !datas.isEmpty()) {
            items = datas;
            adapter.notifyDataSetChanged();
        } else {
            // 注册数据监听
            coinCenter.getItemsLiveData().observe(this.getViewLifecycleOwner(), items -> setItems(items));
        }
    }

    /**
     * 创建或恢复 UI 组件时调用的方法。
     *
     * @param savedInstanceState 包含之前保存的实例状态的 Bundle 对象。<br/>
     *                           This method is called to create or restore the UI components.<br/><br/>
     *                           savedInstanceState: A Bundle object containing the previously saved instance state.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // 如果有之前保存的实例状态，直接恢复
            adDelay = savedInstanceState.getInt(KEY_DELAY);
            refreshInterval = savedInstanceState.getInt(KEY_INTERVAL);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adId = savedInstanceState.getString(KEY_AD_ID);
        } else {
            // 如果没有之前保存的实例状态，初始化参数
            Bundle args = getArguments();
            if (args != null) {
                adDelay = (Math.max(args.getInt(KEY_DELAY), 60)) * 1000;
                refreshInterval = args.getInt(KEY_INTERVAL, -1);
                adCode = args.getString(KEY_AD_CODE);
                adId = args.getString(KEY_AD_ID);
                if (refreshInterval != -1) {
                    refreshInterval = (Math.max(refreshInterval, 60)) * 1000;
                } else {
                    adRequestEnabled = false;
                }
            } else {
                adDelay = 60 * 1000;
                refreshInterval = 60 * 1000;
                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * 绑定项回调方法。
     *
     * @param holder 视图持有者，用于访问组件。<br/>
     *               Bind item callback.
     *               holder: The view holder, used to access the components.
     * @param info   绑定的信息项。<br/>
     *               info: The information item to bind.
     */
    public void onBindItem(InfoViewHolder holder, LinkInfo info) {

    }

}
