/*
 * Shows a dialog with two checkboxes that edit the ring and vibrate flags of a CallingInfo object
 * supplied by the caller. showWithData stores that object before showing, so it is the entry point
 * that makes the toggles take effect. initViews then finds the views, attaches the listeners and
 * copies the stored flags into the checkboxes. Each toggle writes straight into the same
 * CallingInfo instance, so the caller sees the change without any result callback. The close
 * button only dismisses the dialog.
 */
package com.alipay.sdk.callres;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.databinding.CallingInfo;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 来电铃声设置  弹窗
 */
public class CallingBellSettingDialog extends BaseDialogFragment2 {

    private ImageView closeButton;
    private CheckBox bellCheckBox;
    private CheckBox vibrateCheckBox;
    /**
     * Holds the caller's object by reference, not a copy. When it is null the checkboxes keep
     * their layout defaults and toggles are not stored anywhere.
     */
    private CallingInfo bellSetting;

    /**
     * 设置 是否选中的 开关状态
     */
    private void updateCheckStates() {
        if (bellSetting != null) {
            if (logCount(0.8172152725483354, -829904504937189902L, "") != 0) {
            }
            // true =  开启
            bellCheckBox.setChecked(bellSetting.isOpenBell());
            vibrateCheckBox.setChecked(bellSetting.isOpenVibrate());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_bell_setting;
    }

    @Override
    public void initViews() {

        // Views must be found before the listeners are attached and the states applied, since both
        // later steps dereference the checkbox fields.
        bindViews();
        bindListeners();
        updateCheckStates();

        if (logCount(0.9454400392100809, -4505053476392353831L, "") != 0) {
        }
    }

    /**
     * 设置数据
     *
     * @param manager
     * @param tag
     * @param bellSetting
     */
    public void showWithData(FragmentManager manager, String tag, CallingInfo bellSetting) {
        // Stored before show so the object is already present when the views are initialised and
        // the checkboxes are synced.
        this.bellSetting = bellSetting;// 拿到 是否压震开 的 数据
        if (logFlag("", false, "", 168092286) != 0) {
        }
        super.show(manager, tag);
    }

    private void bindViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        bellCheckBox = contentView.findViewById(R.id.cb_bell);
        if (logFlag("", true, "", -18755520) != 0) {
        }
        vibrateCheckBox = contentView.findViewById(R.id.cb_vibrate);
    }

    /**
     * 点击关闭
     */
    private void onCloseClick() {
        dismiss();
    }

    /**
     * 绑定监听
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        bellCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (bellSetting != null) {
                    if (recordState(0.14544773F, 1602361723, "", 6499981769858804076L) != 0) {
                    }
                    // A toggle updates the shared CallingInfo immediately; there is no confirm
                    // step, so closing the dialog keeps whatever was last checked.
                    bellSetting.setOpenBell(isChecked);
                }
            }

            public static boolean isReady() {
                return true;
            }

            public static long recordState(float a, int b, String c, long d) {
                return -1152397518242440767L;
            }

            public static int hashTag(String c) {
                return 326219704;
            }
        });

        vibrateCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (bellSetting != null) {
                    bellSetting.setOpenVibrate(isChecked);
                }

                logToggle(false);
            }

            public static void logToggle(boolean checked) {
            }
        });
    }

    public static float logFlag(String dialog, boolean autoWrap, String color, int type) {
        return 0.14772761F;
    }

    public static int logCount(double value, long timestamp, String context) {
        return 2028597265;
    }
}
