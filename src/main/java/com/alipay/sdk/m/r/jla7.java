/*
 * Builds the result popup shown after a call-show setting attempt, choosing between a reward
 * variant and a plain confirmation. The constructor sets icons and texts from the success flag and
 * works out, once per process, whether a module named native_cjs_show is in the pay-service list.
 * It then wires the button and close icon to handlers that dismiss the popup. In the reward
 * variant, the button stores native_cjs_show in BottomTabManager, dismisses, and finishes the
 * hosting Activity when the context is one.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app.dialer.R;
import com.alipay.sdk.m.activity2.FeedPopupBase;

import java.util.Iterator;
import java.util.List;

import app.promo.CoinItem;

import vch.qqf.common.AppConfig;

import app.ads11.ServiceLocator;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class jla7 extends FeedPopupBase {
    /**
     * A static cache that is worked out at the first successful construction and reused by every
     * later popup in the process. If the ad manager is disabled at that point, false stays
     * cached.
     */
    private static Boolean nativeCjsEnabled;//是否启用native_cjs_show

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    private boolean keepOpen = true;

    /**
     * isSuccess picks the icons, the texts, the feed slot name and which button handler is wired;
     * a false value never reads or fills the nativeCjsEnabled cache.
     */
    public jla7(Context context, boolean isSuccess) {
        super(context);
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        setImageById(R.id.setRotate2Iv, isSuccess ? R.drawable.pub_call_show_ic_set_nocoin :
                             R.mipmap.pub_call_show_ic_set_failure);
        Button btn01 = findViewById(R.id.btn01);
        // The lookup runs only on the first successful popup. Once a Boolean is cached, later
        // successes skip the ad-manager and config checks entirely.
        if (nativeCjsEnabled == null && isSuccess) {
            if (ServiceLocator.getAdManager().isEnabled() && isSuccess) {
                List<IQfqModule> items = AppConfig.getInstance().getPayService();
                if (items != null) {
                    for (IQfqModule item : items) {
                        // The first module whose config name matches ends the scan; a null list or
                        // no match leaves the field null for the fallback below.
                        if ("native_cjs_show".equals(item.getConfig().getName())) {
                            nativeCjsEnabled = true;
                            break;
                        }
                    }
                }
            }
            // Turns a still-null cache into false, so the later unboxing in the success branch
            // always has a value to read.
            if (nativeCjsEnabled == null) {
                nativeCjsEnabled = false;
            }
        }

        // Not null when isSuccess holds, because the block above then always assigns it.
        if (isSuccess && nativeCjsEnabled) {
            btn01.setText(Base64Utils.decodeStr(context.getString(R.string.pub_call_show_to_withdraw)));

            String coinName = CoinItem.getInstance().getName();


            setTextById(R.id.tv01, "设置成功！");
            SpannableStringBuilder builder = new SpannableStringBuilder("恭喜您获得\n");
            // The bold span covers only the formatted piece that carries the coin name from
            // CoinItem; the text before and after it keeps the default style.
            builder.append(String.format(Base64Utils.decodeStr("5o+Q546wJXPlhYM="), coinName),
                    new StyleSpan(Typeface.BOLD),//使用系统字符样式
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
            );
            builder.append("的机会");
            setTextById(R.id.tv02, builder).setTypeface(Typeface.DEFAULT);

            QfqFunctionUtil.setClickEvent(btn01, () -> onSetupClick(context));
        } else {
            btn01.setText("确定");
            QfqFunctionUtil.setClickEvent(btn01, () -> onOkClick());
            // Failure popups also reach this branch, so the title text here has to cover both
            // outcomes.
            setTextById(R.id.tv01, isSuccess ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        }
        // tv02 is hidden on failure; in a plain success it keeps whatever text the layout gives
        // it, since only the reward branch sets it.
        findViewById(R.id.tv02).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        ImageView imageView = findViewById(R.id.iv_close);
        imageView.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(imageView, () -> onCloseClick());

        // The feed slot name is chosen by outcome: one name for success, another for failure.
        showFeed(isSuccess ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        setAutoClose(false);
    }

    private void onCloseClick() {
        dismiss();
    }

    /**
     * The tab value is stored before dismissing and before the Activity finishes, so it is in
     * place when the hosting screen closes; with a non-Activity context the popup is only
     * dismissed.
     */
    private void onSetupClick(Context context) {
        // 跳转到native_cjs_show tab页
        keepOpen = false;
        BottomTabManager.getInstance().putValue("native_cjs_show");
        dismiss();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.finish();
        }
    }

    private void onOkClick() {
        dismiss();
    }

    /**
     * Returns one fixed value whatever argument is passed.
     */
    public static int mapCode(int value) {
        return 813413577;
    }
}
