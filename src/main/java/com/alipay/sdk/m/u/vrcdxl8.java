/*
 * Lets the user configure and run an incoming-call torch flash. Three seek bars set the flash
 * count, on-time and gap into a bmrgcnobml7 object, and the confirm button saves it as JSON in
 * MMKV under "flash_ring_data". Turning the check box on, once READ_PHONE_STATE and READ_CALL_LOG
 * are granted, stores "flash_ring_is_on" and registers a call-state listener: a TelephonyCallback
 * plus a PHONE_STATE receiver from API S, and a PhoneStateListener before that. On ringing, a
 * contacts CursorLoader matches the caller against the chosen contact; a match flashes with that
 * contact's saved pattern, and any other caller gets the general pattern. A Timer drives the
 * torch, and any non-ringing state or onDestroy cancels it.
 */
package com.alipay.sdk.m.u;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.bmrgcnobml7;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.viewpager2.widget.xjw8;

import com.alipay.sdk.m.ui.PhoneCallReceiver;
import cn.app.dialer.R;
import com.alipay.sdk.m.reward.PermissionTipDialog;
import com.alipay.sdk.m.q0.gxh2;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.ads.CallStateMonitor;

import annotation.ContextParamAnnotation;
import org.jetbrains.annotations.NotNull;

import app.promo.CallStateListener;

import app.crypto.TorchController;

import app.config3.EventListener;

import ad.track.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 快闪来电
 */

public class vrcdxl8 extends jvoab1 {

    /**
     * Counts timer ticks of the current flash run; startFlashing resets it to 0, and the run ends
     * when it passes the flash count.
     */
    private int flashIndex = 0;//当前已闪烁次数

    /**
     * Created only on API S and above, alongside the TelephonyCallback; the numbers it receives go
     * to onIncomingNumber.
     */
    private PhoneCallReceiver phoneStateReceiver;

    //打开指定联系人页面
    private static final int REQUEST_PICK_CONTACT = 4000;
    /**
     * Request code for the app settings screen opened after contacts permission is permanently
     * denied; on return the picker opens if READ_CONTACTS is now granted.
     */
    private static final int REQUEST_SETTINGS = 5000;

    private static final String TAG = vrcdxl8.class.getSimpleName();
    /**
     * Opens and closes the torch; it is null-checked inside the timer task, which runs on the
     * Timer's own thread.
     */
    private TorchController flashController;
    private TelephonyManager telephonyManager;

    /**
     * One Timer serves each flash run. startFlashing creates it lazily, and stopFlashing cancels
     * and drops it, so the next run builds a fresh one.
     */
    private Timer flashTimer;
    private TimerTask flashTask;


    /**
     * Only one of these two is set, depending on the API level checked in
     * registerPhoneStateListener; a non-null value also blocks a second registration.
     */
    private CallStateMonitor phoneStateCallback;
    private CallStateListener legacyPhoneStateListener;

    private CheckBox flashRingCheckBox;

    private TextView flashCountValue;
    private TextView flashTimeValue;
    private TextView flashGapTimeValue;
    private TextView previewText;

    private TextView sureText;
    private LinearLayout specifyContactsLayout;

    private SeekBar flashCountSeekBar;
    private SeekBar flashTimeSeekBar;
    private SeekBar flashGapTimeSeekBar;

    /**
     * Working pattern edited by the seek bars; saved either as the general pattern or, after a
     * contact is picked, as the specific-contact pattern.
     */
    private bmrgcnobml7 flashRingData;

    /**
     * Parsed from "specify_contacts_data" on each ringing call; its raw contact id is what a
     * contact row must match.
     */
    private xjw8 specifyContactsData;

    /**
     * Fixed id of the single contact loader; that id is destroyed before each new query and in
     * onDestroy.
     */
    private int loaderId = 11;
    private LoaderManager loaderManager;

    /**
     * Created on first use and then reused, so its listener is set only once.
     */
    private PermissionTipDialog permissionTipDialog;

    /**
     * Builds the fragment with an empty arguments bundle.
     */
    public static vrcdxl8 newInstance() {
        Bundle args = new Bundle();

        vrcdxl8 fragment = new vrcdxl8();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Layout holding the switch, the three seek bars, the preview and confirm buttons and the
     * specific-contact row.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_flash_ring;
    }

    /**
     * Handles three returns. Request 2000 (the phone-permission settings screen) re-checks the
     * switch when both permissions are now granted, which re-enters onFlashRingSwitchChanged and
     * registers the listener. REQUEST_SETTINGS opens the contact picker once contacts access is
     * granted. A REQUEST_PICK_CONTACT return with result code 4001 stores the current seek-bar
     * pattern as the specific-contact pattern.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2000) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE) && PermissionUtils.isGranted(Manifest.permission.READ_CALL_LOG)) {
                flashRingCheckBox.setChecked(true);
            }
        } else if (requestCode == REQUEST_SETTINGS) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
                openContactPicker();
            }
        } else if (requestCode == REQUEST_PICK_CONTACT) {
            if (resultCode == 4001) {
                if (flashRingData != null) {
                    // Stored under its own key, separate from "flash_ring_data", so the picked
                    // contact can flash differently from other callers.
                    String flash_ring_data_cache = GsonUtils.toJson(flashRingData);
                    MMKV.defaultMMKV().encode("specify_contacts_flash_ring_data", flash_ring_data_cache);
                    ToastUtils.showShort("设置成功");
                }
            }
        }
    }

    /**
     * Order matters: views are looked up first, listeners are attached next, and initState runs
     * last because updateFlashLabels writes to the label views and reads flashRingData.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        bindListeners();
        initState();
    }

    /**
     * Starts from a new bmrgcnobml7 rather than the saved JSON, so the labels show whatever a new
     * object returns. The switch is restored only when the stored flag is on and both phone
     * permissions are still granted. Setting it fires the change listener, which registers the
     * call-state listener again.
     */
    private void initState() {
        //初始化数据
        flashController = new TorchController();
        flashRingData = new bmrgcnobml7();
        telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        updateFlashLabels();
        //是否打开了快闪来电功能
        boolean open = MMKV.defaultMMKV().decodeBool("flash_ring_is_on", false);
        if (open && PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG)) {
            flashRingCheckBox.setChecked(true);
        }
    }

    private void bindViews() {
        flashRingCheckBox = findViewById(R.id.cb_flash_ring_status);
        flashCountValue = findViewById(R.id.tv_flash_count_value);
        flashTimeValue = findViewById(R.id.tv_flash_time_value);
        flashGapTimeValue = findViewById(R.id.tv_flash_gap_time_value);
        previewText = findViewById(R.id.tv_preview);

        sureText = findViewById(R.id.tv_sure);
        specifyContactsLayout = findViewById(R.id.ll_set_specify_contacts);

        flashCountSeekBar = findViewById(R.id.seek_bar_flash_count);
        flashTimeSeekBar = findViewById(R.id.seek_bar_flash_time);
        flashGapTimeSeekBar = findViewById(R.id.seek_bar_flash_gap_time);
    }

    /**
     * Clicks go through QfqFunctionUtil.setClickEvent. Each seek bar writes its progress into
     * flashRingData and then refreshes all three labels.
     */
    private void bindListeners() {
        flashRingCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onFlashRingSwitchChanged(buttonView, isChecked));

        QfqFunctionUtil.setClickEvent(previewText, () -> previewFlashRing());

        QfqFunctionUtil.setClickEvent(sureText, () -> saveFlashRingData());
        // 指定联系人
        QfqFunctionUtil.setClickEvent(specifyContactsLayout, () -> pickSpecifyContact());

        // Progress is stored as is, so progress 0 gives a count of 0; such a run ends on its first
        // tick without lighting the torch.
        flashCountSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (flashRingData != null) {
                    flashRingData.setFlashCount(progress);
                }
                updateFlashLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        flashTimeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (flashRingData != null) {
                    // Offset by one: progress 0 gives flashTime 1, shown as 100 ms and used as a
                    // 100 ms delay before the torch closes.
                    flashRingData.setFlashTime(progress + 1);
                }
                updateFlashLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        flashGapTimeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (flashRingData != null) {
                    // The gap is stored as is, in 100 ms units; progress 4 means 400 ms between
                    // the torch closing and the next flash.
                    flashRingData.setFlashGapTime(progress);
                }
                updateFlashLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Saves the current pattern as the general pattern, which is used for any caller without a
     * specific-contact match.
     */
    private void saveFlashRingData() {
        if (flashRingData != null) {
            String flash_ring_data_cache = GsonUtils.toJson(flashRingData);
            MMKV.defaultMMKV().encode("flash_ring_data", flash_ring_data_cache);
            ToastUtils.showShort("设置成功");
        }
    }

    /**
     * 预览
     */
    private void previewFlashRing() {
        // Runs the unsaved pattern right away, with no call involved.
        startFlashing(flashRingData);
    }

    /**
     * 选择指定联系人
     */
    private void pickSpecifyContact() {
        // 检查权限 通讯录
        if (PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            openContactPicker();
        } else {
            // Type 2 makes the dialog listener call requestContactsPermission through onCancel.
            showPermissionTip("使用设置指定联系人功能，需要获取通讯录权限，请允许授权", 2);
        }
    }

    /**
     * Replaces any run in progress: the old task is cancelled and the index reset before
     * scheduling. Example: flashTime 3, gap 5 and count 2 give ticks at 0, 800 and 1600 ms. The
     * first two ticks light the torch for 300 ms each, and the third sees flashIndex 3 > 2 and
     * cancels.
     */
    private void startFlashing(bmrgcnobml7 data) {
        if (data == null) {
            return;
        }
        // 启动闪光
        if (flashTimer == null) {
            flashTimer = new Timer();
        }
        if (flashTask != null) {
            flashTask.cancel();
            flashTask = null;
        }
        flashIndex = 0;
        flashTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread, so the torch and context calls below are guarded
                // against a missing context.
                flashIndex++;
                // 闪烁完成
                if (flashIndex > data.getFlashCount() && flashTask != null) {
                    flashTask.cancel();
                    // Dropping the timer reference makes the next startFlashing create a new
                    // Timer.
                    flashTimer = null;
                    return;
                }

                // Without a flash unit the torch stays off, but the tick still counts toward the
                // total. The close is posted through handler after flashTime × 100 ms whether or
                // not the torch opened.
                if (flashController != null && getContext() != null && flashController.hasFlash(getContext()))
                    flashController.openTorch(getContext());
                // 闪光灯亮的持续时间后熄灭
                handler.postDelayed(() -> {
                    if (flashController != null) {
                        flashController.closeTorch();
                    }
                }, data.getFlashTime() * 100);

            }
        };
        // 闪烁 时间间隔就是持续时间和间隔时间之和
        flashTimer.schedule(flashTask, 0, (data.getFlashTime() + data.getFlashGapTime()) * 100);
    }


    /**
     * Both branches return early when already registered, so repeated enableFlashRing calls add no
     * duplicate callbacks. Each wrapper forwards call-state events to phoneStateListener.
     */
    private void registerPhoneStateListener() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (phoneStateCallback != null) return;
            registerPhoneStateReceiver();
            phoneStateCallback = new CallStateMonitor(phoneStateListener);
            // Events are delivered on the main executor, which lets the EventListener read the
            // check box directly.
            telephonyManager.registerTelephonyCallback(getContext().getMainExecutor(), phoneStateCallback);
        } else {
            if (legacyPhoneStateListener != null) return;
            legacyPhoneStateListener = new CallStateListener(phoneStateListener);
            telephonyManager.listen(legacyPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    /**
     * Listens for PHONE_STATE broadcasts and routes the incoming number into onIncomingNumber. A
     * new receiver is created on each call; the only guard is the caller's check that
     * phoneStateCallback is null.
     */
    private void registerPhoneStateReceiver() {
        phoneStateReceiver = new PhoneCallReceiver();
        phoneStateReceiver.setListener(callIncomingNumber -> onIncomingNumber(callIncomingNumber));
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PHONE_STATE");
        getContext().registerReceiver(phoneStateReceiver, intentFilter);
    }

    /**
     * Acts only when the switch is on and a number arrived. Because startFlashing cancels any
     * earlier task, a second trigger for the same ring replaces the first run.
     */
    private void onIncomingNumber(String callLogNumber) {
        if (!flashRingCheckBox.isChecked() || StringUtils.isEmpty(callLogNumber))
            return;
        // 加载指定联系人
        loadSpecifyContact(callLogNumber);
    }

    /**
     * Exceptions, such as the one thrown for a receiver that is not registered, are caught and
     * printed so teardown carries on.
     */
    private void unregisterReceiver() {
        if (this.phoneStateReceiver != null) {
            try {
                getContext().unregisterReceiver(this.phoneStateReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shared target of both call-state wrappers. Ringing with the switch on starts a flash: with
     * no number the general pattern is used directly, and otherwise the specific-contact lookup
     * decides. Every other state, such as idle or off-hook, stops the run.
     */
    private EventListener phoneStateListener = new EventListener() {
        @Override
        public void onEvent(int eventType, String callLogNumber) {
            switch (eventType) {
                case TelephonyManager.CALL_STATE_RINGING:
                    //响铃
                    if (flashRingCheckBox.isChecked()) {
                        // 1.加载指定联系人
                        if (StringUtils.isEmpty(callLogNumber)) {
                            loadFlashRingData();
                        } else {
                            loadSpecifyContact(callLogNumber);
                        }
                    }
                    break;
                default:
                    stopFlashing();
                    break;
            }
        }
    };

    /**
     * Cancels and clears both timer and task. A torch-close already posted to handler still runs.
     */
    private void stopFlashing() {
        if (flashTimer != null) {
            flashTimer.cancel();
            flashTimer = null;
        }
        if (flashTask != null) {
            flashTask.cancel();
            flashTask = null;
        }
    }

    /**
     * Falls back to the general pattern when no contact was ever chosen. Otherwise the query reads
     * every phone row with no selection, and the match is made in onLoadFinished.
     */
    private void loadSpecifyContact(String incomingNumber) {
        if (StringUtils.isEmpty(incomingNumber)) {
            return;
        }
        String specifyContactsDataString = MMKV.defaultMMKV().decodeString("specify_contacts_data");
        if (StringUtils.isEmpty(specifyContactsDataString)) {
            //未设置指定联系人,加载快闪配置
            loadFlashRingData();
            return;
        }
        // 1.加载指定联系人数据
        specifyContactsData = GsonUtils.fromJson(specifyContactsDataString, xjw8.class);
        // Three columns are loaded: the raw contact id and number for matching, plus the display
        // name.
        queryPhoneContacts(new String[]{ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null, incomingNumber);
    }

    /**
     * Does nothing when no general pattern was saved, so a switch that is on but unconfigured
     * produces no flash.
     */
    private void loadFlashRingData() {
        // 2.加载快闪配置
        String dataStr = MMKV.defaultMMKV().decodeString("flash_ring_data");
        if (!StringUtils.isEmpty(dataStr)) {
            bmrgcnobml7 data = GsonUtils.fromJson(dataStr, bmrgcnobml7.class);
            startFlashing(data);
        }
    }

    /**
     * 请求电话权限
     */
    private void requestPhonePermissions() {
        // Rationale flags are read before requesting, so they reflect the state before this
        // prompt. Together with a permanent denial, they decide whether to send the user to
        // settings with request code 2000.
        if (!PermissionUtils.isGranted(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE)) {
            //无授权
            boolean showPhone = shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE);
            boolean showLog = shouldShowRequestPermissionRationale(Manifest.permission.READ_CALL_LOG);

            PermissionUtils.permission(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG).callback(new PermissionUtils.FullCallback() {

                @Override
                public void onGranted(@NonNull @ContextParamAnnotation List<String> permissionsGranted) {
                    //获得到权限
                    boolean success1 = false;
                    boolean success2 = false;
                    // Both permissions must appear in the granted list; a partial grant leaves the
                    // feature off.
                    for (String p : permissionsGranted) {
                        if (p.equals(Manifest.permission.READ_PHONE_STATE)) {
                            success1 = true;
                        } else if (p.equals(Manifest.permission.READ_CALL_LOG)) {
                            success2 = true;
                        }
                    }
                    if (success1 && success2) {
                        enableFlashRing();
                    }
                }

                @Override
                public void onDenied(@NonNull @ContextParamAnnotation List<String> permissionsDeniedForever,
                                     @NonNull @ContextParamAnnotation List<String> permissionsDenied) {
                    //拒绝了权限
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        // Settings opens only when at least one permission was permanently denied
                        // and one of the rationale flags was false before the prompt.
                        if (!showLog || !showPhone) {
                            PermissionHelper.getInstance().startPermissionSettingsForFragment(vrcdxl8.this, 2000);
                        }
                    }
                    // Turns the switch off on every denial, which also writes false to
                    // "flash_ring_is_on" through the change listener.
                    flashRingCheckBox.setChecked(false);
                }
            }).request();
        } else {
            enableFlashRing();
        }
    }

    /**
     * The contact picker opens right away when READ_CONTACTS is already granted, after a grant in
     * the prompt, or on return from settings through REQUEST_SETTINGS.
     */
    private void requestContactsPermission() {
        if (PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            openContactPicker();
        } else {
            boolean showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS);
            PermissionUtils.permission(Manifest.permission.READ_CONTACTS).callback(new PermissionUtils.FullCallback() {

                @Override
                public void onGranted(@NonNull @ContextParamAnnotation List<String> permissionsGranted) {
                    //获得到权限
                    openContactPicker();
                }

                @Override
                public void onDenied(@NonNull @ContextParamAnnotation List<String> permissionsDeniedForever,
                                     @NonNull @ContextParamAnnotation List<String> permissionsDenied) {
                    //拒绝了权限
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        if (!showRationale) {
                            PermissionHelper.getInstance().startPermissionSettingsForFragment(vrcdxl8.this, REQUEST_SETTINGS);
                        }
                    }
                }
            }).request();

        }
    }

    /**
     * Starts gxh2 for a result under REQUEST_PICK_CONTACT; onActivityResult saves the pattern only
     * for result code 4001.
     */
    private void openContactPicker() {
        Intent intent = new Intent(getContext(), gxh2.class);
        startActivityForResult(intent, REQUEST_PICK_CONTACT);
    }

    /**
     * Turning on with both permissions enables the feature at once; without them, the type 1 tip
     * dialog leads to the request. Turning off only clears the stored flag and leaves the
     * call-state listener registered, so the ringing handlers check the switch themselves.
     */
    private void onFlashRingSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // 检查权限 通话权限
            if (PermissionUtils.isGranted(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE)) {
                enableFlashRing();
            } else {
                showPermissionTip("使用来电闪光功能,需要读取来电状态和查看电话日志权限,请允许授权", 1);
            }
        } else {
            // 关闭快闪来电
            MMKV.defaultMMKV().encode("flash_ring_is_on", false);
        }
    }

    /**
     * The flag is written before registering, so initState restores the switch on the next
     * creation.
     */
    private void enableFlashRing() {
        // 开启快闪来电
        MMKV.defaultMMKV().encode("flash_ring_is_on", true);
        registerPhoneStateListener();
    }

    /**
     * Tears down in this order: the listener for the current API level, then the torch, then any
     * timer run, then the contact loader.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (this.phoneStateReceiver != null) {
                unregisterReceiver();
            }
            if (phoneStateCallback != null && telephonyManager != null) {
                telephonyManager.unregisterTelephonyCallback(phoneStateCallback);
            }
        } else if (legacyPhoneStateListener != null && telephonyManager != null) {
            telephonyManager.listen(legacyPhoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        if (flashController != null) {
            flashController.closeTorch();
        }
        stopFlashing();

        if (loaderManager != null) {
            loaderManager.destroyLoader(loaderId);
        }
    }

    /**
     * Times are stored in 100 ms units and multiplied here for display, so flashTime 3 shows as
     * 300 ms. This needs flashRingData to be set, which initState does before its first call.
     */
    private void updateFlashLabels() {
        flashCountValue.setText(String.format(getString(R.string.pub_call_show_count), flashRingData.getFlashCount()));
        flashTimeValue.setText(String.format(getString(R.string.pub_call_show_ms), flashRingData.getFlashTime() * 100));
        flashGapTimeValue.setText(String.format(getString(R.string.pub_call_show_ms), flashRingData.getFlashGapTime() * 100));
    }


    /**
     * Destroys any earlier loader with the same id first, so initLoader builds a fresh
     * CursorLoader instead of reusing a previous result.
     */
    private void queryPhoneContacts(String[] projections, String selection, String[] selectionArgs, String sortOrder, String callLogNumber) {
        if (loaderManager != null) {
            loaderManager.destroyLoader(loaderId);
        }
        loaderManager = LoaderManager.getInstance(this);
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Any other id yields null; only loaderId is ever passed here.
                if (id == loaderId) {
                    return new CursorLoader(getApplicationContext(),
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            projections,
                            selection,
                            selectionArgs,
                            sortOrder);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // Stops at the first row whose cleaned number equals the incoming number exactly
                // and whose raw contact id equals the stored one. Only spaces and underscores are
                // removed: "123 45" becomes "12345", while "123-45" keeps its dash and does not
                // equal "12345".
                if (cursor != null) {
                    String number;
                    boolean isValid = false;
                    while (cursor.moveToNext()) {
                        int contactIdIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID);
                        int nameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                        int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

                        String contactId = cursor.getString(contactIdIndex);
                        number = cursor.getString(phoneIndex);
                        if (!StringUtils.isEmpty(number)) {
                            number = number.replaceAll(" ", "");
                            number = number.replaceAll("_", "");
                        }
                        if (specifyContactsData != null) {
                            if (callLogNumber.equals(number) && !StringUtils.isEmpty(contactId) && contactId.equals(specifyContactsData.getRawContactId())) {
                                //匹配上了
                                String specifyContactsFlashRingData = MMKV.defaultMMKV().decodeString("specify_contacts_flash_ring_data");
                                // A match with no saved specific-contact pattern, or one that
                                // parses to null, keeps scanning and may end in the general
                                // pattern.
                                if (!StringUtils.isEmpty(specifyContactsFlashRingData)) {
                                    bmrgcnobml7 data = GsonUtils.fromJson(specifyContactsFlashRingData, bmrgcnobml7.class);
                                    if (data != null) {
                                        isValid = true;
                                        startFlashing(data);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // When no row matched, the caller gets the general pattern.
                    if (!isValid) {
                        loadFlashRingData();
                    }
                    // The loader is destroyed after each result so the next call starts a new
                    // query. A null cursor skips all of this, including the fallback.
                    if (loaderManager != null) {
                        loaderManager.destroyLoader(loaderId);
                        loaderManager = null;
                    }
                    cursor.close();
                }
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }


    /**
     * 显示权限tip,并申请权限
     * type=1 电话权限
     * type=2 获取通讯录权限
     *
     * @param tip 提示文案
     */
    private void showPermissionTip(String tip, int type) {
        // The listener is built once and uses the type the dialog passes back: onCancel starts the
        // matching permission request, and onGoSetting with type 1 turns the switch off.
        if (permissionTipDialog == null) {
            permissionTipDialog = new PermissionTipDialog();
            permissionTipDialog.setListener(new PermissionTipDialog.PermissionTipListener() {
                @Override
                public void onCancel(int type) {
                    if (type == 1) {
                        requestPhonePermissions();
                    } else if (type == 2) {
                        requestContactsPermission();
                    }
                }

                @Override
                public void onGoSetting(int type) {
                    if (type == 1) {
                        flashRingCheckBox.setChecked(false);
                    }
                }
            });
        }
        // Nothing is shown when the fragment is detached, its child manager is destroyed, or the
        // dialog is already added, so repeated taps show a single dialog.
        if (!isAdded() || getChildFragmentManager().isDestroyed()) {
            return;
        }
        if (permissionTipDialog.isAdded()) {
            // already shown
            return;
        }
        permissionTipDialog.show2(getChildFragmentManager(), "permissionTip", tip, type);
    }
}
