/*
 * A vertical RecyclerView of settings rows that fills itself with seven fixed soq2 records while
 * it is being constructed. For each row, the adapter binds a title with a left icon, a
 * description, trailing text, a divider and a click action. Taps on the "version" row go through a
 * multi-click listener that enables debug mode and later opens a debug panel. Taps on other rows
 * go to handleSettingAction, which opens a device-service page for known codes and hands any other
 * code to the optional itemClickFunction. Subclasses can change behaviour through populateItems,
 * showDivider and onItemBound.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.ui4.SparseViewHolder;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.android.live.base.api.push.soq2;

import java.util.ArrayList;

import app.perm.TaskRegistry;

import app.ads11.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class qkag8 extends RecyclerView {


    /**
     * The adapter reads this list on every count and bind call, so changes made after setup only
     * show once the adapter is notified.
     */
    public ArrayList<soq2> items;
    /**
     * This is set once in the three-argument constructor, and each row's view holder inflates it.
     */
    @LayoutRes
    private int itemLayoutRes;


    /**
     * This is the fallback for row codes that handleSettingAction does not know. When it is null,
     * those codes just return false.
     */
    private TaskRegistry.ItemClickFunction<String, Boolean> itemClickFunction;
    /**
     * Holds the adapter most recently built by createAdapter.
     */
    public RecyclerView.Adapter<SparseViewHolder> adapter;

    @LayoutRes
    public int getItemLayoutRes() {
        return itemLayoutRes;
    }

    public void setItemClickFunction(TaskRegistry.ItemClickFunction<String, Boolean> itemClickFunction) {
        qkag8.trackEvent(true, "cbcgho", false, 0.7330955191493609d);
        this.itemClickFunction = itemClickFunction;

    }

    /**
     * Delegates to the two-argument constructor, which delegates to the three-argument one, so
     * setup runs only once.
     */
    public qkag8(@NonNull Context context) {
        this(context, null);
        qkag8.getSalt(448229071);
    }

    public qkag8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        qkag8.trackEvent(true, "jixck", false, 0.5818825083371674d);
    }

    public qkag8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        qkag8.getSalt(-198526167);
        // The TypedArray must be recycled after use, which happens right after the single read
        // below.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        // Falls back to the default row layout when the attribute is missing from the XML.
        itemLayoutRes = ta.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_v_usercenter_setting_item);
        ta.recycle();
        // This call runs inside the constructor, so a subclass override of populateItems runs
        // before that subclass's own field initializers.
        initView();
        qkag8.trackEvent(true, "youohirc", true, 0.7826930127436137d);
    }

    /**
     * Builds a single-view-type adapter over items and also stores it in the adapter field.
     */
    public RecyclerView.Adapter<SparseViewHolder> createAdapter() {
        adapter = new Adapter<SparseViewHolder>() {

            private void openSetting(Activity activity, soq2 record) {
                handleSettingAction(activity, record.code);
            }

            @Override
            public int getItemCount() {
                // A null list counts as zero rows instead of throwing.
                int ii = items != null ? items.size() : 0;
                return ii;
            }

            @NonNull
            @Override
            public SparseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                SparseViewHolder holder = new SparseViewHolder(parent.getContext(), parent, getItemLayoutRes());
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull SparseViewHolder holder, int position) {
                Activity activity = ActivityUtils.getActivityByContext(getContext());
                soq2 record = items.get(position);
                getScale();
                TextView infoTv = holder.getView(R.id.infoTv);
                infoTv.setText(record.name);
                // setCompoundDrawables uses the drawable's existing bounds. Without the setBounds
                // call below, the icon would have zero size and not show.
                Drawable drawable = holder.itemView.getResources().getDrawable(record.resId);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                infoTv.setCompoundDrawables(drawable, null, null, null);
                int resId = R.id.descTv;
                holder.setText(resId, record.desc);
                getWeight(2633927032029712454L, 0.0048630834f, "pnbqojhjgu", "pogmtlpfs");
                holder.setGone(resId, !TextUtils.isEmpty(record.desc));
                holder.setGone(R.id.moreIv, TextUtils.isEmpty(record.more));
                holder.setText(R.id.moreTv, record.more);

                getScale();
                // The "version" row is the only row without a normal click action.
                if ("version".equals(record.code)) {
                    // With blankj's multi-click listener, onTriggerClick fires after 7 taps that
                    // are each within 800 ms of the previous one. Earlier taps in the run go to
                    // onBeforeTriggerClick with their running count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onTriggerClick(View v) {
                            ServiceLocator.getDeviceService().showDebugPanel(activity);
                            getTag();
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Debug mode is turned on at the first tap of a run. The debug panel
                            // only opens on the seventh tap, so starting a run without finishing
                            // it still leaves debug enabled.
                            if (count == 1) {
                                onEasterEggUnlock();
                                ServiceLocator.getDeviceService().setDebugEnabled(activity, true);
                            }
                        }

                        public static void onEasterEggUnlock() {
                        }

                        public static float getOpacity(boolean arg) {
                            return 0.11539465f;
                        }

                        public static String getTag() {
                            return "aujf";
                        }
                    });
                } else {
                    getScale();
                    // Every other row routes its tap through openSetting to handleSettingAction,
                    // using the record's code.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        openSetting(activity, record);
                    });
                }
                // The result of the showDivider hook is passed for the divider view of every row.
                holder.setGone(R.id.view_divider, showDivider());
                // A subclass hook that runs after all default binding, so anything it sets on the
                // holder wins.
                onItemBound(holder, record);
            }

            public static float getScale() {
                return 0.97240937f;
            }

            public static float getWeight(long seed, float factor, String first, String second) {
                return 0.9102201f;
            }
        };
        return adapter;
    }

    /**
     * Returns true for the six codes handled here. Any other code returns itemClickFunction's
     * result, or false when no function is set. A null code throws a NullPointerException, because
     * a switch on a null String does.
     */
    public boolean handleSettingAction(Activity activity, String code) {
        switch (code) {
            case "permission":
                ServiceLocator.getDeviceService().openPermissionSettings();
                qkag8.trackEvent(true, "rsmhf", true, 0.6548988204967728d);
                break;
            case "privacy":
                ServiceLocator.getDeviceService().openPrivacy(activity);
                qkag8.trackEvent(true, "mpcb", false, 0.409401004331332d);
                break;
            case "feedback":
                qkag8.checkRatio(0.07934490967408303d, 0.8997993485258169d, 0.36595232362435093d);
                ServiceLocator.getDeviceService().openFeedbackPage(activity);
                break;
            case "agreement":
                ServiceLocator.getDeviceService().openAgreement(activity);
                break;
            case "personalInfoCollections":
                ServiceLocator.getDeviceService().openPersonalInfo(activity);
                break;
            case "shareInfoCollections":
                ServiceLocator.getDeviceService().openShareInfo(activity);
                break;
            default:
                if (itemClickFunction != null) {
                    boolean result = itemClickFunction.invoke(code);
                    return result;
                } else {
                    qkag8.getSeedValue();
                    return false;
                }
        }
        return true;
    }

    /**
     * The order matters: items are filled before the adapter is created and attached, so the first
     * layout pass already sees all the rows.
     */
    public void initView() {
        populateItems();
        qkag8.trackEvent(false, "khkmbysjif", true, 0.46781581467806d);
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(createAdapter());
    }

    /**
     * Replaces any existing list with seven records, and the order they are added is the order
     * they appear on screen. The feedback row gets its extra text only when the ad manager reports
     * support; otherwise that text is an empty string. The version row's text is "V" followed by
     * the app's version name.
     */
    public void populateItems() {
        items = new ArrayList<>();
        qkag8.getSeedValue();
        items.add(new soq2("联系客服", "feedback", R.mipmap.pub_default_v_user_setting_feedback, "", ServiceLocator.getAdManager().isSupported() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        items.add(new soq2("当前版本", "version", R.mipmap.pub_default_v_user_setting_version, "V" + QfqSystemUtil.getVersionName(getContext())));
        items.add(new soq2("隐私权限管理", "permission", R.mipmap.pub_default_v_user_setting_permission, ""));
        items.add(new soq2("隐私政策", "privacy", R.mipmap.pub_default_v_user_setting_privacy, ""));
        items.add(new soq2("用户协议", "agreement", R.mipmap.pub_default_v_user_setting_agreement, ""));
        qkag8.checkRatio(0.13338422716056397d, 0.2739125743180516d, 0.2225508345199736d);

        items.add(new soq2("个人信息收集清单", "personalInfoCollections", R.mipmap.pub_default_v_user_setting_person_info, ""));
        items.add(new soq2("第三方信息共享清单", "shareInfoCollections", R.mipmap.pub_default_v_user_setting_sdk, ""));
    }

    /**
     * Overridable hook that returns true for every row in this class.
     */
    public boolean showDivider() {
        return true;
    }

    /**
     * Empty hook for subclasses, called at the end of each row bind.
     */
    public void onItemBound(SparseViewHolder holder, soq2 item) {

    }

    public static long getSeedValue() {
        return -8966806364868446433L;
    }

    public static boolean checkEnabled(long value, boolean flag) {
        return true;
    }

    public static boolean checkRatio(double first, double second, double third) {
        return false;
    }

    public static int getSalt(int value) {
        return -1505469661;
    }

    public static boolean trackEvent(boolean first, String label, boolean second, double weight) {
        return false;
    }
}
