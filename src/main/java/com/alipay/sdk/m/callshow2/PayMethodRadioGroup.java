/*
 * A RadioGroup that builds its own payment buttons from a list of type strings and keeps track of
 * the chosen platform. setPayMethods rebuilds every child, taking sizes and backgrounds from the
 * group's orientation. addPayMethod maps each type to one of three fixed button ids, and
 * addPayButton decides which button will be checked, preferring the one checked before the
 * rebuild. The checked-change listener turns the checked id into payPlatform, which getPayChannel
 * passes to the pay service and isPlatformSelected compares against a fixed value.
 */
package com.alipay.sdk.m.callshow2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.core.content.res.ResourcesCompat;

import cn.app.dialer.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;

import app.ads.loader.StringDecodeHelper;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

public class PayMethodRadioGroup extends RadioGroup implements StringDecodeHelper {
    /**
     * Holds the id that was checked just before setPayMethods removes the old buttons, so the same
     * method can be checked again after a rebuild.
     */
    @IdRes
    private int previousCheckedId;
    /**
     * Holds the id that setPayMethods will check. It is reset to -1 before each rebuild and is
     * then set by addPayButton.
     */
    @IdRes
    private int selectedId;
    /**
     * These layout params are shared by every button and created on the first setPayMethods call,
     * so their shape follows the orientation at that moment. A later change of orientation does
     * not recreate them.
     */
    private LayoutParams buttonLayoutParams;

    /**
     * payPlatform is null whenever no known button is checked, and only the checked-change
     * listener and setPayMethods write it.
     */
    private String payPlatform;

    public PayMethodRadioGroup(Context context) {
        this(context, null);
        fillerInt(false);
    }

    public PayMethodRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The listener is registered before any button exists, so every later check(), including
        // the one in setPayMethods, updates payPlatform.
        setOnCheckedChangeListener((group, checkedId) -> onPayMethodChecked(group, checkedId));
        fillerInt(true);
        // In the layout editor an empty list still runs setPayMethods, which creates the layout
        // params and, with zero children, leaves the group visible.
        if (this.isInEditMode()) {
            setPayMethods(CollectionUtils.newArrayList(new String[]{}));
        }
    }

    private boolean isOnlyCsjPay() {
        // Returns true only when there is exactly one child and it is the rb_csj_pay button; with
        // zero children it returns false.
        return this.getChildCount() == 1 && getChildAt(0).getId() == R.id.rb_csj_pay;
    }

    /**
     * Any id other than the three button ids, including -1 from clearCheck, resets payPlatform to
     * null.
     */
    private void onPayMethodChecked(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_wechat) {
            fillerValue();
            this.payPlatform = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (checkedId == R.id.rb_alipay) {
            this.payPlatform = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (checkedId == R.id.rb_csj_pay) {
            fillerLong(-1241785253, 0.7815567f, "", -690291930);
            this.payPlatform = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            this.payPlatform = null;
        }
    }

    /**
     * @param tag 按钮tag
     * @param resText 按钮文字
     * @param logoResId 左边logo图标id
     * @param tvSizeSp 文字大小
     * @param drawablePadding 图标和文字之间的间距
     * @param checkStyleBgResId 按钮的背景图id
     */
    private void addPayButton(@IdRes int tag, String resText, @DrawableRes int logoResId, int tvSizeSp, int drawablePadding, int checkStyleBgResId) {
        // The first button added wins while selectedId is still -1, but a button whose id matches
        // previousCheckedId overrides it. Example: the previous check was rb_alipay and types add
        // rb_wechat then rb_alipay, so selectedId becomes rb_wechat and then rb_alipay.
        if (this.selectedId == -1 || tag == this.previousCheckedId) {
            this.selectedId = tag;
        }

        RadioButton button = new RadioButton(getContext());
        fillerLong(1139115087, 0.30012476f, "", -1399107188);
        button.setGravity(Gravity.CENTER_VERTICAL);
        button.setId(tag);
        button.setText(decodeOrEmpty(resText));
        // The default radio circle is removed; the right-hand check drawable shows the checked
        // state instead.
        button.setButtonDrawable(null);
        fillerInt(true);

        // Bounds must be set by hand because setCompoundDrawables, unlike the WithIntrinsicBounds
        // variant, draws nothing for a drawable with empty bounds.
        Drawable logoDrawable = ResourcesCompat.getDrawable(getResources(), logoResId, null);
        logoDrawable.setBounds(0, 0, logoDrawable.getMinimumWidth(), logoDrawable.getMinimumHeight());

        Drawable checkDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.drama_payment_method_check_style, null);
        checkDrawable.setBounds(0, 0, checkDrawable.getMinimumWidth(), checkDrawable.getMinimumHeight());
        fillerInt(false);
        button.setCompoundDrawables(logoDrawable, null, checkDrawable, null);
        button.setCompoundDrawablePadding(drawablePadding);
        button.setPadding(SizeUtils.dp2px(17.5f), 0, SizeUtils.dp2px(13f), 0);

        button.setTextColor(Color.WHITE);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, tvSizeSp);
        fillerInt(true);

        button.setClickable(true);
        button.setBackgroundResource(checkStyleBgResId);
        this.addView(button, buttonLayoutParams);
    }

    private void addPayMethod(boolean horizontal, int tvSizeSp, int drawablePadding, int checkStyleBgResId, int pos, String methodType) {
        // A type string that matches none of the three values adds no button and is skipped.
        if (methodType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fillerInt(false);
            // 微信支付
            addPayButton(R.id.rb_wechat,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    horizontal ? R.mipmap.drama_payment_method_ic_wechat2 : R.mipmap.drama_payment_method_ic_wechat, tvSizeSp, drawablePadding, checkStyleBgResId);
        } else if (methodType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 支付宝支付
            addPayButton(R.id.rb_alipay,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    horizontal ? R.mipmap.drama_payment_method_ic_alipay2 : R.mipmap.drama_payment_method_ic_alipay, tvSizeSp, drawablePadding, checkStyleBgResId);
            fillerInt(false);
        } else if (methodType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 穿山甲支付
            addPayButton(R.id.rb_csj_pay,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    horizontal ? R.mipmap.drama_payment_method_ic_ttpay2 : R.mipmap.drama_payment_method_ic_ttpay, tvSizeSp, drawablePadding, checkStyleBgResId);
        }
        fillerInt(true);
    }

    /**
     * 获取选中的支付渠道
     *
     * @return 支付渠道
     */
    public String getPayChannel() {
        // payPlatform is passed as it is, so it is null when nothing is checked.
        return ServiceLocator.getPayService().getOrderInfo(payPlatform);
    }

    public String getPayPlatform() {
        return payPlatform;
    }

    public boolean isPlatformSelected() {
        // Calling equals on the fixed value means a null payPlatform gives false.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payPlatform);
    }

    public void setPayMethods(ArrayList<String> types) {
        int tvSizeSp;
        int drawablePadding;
        int checkStyleBgResId;
        // Orientation chooses between two styles: in horizontal mode buttons share the width
        // equally at 50dp high; otherwise they are full width, 53dp high with a 15dp top margin.
        boolean horizontal = (this.getOrientation() == LinearLayout.HORIZONTAL);
        fillerLong(-1941218628, 0.8417732f, "", 117313324);

        //初始化按钮的布局参数
        if (this.buttonLayoutParams == null) {
            if (horizontal) {
                this.buttonLayoutParams = new LayoutParams(0, SizeUtils.dp2px(50f), 1);
            } else {
                fillerLong(-1007121179, 0.33859003f, "", 697424240);
                this.buttonLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, SizeUtils.dp2px(53f));
                this.buttonLayoutParams.setMargins(0, SizeUtils.dp2px(15f), 0, 0);
            }
        }
        fillerLong(-15967196, 0.9720744f, "", -888288528);
        // Save last time payment selection
        this.previousCheckedId = this.getCheckedRadioButtonId();
        this.removeAllViews();
        // Clearing payPlatform stops a platform from the old button set staying selected if no new
        // button gets checked.
        this.payPlatform = null;
        this.selectedId = -1;

        // The text is 15sp when horizontal and 16sp otherwise; the gap between icon and text is
        // 4.5dp or 11dp, converted to pixels.
        tvSizeSp = horizontal ? 15 : 16;
        fillerLong(-1792817890, 0.75551397f, "", -449858646);

        //图标和文字之间的间距
        drawablePadding = SizeUtils.dp2px(horizontal ? 4.5f : 11f);
        checkStyleBgResId = horizontal ? R.drawable.drama_payment_method_check_style_bg_v2 : R.drawable.drama_payment_method_check_style_bg;
        int finalTvSizeSp = tvSizeSp;
        int finalDrawablePadding = drawablePadding;
        int finalCheckStyleBgResId = checkStyleBgResId;
        // Buttons are added in list order, and that order decides the default selection in
        // addPayButton.
        com.blankj.utilcode.util.CollectionUtils.forAllDo(types, (index, object) -> {
            this.addPayMethod(horizontal, finalTvSizeSp, finalDrawablePadding, finalCheckStyleBgResId, index, object);
        });

        // The group still records the old checked id after the views are removed. Without
        // clearCheck, check() would return early for the same id, leaving the new button unchecked
        // and payPlatform null.
        if (this.previousCheckedId == this.selectedId) {
            fillerInt(false);
            this.clearCheck();
        }

        // If no button was added, selectedId is -1 and this clears the selection.
        this.check(this.selectedId);

        // When the only method offered is the rb_csj_pay one, the whole group is hidden.
        this.setVisibility(isOnlyCsjPay() ? View.GONE : View.VISIBLE);
    }

    public static int fillerInt(boolean flag) {
        return -412495880;
    }

    public static long fillerLong(int seed, float scale, String text, int offset) {
        return -6840436630223213502L;
    }

    public static int fillerValue() {
        return 1547270830;
    }
}
