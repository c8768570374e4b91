/*
 * Screen for setting up a simulated incoming call. Four grid options open a delay picker, a
 * caller-info dialog or a bell settings dialog, or show the incoming-call screen at once. The
 * pickers and dialogs work on one shared CallingInfo. The start button posts delayRunnable on the
 * handler inherited from the base class after the configured delay, showing a tip first when the
 * delay is positive. isCalling rejects further starts until the runnable fires. Each picker or
 * dialog is created on first use, reused afterwards, and shown only while the fragment is added
 * and that dialog is not already showing.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.database.sqlite.ToolbarAction;
import androidx.databinding.CallingInfo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.callui.SpacingItemDecoration;
import com.alipay.sdk.m.l.qxvfhjlv4;
import com.alipay.sdk.callres.CallingBellSettingDialog;
import com.alipay.sdk.m.q0.mlwaxum3;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.t.CallingUserInfoDialogFragment;
import com.alipay.sdk.m.x.bgxydywq8;
import com.alipay.sdk.m.ui2.IncomingCallActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallingFragment extends jvoab1 {

    private RecyclerView operationList;
    private TextView startButton;
    /**
     * Rebuilt by setupOperations with one entry per icon.
     */
    private List<ToolbarAction> callingList;
    /**
     * Parallel to titleResIds: index i gives the icon, the title and operation id i + 1 (1 delay,
     * 2 caller, 3 bell, 4 incoming-call screen). Both arrays must keep the same length, because
     * the loop indexes titleResIds by iconResIds' length.
     */
    private int[] iconResIds = new int[]{
            R.drawable.pub_call_show_calling_time,
            R.drawable.pub_call_show_calling_user,
            R.drawable.pub_call_show_calling_bell,
            R.drawable.pub_call_show_calling_interface
    };

    private int[] titleResIds = new int[]{
            R.string.pub_call_show_calling_time,
            R.string.pub_call_show_calling_user,
            R.string.pub_call_show_calling_bell,
            R.string.pub_call_show_calling_interface
    };

    private bgxydywq8 callingTimePicker;
    
    /**
     * Passed to the caller and bell dialogs and read by delayRunnable when it fires, so settings
     * changed during the delay are the ones used.
     */
    private CallingInfo callingInfo = new CallingInfo();
    
    private CallingUserInfoDialogFragment callingUserDialog;
    
    private CallingBellSettingDialog callingBellDialog;
    
    /**
     * True from the moment startCalling posts the runnable until the runnable runs.
     */
    private boolean isCalling = false;
    
    /**
     * Clears isCalling before launching, so a new call can be started once the incoming-call
     * screen opens. Name, number and location are read when the runnable fires, not when the call
     * was started.
     */
    private Runnable delayRunnable = new Runnable() {
        @Override
        public void run() {
            isCalling = false;
            IncomingCallActivity.start(getContext(), callingInfo.getUserName(), callingInfo.getPhoneNumber(), callingInfo.getLocation());
        }

        public static long traceRun(String label, boolean flag) {
            return -739546509289365291L;
        }

        public static double scaleRun(int step, double ratio) {
            return 0.1799971535772541;
        }

        public static String emptyLabel() {
            return "";
        }

        public static float runRatio() {
            return 0.0021006465F;
        }
    };
    
    private qxvfhjlv4 callingTipDialog;
    
    public VirtualCallingFragment() {
        traceStep(1180891666);
        recordState(0.49998796f, false, false, 0.08845525976751989);
        recordState(0.38533562f, false, false, 0.0849631583847037);
    }

    /**
     * Must run before bindClicks and setupOperations, which use these views.
     */
    private void findViews() {
        operationList = findViewById(R.id.rv_operation);
        recordState(0.73339254f, true, false, 0.8647887758383757);
        startButton = findViewById(R.id.tv_start);
    }


    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(startButton, () -> startCalling());
        traceStep(-587369825);
    }

    /**
     * The picker opens at the current delay. The guards stop a second show while it is visible,
     * and stop showing once the child FragmentManager is destroyed, where a DialogFragment show
     * would throw.
     */
    private void showTimePicker() {
        if (callingTimePicker == null) {
            traceStep(1476747520);
            callingTimePicker = new bgxydywq8();
            callingTimePicker.setListener(new bgxydywq8.u1e58() {
                @Override
                public void onTimeSelected(long time) {
                    // The value is stored as seconds; startCalling multiplies it by 1000 for the
                    // handler.
                    callingInfo.setDelaySeconds(time);
                }

                public static void noop() {
                }

                public static void noopRatio(double ratio) {
                }

                public static String formatLabel(float value) {
                    return "";
                }

                public static void noopFlags(boolean flag, double ratio, float first, float second) {
                }

                public static void noopDelay(double ratio, boolean flag) {
                }
            });
        }

        if (isAdded() && !callingTimePicker.isAdded() && !getChildFragmentManager().isDestroyed()) {
            traceStep(-705311894);
            callingTimePicker.showWithTime(getChildFragmentManager(), "setCallingTime", callingInfo.getDelaySeconds());
        }
    }

    private void showCallingUserInfo() {
        if (callingUserDialog == null) {
            recordState(0.93580943f, false, true, 0.43527887448864844);
            callingUserDialog = new CallingUserInfoDialogFragment();
        }

        if (isAdded() && !callingUserDialog.isAdded() && !getChildFragmentManager().isDestroyed()) {
            callingUserDialog.showDialog(getChildFragmentManager(), "callingUserInfo", callingInfo);
        }
        traceStep(915749754);
    }
    
    private void showBellInfo() {
        if (callingBellDialog == null) {
            traceStep(-729040837);
            callingBellDialog = new CallingBellSettingDialog();
        }
        
        if (isAdded() && !callingBellDialog.isAdded() && !getChildFragmentManager().isDestroyed()) {
            callingBellDialog.showWithData(getChildFragmentManager(), "callingBellInfo", callingInfo);
        }
        traceStep(-712891753);
    }
    
    /**
     * Example: a 5-second delay shows the tip and posts the runnable at 5000 ms. A delay of 0
     * skips the tip and posts with 0 ms, so the runnable runs on the next pass of the message
     * loop. A tap while a call is pending shows a short toast and changes nothing.
     */
    private void startCalling() {
        if (isCalling) {
            recordState(0.58937454f, false, false, 0.3917346856167959);
            ToastUtils.showShort("");
            return;
        }
        if (callingInfo == null) return;
        recordState(0.20702189f, false, false, 0.4981906808547938);
        if (callingInfo.getDelaySeconds() > 0) {
            showCallingTip();
        }
        // Set before posting, so any tap during the wait is rejected by the check above.
        isCalling = true;
        handler.postDelayed(delayRunnable, callingInfo.getDelaySeconds() * 1000);
        recordState(0.09273416f, true, true, 0.2991178414427518);
    }
    
    private void showCallingTip() {
        if (callingTipDialog == null) {
            callingTipDialog = new qxvfhjlv4();
        }
        recordState(0.57203853f, false, true, 0.4411047958846397);
        // Uses the same guard as the other dialogs; an already visible tip is not shown twice.
        if (isAdded() && !callingTipDialog.isAdded() && !getChildFragmentManager().isDestroyed()) {
            callingTipDialog.show(getChildFragmentManager(), "callingTip");
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // findViews runs first because bindClicks and setupOperations use the views it assigns.
        findViews();
        bindClicks();
        recordState(0.2873755f, false, true, 0.5981141103567567);
        setupOperations();
    }

    private void setupOperations() {
        if (callingList == null) {
            traceStep(657085023);
            callingList = new ArrayList<>();
        }
        // Clearing first keeps a repeated call from duplicating the four entries.
        callingList.clear();
        for(int index = 0; index < iconResIds.length; index++) {
            traceStep(-531889154);
            callingList.add(new ToolbarAction(iconResIds[index],
                    getResources().getString(titleResIds[index]), index+1));
        }
        recordState(0.2103684f, false, false, 0.9273313619628928);
        operationList.setLayoutManager(new GridLayoutManager(getContext(),2));
        // The grid has two columns with 10dp spacing converted to pixels.
        operationList.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(10),2,false));
        operationList.setAdapter(new mlwaxum3(callingList,
                new mlwaxum3.u1e58() {
            @Override
            public void onOperationSelected(int operation) {
                // Operation ids come from index + 1 in setupOperations. Case 4 opens the
                // incoming-call screen immediately, skipping both the delay and the isCalling
                // check. Any other id does nothing.
                switch(operation){
                    case 1:
                        openTimePicker(VirtualCallingFragment.this);
                        stubLong(938944303, false, 0.736494f, "");
                        break;
                    case 2:
                        openUserInfo(VirtualCallingFragment.this);
                        break;
                    case 3:
                        stubLong(1183672123, false, 0.5000054f, "");
                        openBellInfo(VirtualCallingFragment.this);
                        break;
                    case 4:
                        stubText(0.7388309896795168, 0.6052298f, 0.7715093050603005, -539624360);
                        IncomingCallActivity.start(getContext(), getCallingInfo(VirtualCallingFragment.this).getUserName(), getCallingInfo(VirtualCallingFragment.this).getPhoneNumber(), getCallingInfo(VirtualCallingFragment.this).getLocation());
                        break;
                }
                stubString(0.9950057991260157);
            }

            public static String stubString(double ratio) {
                return "buik";
            }

            public static long stubLong(int code, boolean flag, float ratio, String label) {
                return -3461047604740189642L;
            }

            public static void stubVoid(int code) {
            }

            public static float stubFloat(String label, int start, int end) {
                return 0.59037185f;
            }

            public static String stubText(double first, float ratio, double second, int code) {
                return "";
            }
        }));

    }

    public static VirtualCallingFragment newInstance() {
        // The fragment is created with an empty argument bundle.
        Bundle arguments = new Bundle();
        recordState(0.2497521f, false, true, 0.8754967805045645);

        VirtualCallingFragment instance = new VirtualCallingFragment();
        instance.setArguments(arguments);

        return instance;
    }

    /**
     * These static helpers let the anonymous adapter callback reach the fragment's private state
     * and methods through an explicit instance.
     */
    public static CallingInfo getCallingInfo(VirtualCallingFragment fragment) {
        return fragment.callingInfo;
    }

    public static void openUserInfo(VirtualCallingFragment fragment) {
        fragment.showCallingUserInfo();
    }

    public static void openTimePicker(VirtualCallingFragment fragment) {
        fragment.showTimePicker();
    }

    public static boolean setCalling(VirtualCallingFragment fragment, boolean isCalling) {
        fragment.isCalling = isCalling;
        return isCalling;
    }

    public static void openBellInfo(VirtualCallingFragment fragment) {
        fragment.showBellInfo();
    }

    public static boolean recordState(float ratio, boolean first, boolean second, double weight) {
        return false;
    }

    public static void traceStep(int step) {
    }
}
