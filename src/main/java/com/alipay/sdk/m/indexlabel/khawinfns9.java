/*
 * Shows a permission setup screen for the call-show feature. At startup it builds one tagged row
 * per permission; tapping a row, or the once-per-day automatic pass, checks that permission and,
 * if it is missing, opens a tip dialog whose cancel callback makes the real system request.
 * Results come back through onActivityResult and onRequestPermissionsResult, which report granted
 * permissions to statistics, call scheduleNextTask and redraw each row's status text. The daily
 * pass queues one ensure step per missing permission with postTask, and any step whose permission
 * is already granted calls scheduleNextTask itself. Once checkAllPermissions passes, the screen
 * finishes with result code 1011.
 */
package com.alipay.sdk.m.indexlabel;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.i.qjscco9;
import cn.app.dialer.R;
import com.alipay.sdk.m.reward.PermissionTipDialog;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.flashring.ui.NativeFeedAdView;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.TimeZone;

import app.ui.IntentNavigator;

import app.ads9.DialerAdConfig;

import app.ads.callback.MessageEvent;

import bus.ChargeApi;

import ad.track.PermissionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * @Description 权限申请页
 */
public class khawinfns9 extends bwcwnvnha5 {
    /**
     * Created lazily on the first tip and reused for every later tip, so only one tip dialog
     * exists per activity.
     */
    private PermissionTipDialog permissionTipDialog;

    /**
     * View tags set on each inflated row by addPermissionItem and looked up again by
     * updatePermissionItemState, so a row's tag must stay the same across both calls.
     */
    private final String TAG_AUTH_IN_CALL = "ll_auth_in_call";
    private final String TAG_AUTH_RING = "ll_auth_ring";
    private final String TAG_AUTH_LOCK = "ll_auth_lock";
    private final String TAG_AUTH_START = "ll_auth_start";

    /**
     * Single-bit codes (1, 2, 4, 8) that refreshPermissionUi compares against the requestCode
     * delivered to onActivityResult.
     */
    private final int PERMISSION_NOTIFICATION = 1;
    private final int PERMISSION_OVERLAY = 1 << 1;
    private final int PERMISSION_WRITE_SETTINGS = 1 << 2;
    private final int PERMISSION_FLOATING_WINDOW = 1 << 3;

    /** 信息流广告 */
    private NativeFeedAdView nativeFeedView;
    /**
     * Stays false until onActivityReady reads the ad config, so onResume requests no ad before
     * that.
     */
    private boolean nativeFeedEnabled = false;
    /**
     * Starts at 0, so the first onResume after the ad is enabled always passes the 5-second check.
     */
    private long lastCheckTime;

    /**
     * The request code is 1010; because finish always sets result 1011, the caller sees 1011
     * whenever this screen closes through finish.
     */
    public static void startForActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, khawinfns9.class);
        activity.startActivityForResult(intent, 1010);
    }

    public static void startForFragment(Fragment fragment) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), khawinfns9.class);
        fragment.startActivityForResult(intent, 1010);
    }

    /**
     * The one-key button is shown only on Xiaomi devices running API 28 (P) or newer.
     */
    private boolean isXiaomiOs() {
        return RomUtils.isXiaomi() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * Requests only one thing per tap: the notification listener first, and only when that is
     * already enabled does it ask for storage permissions if contacts or call log access is
     * missing. After the listener request, qjscco9 is started in a new task 500 ms later.
     */
    private void oneKeyAuthorize() {
        PermissionHelper permissionHelper = PermissionHelper.getInstance();
        if (!permissionHelper.isNotificationListenerEnabled(this)) {
            permissionHelper.requestNotificationListener(this);
            ThreadUtils.runOnUiThreadDelayed(this::startMainActivityInNewTask, 500);
        } else if (!permissionHelper.hasContactsAndCallLogPermissions(this)) {
            permissionHelper.requestStoragePermissions(this);
        }
    }

    /**
     * All four accessors return the same activityRef field; the anonymous dialog listener uses
     * them to reach the activity reference.
     */
    public static WeakReference getActivityRefForStorage(khawinfns9 activity) {
        return activity.activityRef;
    }

    public static WeakReference getActivityRefForPhone(khawinfns9 activity) {
        return activity.activityRef;
    }

    public static WeakReference getActivityRefForOverlay(khawinfns9 activity) {
        return activity.activityRef;
    }

    public static WeakReference getActivityRefForNotification(khawinfns9 activity) {
        return activity.activityRef;
    }

    private void startMainActivityInNewTask() {
        IntentNavigator.startWithFlags(getApplicationContext(), qjscco9.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Inflates a row with no parent and tags it so it can be found later, then appends it to
     * ll_permission. When needAddDivider is true, a 1dp-high light grey divider with 20dp left and
     * right margins is appended after the row, so the divider sits below the row it belongs to.
     */
    private void addPermissionItem(String tag, @DrawableRes int icon, String title, Runnable onClick, boolean needAddDivider) {
        Context context = getApplicationContext();
        View view = LayoutInflater.from(context).inflate(R.layout.pub_call_show_layout_activity_permission_item, null);
        view.setTag(tag);
        ((ImageView) view.findViewById(R.id.image_iv)).setImageResource(icon);
        ((TextView) view.findViewById(R.id.title_tv)).setText(title);
        // onClick is a method reference to one of the request methods; their boolean result is
        // dropped here.
        QfqFunctionUtil.setClickEvent(view, onClick);

        LinearLayout parentView = findViewById(R.id.ll_permission);
        parentView.addView(view);

        if (needAddDivider) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(context, 1));
            params.leftMargin = QfqDensityUtil.dip2px(context, 20);
            params.rightMargin = QfqDensityUtil.dip2px(context, 20);

            View divider = new View(context);
            divider.setLayoutParams(params);
            divider.setBackgroundColor(0xfff0f0f0);

            parentView.addView(divider);
        }
    }

    /**
     * Returns true only when a request was made; false means the permission is already held and
     * the caller moves on. Unlike the other request methods, this one shows no tip and calls the
     * helper directly with the activityRefAlt target.
     */
    private boolean requestWriteSettingsPermission() {
        PermissionHelper permissionHelper = PermissionHelper.getInstance();
        if (permissionHelper.canWriteSettings(this)) {
            return false;
        }
        permissionHelper.requestWriteSettingsPermission(activityRefAlt.get());
        return true;
    }

    // 提示类型：1 联系人，2 通话状态，4 悬浮窗，8 通知
    private boolean requestFloatingWindowPermission() {
        // Returns true when a tip was shown, which stops the ensure chain until a permission
        // result arrives; false when the overlay permission is already granted.
        PermissionHelper permissionHelper = PermissionHelper.getInstance();
        if (permissionHelper.hasOverlayPermission(this)) {
            return false;
        }
        showPermissionTip("开启悬浮窗权限，确保来电秀正常展示，请允许授权", 4);
        return true;
    }

    private boolean requestNotificationListenerPermission() {
        PermissionHelper permissionHelper = PermissionHelper.getInstance();
        if (permissionHelper.isNotificationListenerEnabled(this)) {
            return false;
        }
        showPermissionTip("开启应用通知权限，确保来电秀获取来电通知信息正常展示来电秀，请允许授权", 8);
        return true;
    }

    private boolean requestCallStatusPermission() {
        PermissionHelper permissionHelper = PermissionHelper.getInstance();
        if (permissionHelper.hasPhonePermissions(this)) {
            return false;
        }
        showPermissionTip("获取通话状态权限，以确保来电时的正常展示来电的状态信息，请允许授权", 2);
        return true;
    }

    private boolean requestContactsPermission() {
        PermissionHelper permissionHelper = PermissionHelper.getInstance();
        if (permissionHelper.hasContactsAndCallLogPermissions(this)) {
            return false;
        }
        showPermissionTip("获取联系人信息权限，以确保来电秀视频的正常保存以及来电时的正常展示来电信息，请允许授权", 1);
        return true;
    }


    /**
     * Replaces the listener on every call, so the type passed to onCancel picks the matching
     * system request. If the fragment manager is destroyed or the dialog is already showing, the
     * new tip is dropped even though the listener has been swapped.
     */
    private void showPermissionTip(String content, final int requestCode) {
        if (permissionTipDialog == null) {
            permissionTipDialog = new PermissionTipDialog();
        }
        permissionTipDialog.setListener(new PermissionTipDialog.PermissionTipListener() {
            @Override
            public void onCancel(int permissionType) {
                // The system request is made from the cancel callback. Type 8 also starts qjscco9
                // in a new task 500 ms after the notification listener request.
                switch (permissionType) {
                    case 1:
                        PermissionHelper.getInstance().requestStoragePermissions((Activity) getActivityRefForStorage(khawinfns9.this).get());
                        break;
                    case 2:
                        PermissionHelper.getInstance().requestPhonePermissions((Activity) getActivityRefForPhone(khawinfns9.this).get());
                        break;
                    case 4:
                        PermissionHelper.getInstance().requestOverlayPermission((Activity) getActivityRefForOverlay(khawinfns9.this).get());
                        break;
                    case 8:
                        PermissionHelper.getInstance().requestNotificationListener((Activity) getActivityRefForNotification(khawinfns9.this).get());
                        ThreadUtils.runOnUiThreadDelayed(khawinfns9.this::startMainActivityInNewTask, 500);
                        break;
                }
            }

            @Override
            public void onGoSetting(int permissionType) {

            }
        });
        if (getSupportFragmentManager().isDestroyed() || permissionTipDialog.isAdded()) {
            return;
        }
        permissionTipDialog.show2(getSupportFragmentManager(), "permissionTip", content, requestCode);
    }

    private void dismissPermissionTip() {
        if (permissionTipDialog != null && permissionTipDialog.isAdded()) {
            permissionTipDialog.dismiss();
        }
    }

    public static boolean checkStep(int i, int i1, float f, String s) {
        return true;
    }

    public static boolean checkState(double d, long l, long l1) {
        return true;
    }

    /**
     * Runs the guided pass at most once per local calendar day. Example: a first open at 10:00
     * stores today's 23:59:59.999; a reopen at 15:00 is not later than that, so it is skipped; an
     * open at 08:00 the next day is later, so the pass runs again and stores that day's end.
     */
    private void checkDailyPermissionGuide() {
        Context context = getApplicationContext();
        // 读取下次自动引导的时间戳
        long dailyPermissionTs = QfqPreferencesUtil.getLong(context, "daily_auto_post_permission");
        if (System.currentTimeMillis() > dailyPermissionTs) {
            // 新的一天，设定今日23：59：59，作为下次循环的间隔
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeZone(TimeZone.getDefault());

            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            // The new deadline is saved before any task is queued, so the pass counts as done for
            // the day even if the user leaves partway through.
            QfqPreferencesUtil.putLong(context, "daily_auto_post_permission", calendar.getTimeInMillis());

            PermissionHelper permissionHelper = PermissionHelper.getInstance();
            // Tasks are queued in a fixed order: contacts, call status, overlay, notification
            // listener, then write settings. The last four are skipped on unknown-manufacturer API
            // 28 devices, matching the rows hidden in onActivityReady.
            if (!permissionHelper.hasContactsAndCallLogPermissions(this)) {
                postTask(() -> ensureContactsPermission());
            }

            if (!permissionHelper.isUnknownManufacturerApi28()) {
                if (!permissionHelper.hasPhonePermissions(this)) {
                    postTask(() -> ensureCallStatusPermission());
                }
                if (!permissionHelper.hasOverlayPermission(this)) {
                    postTask(() -> ensureFloatingPermission());
                }
                if (!permissionHelper.isNotificationListenerEnabled(this)) {
                    postTask(() -> ensureNotificationListener());
                }

                if (!permissionHelper.canWriteSettings(this)) {
                    postTask(() -> ensureWriteSettingsPermission());
                }
            }

            // Starts the queue after all tasks are posted, so the full ordered list exists before
            // the first one runs.
            startTaskQueue();
        }
    }

    /**
     * Each ensure step either shows a request, leaving the result callbacks to advance the queue,
     * or, when the permission is already held, calls scheduleNextTask right away so the chain does
     * not stall.
     */
    private void ensureContactsPermission() {
        if (!requestContactsPermission()) {
            scheduleNextTask();
        }
    }

    private void ensureCallStatusPermission() {
        if (!requestCallStatusPermission()) {
            scheduleNextTask();
        }
    }

    private void ensureFloatingPermission() {
        if (!requestFloatingWindowPermission()) {
            scheduleNextTask();
        }
    }
    private void ensureNotificationListener() {
        if (!requestNotificationListenerPermission()) {
            scheduleNextTask();
        }
    }
    private void ensureWriteSettingsPermission() {
        if (!requestWriteSettingsPermission()) {
            scheduleNextTask();
        }
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The throttle key keeps several results within 100 ms from refreshing the UI more than
        // once.
        QfqFunctionUtil.throttle("permissionActivityUpdateUI", () -> refreshPermissionUi(requestCode), 100);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Advances the queue before redrawing rows, and does so whether or not anything was
        // granted.
        scheduleNextTask();
        refreshPermissionStates();

        // Assumes permissions and grantResults have the same length. Only granted entries are
        // reported, each mapped to a fixed statistics label; other permissions are ignored.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                String permission = permissions[i];
                switch (permission) {
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        reportPermissionEvent("允许程序写入外部存储");
                        break;
                    case Manifest.permission.READ_PHONE_STATE:
                        reportPermissionEvent("读取来电状态");
                        break;
                    case Manifest.permission.CALL_PHONE:
                        reportPermissionEvent("拨打电话");
                        break;
                    case Manifest.permission.ANSWER_PHONE_CALLS:
                        reportPermissionEvent("接听电话");
                        break;
                    case Manifest.permission.READ_CALL_LOG:
                        reportPermissionEvent("查看电话日志");
                        break;
                    case Manifest.permission.READ_CONTACTS:
                        reportPermissionEvent("允许程序读取用户联系人数据");
                        break;
                    case Manifest.permission.READ_EXTERNAL_STORAGE:
                        reportPermissionEvent("访问您设备上的照片、媒体内容和文件");
                        break;
                    case Manifest.permission.READ_MEDIA_AUDIO:
                        reportPermissionEvent("允许程序写入/访问音频文件");
                        break;
                    case Manifest.permission.READ_MEDIA_VIDEO:
                        reportPermissionEvent("允许程序写入/访问视频文件");
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Only the write-settings, overlay and notification codes (4, 2, 1) report an event, and only
     * when the permission is now actually held. Any other code just advances the queue and
     * redraws.
     */
    private void refreshPermissionUi(int requestCode) {
        scheduleNextTask();
        switch (requestCode) {
            case PERMISSION_WRITE_SETTINGS:
                if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {
                    reportPermissionEvent("修改系统设置");
                }
                break;
            case PERMISSION_OVERLAY:
                if (PermissionHelper.getInstance().hasOverlayPermission(getApplicationContext())) {
                    reportPermissionEvent("显示在应用上层");
                }
                break;
            case PERMISSION_NOTIFICATION:
                if (PermissionHelper.getInstance().isNotificationListenerEnabled(getApplicationContext())) {
                    // Posts this event on the ChargeApi bus only after the notification listener
                    // is confirmed enabled.
                    ChargeApi.getInstance().postEvent(new MessageEvent("FORBIDDEN_NOTIFICATION_LISTENER_SERVICE", null));
                    reportPermissionEvent("通知权限");
                }
                break;
        }
        refreshPermissionStates();
    }

    /**
     * Rows missing on unknown-manufacturer devices are skipped by updatePermissionItemState's null
     * check.
     */
    private void refreshPermissionStates() {
        // 来电时展示来电秀
        boolean hasContactsPermission = PermissionHelper.getInstance().hasContactsAndCallLogPermissions(this);
        updatePermissionItemState(hasContactsPermission, TAG_AUTH_IN_CALL);

        // 系统读取来电状态的权限
        boolean hasPhonePermissions = PermissionHelper.getInstance().hasPhonePermissions(this);
        updatePermissionItemState(hasPhonePermissions, TAG_AUTH_RING);

        // 悬浮窗口权限
        boolean hasOverlayPermission = PermissionHelper.getInstance().hasOverlayPermission(this);
        updatePermissionItemState(hasOverlayPermission, TAG_AUTH_LOCK);

        // 通知监听权限
        boolean hasNotificationListener = PermissionHelper.getInstance().isNotificationListenerEnabled(this);
        updatePermissionItemState(hasNotificationListener, TAG_AUTH_START);

        // 权限获取完毕
        if (PermissionHelper.getInstance().checkAllPermissions(this)) {
            gkcjqpkll3.ᄷ().ᅍ(this);
            QfqStatistics.create("dialerAuthFinished").send();
            finish();
        }
    }

    /**
     * The more_tv text and colour show the state: granted rows get the success string in #F967B3,
     * the others get the manual-setup string in #24C00D.
     */
    private void updatePermissionItemState(boolean permissionGiven, String tag) {
        LinearLayout linearLayout = findViewById(R.id.ll_permission);
        View view = linearLayout.findViewWithTag(tag);
        if (view != null) {
            TextView setTitleTv = view.findViewById(R.id.more_tv);
            setTitleTv.setText(permissionGiven ? R.string.pub_call_show_auth_set_success : R.string.pub_call_show_auth_manual_set);
            setTitleTv.setTextColor(Color.parseColor(permissionGiven ? "#F967B3" : "#24C00D"));
        }
    }

    @Override
    public void onActivityReady(Bundle savedInstanceState) {
        findViewById(R.id.back_iv).setOnClickListener(this::onBackClick);

        // When this is true, only the first row is built, labelled as a storage permission, and
        // the daily pass also skips the other permissions.
        boolean unknownManufacturerApi28 = PermissionHelper.getInstance().isUnknownManufacturerApi28();
        // 读取存储权限或来电时展示来电秀
        addPermissionItem(TAG_AUTH_IN_CALL, R.drawable.pub_call_show_auth_in_call,
                unknownManufacturerApi28 ? "读取存储权限" : "来电时展示来电秀",
                this::requestContactsPermission, false);

        // 为未知厂商机型时，跳过下面3项权限申请项
        if (!unknownManufacturerApi28) {
            // 系统来电状态通知权限
            addPermissionItem(TAG_AUTH_RING, R.drawable.pub_call_show_auth_ring,
                    "读取来电时的通知",
                    this::requestCallStatusPermission, true);

            // 悬浮窗权限
            addPermissionItem(TAG_AUTH_LOCK, R.drawable.pub_call_show_auth_lock,
                    "请开启悬浮窗权限",
                    this::requestFloatingWindowPermission, true);

            // 通知监听权限
            addPermissionItem(TAG_AUTH_START, R.drawable.pub_call_show_auth_start,
                    "保持来电秀正常启动",
                    this::requestNotificationListenerPermission, true);
        }

        // Row statuses are filled in right after the rows exist and before the daily pass may
        // start requesting.
        refreshPermissionStates();

        if (isXiaomiOs()) {
            TextView oneKeyTv = findViewById(R.id.one_key_tv);
            QfqFunctionUtil.setClickEvent(oneKeyTv, this::oneKeyAuthorize);
            oneKeyTv.setVisibility(View.VISIBLE);
        }

        // Called after the rows are built so that any tip the pass opens appears over a complete
        // list.
        checkDailyPermissionGuide();

        nativeFeedView = findViewById(R.id.permission_native_feed);
        nativeFeedEnabled = DialerAdConfig.getInstance().isPermissionBottomEnabled();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests a new feed ad at most once every 5 seconds across resumes. An exception from
        // the ad view is printed and does not break onResume.
        if (nativeFeedEnabled && System.currentTimeMillis() - lastCheckTime > 5 * 1000) {
            lastCheckTime = System.currentTimeMillis();
            if (nativeFeedView != null) {
                try {
                    nativeFeedView.requestAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Every granted-permission report goes to the dialerAuthDoing event with the label in
     * dialer_permission.
     */
    private static void reportPermissionEvent(String value) {
        QfqStatistics.create("dialerAuthDoing").params("dialer_permission", value).send();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_tmp_activity_permission_2;
    }

    /**
     * Sets result 1011 before finishing, so every exit through finish, including the one after all
     * permissions are granted, returns the same code to the caller.
     */
    @Override
    public void finish() {
        setResult(1011);
        super.finish();
    }
}
