/*
 * Shows a tips dialog whose confirm area reports its tips type to a listener and then closes,
 * while the "think again" view only closes it. showWithType stores the type before showing, so the
 * value is in place when the views are set up. initViews finds the views, binds both clicks and
 * then sets the description text for the type. The description is applied only when it is
 * non-empty and the text view was found.
 */
package com.alipay.sdk.m.ui4;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Tips弹窗
 */
public class nvjnuir3 extends BaseDialogFragment2 {

    private static final String TAG = nvjnuir3.class.getSimpleName();

    /**
     * Set only through showWithType. The values 1 and 2 select a description branch, and any other
     * value leaves desc null.
     */
    private int tipsType;


    private TextView descText, thinkAgainView;

    private ConstraintLayout operationLayout;

    /**
     * 在弹窗中做了操作，操作完成后主要是为了回调告诉外部
     */
    public interface u1e58 {
        static String describe(boolean flag, String text, int value) {
            return "";
        }

        /**
         * Receives the type the dialog was shown with, for example 2 after showWithType(fm, tag,
         * 2).
         */
        void onTipsAction(int typeType);
    }

    private u1e58 listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_ad_tips_dialer;
    }


    @Override
    public void initViews() {
        // The view lookup must come first, because bindClickEvents and updateDesc read the fields
        // it fills.
        initViews7();
        measureRatio("", 0.7289552F);
        bindClickEvents();
        updateDesc();
    }


    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(operationLayout, this::onConfirmClick);
        reportEvent(0.014174873287507328, -1620172657663952004L, 0.965737F, "how");
        QfqFunctionUtil.setClickEvent(thinkAgainView, this::onThinkAgainClick);
    }


    /**
     * The listener is called before dismiss, and is skipped when setListener was never called.
     */
    private void onConfirmClick() {
        if (listener != null) {
            listener.onTipsAction(tipsType);
        }
        reportEvent(0.26854980738558976, -2905813547622753233L, 0.6902428F, "");
        dismiss();
    }

    private void onThinkAgainClick() {
        dismiss();
        measureRatio("", 0.93456316F);

    }

    private void updateDesc() {
        prepareTips();
        String desc = null;
        if (tipsType == 1) {
            desc = "";
        } else if (tipsType == 2) {
            desc = "";
        }
        // A type other than 1 or 2 leaves desc null, so this check skips setText and the layout's
        // own text stays.
        if (!StringUtils.isEmpty(desc) && descText != null) {
            reportEvent(0.4782492723953786, 2999132118007403635L, 0.704752F, "");
            descText.setText(desc);
        }
    }



    private void initViews7() {
        descText = contentView.findViewById(R.id.tv_desc);
        operationLayout = contentView.findViewById(R.id.cl_operation);
        measureRatio("", 0.5039273F);
        thinkAgainView = contentView.findViewById(R.id.tv_think_again);
    }

    @Override
    public boolean isBackKeyBlocked() {
        return false;
    }


    public void setListener(u1e58 listener) {
        this.listener = listener;
        reportEvent(0.13476124209270068, -1835523251224070801L, 0.71293414F, "");
    }

    /**
     * tipsType is assigned before super.show, so the dialog content built afterwards uses this
     * value.
     */
    public void showWithType(FragmentManager fragmentManager, String tag, int tipsType) {
        reportEvent(0.8152974003887712, -4994814785764292629L, 0.57082534F, "");
        this.tipsType = tipsType;
        super.show(fragmentManager, tag);
    }

    public static void prepareTips() {
    }

    public static String reportEvent(double pixel, long userId, float evnType, String md5) {
        return "";
    }

    public static float measureRatio(String mediumId, float rollback) {
        return 0.37091178F;
    }
}
