/*
 * Runs a membership purchase screen: it loads purchasable plans into a three-column grid, tracks
 * the chosen plan, and keeps the payment-method group, the agreement checkbox and the buy button
 * in step with that choice. Tapping the pulsing buy button runs a chain of checks: a plan must be
 * selected, a payment platform must be chosen, and the agreement must be accepted, otherwise a
 * retention dialog or a toast is shown. When a platform is selected, the chain also requires a
 * one-time order sync and a login before `PaymentFlow` is asked to pay. A per-day countdown for
 * some plans is stored in MMKV so it resumes across pauses, and the first back press shows a
 * limited-time offer dialog instead of leaving.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.olqq3;
import androidx.drawerlayout.widget.nlivqmkfg6;
import androidx.core.internal.view.qmxe9;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g0.ixvkhgx6;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.m.callshow2.PayMethodRadioGroup;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.livehostapi.platform.OptionsData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import app.ads.callback.AccountApi;

import app.ads8.HttpClient;

import app.perm.DateUtils2;
import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.shell.ShellHost;

import display.DensityUtil;

import app.call.VipManager;

import ad.track.LoadingDialog;

import ads.splash.BaseDialog;

import ad.report.ApiClient;
import ad.report.ReportRequest;

import app.ads2.PaymentFlow;

import app.sdk.startup.SdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class yuymvylvex1 extends bwcwnvnha5 {

    private BaseDialog ភ;
    public CheckBox ᚸ;
    public TextView б;
    private TextView Ț;
    private RecyclerView ಒ;
    private TextView ড;
    private PayMethodRadioGroup ȿ;
    private BaseQuickAdapter<qmxe9, BaseViewHolder> 䄚;
    /**
     * Adapter position of the selected plan, or -1 while none is selected; `ᐴ`, `㾫` and `㓎` all
     * index `䄚.getData()` with it.
     */
    private int ἅ = -1;
    /**
     * Date string for which `㵵` was last loaded from storage; when today's formatted date differs,
     * `㾫` reloads the remaining seconds.
     */
    private String 㜦;
    /**
     * Countdown seconds still to show; each tick of `ᣡ` displays the value and then decrements it.
     */
    private int 㵵;
    /**
     * True while the countdown runnable is ticking; `ᵘ` and `ᖎ` use it so that only a running
     * countdown is adjusted and saved.
     */
    private boolean Ѫ;
    private Runnable ᣡ;
    /**
     * Fallback countdown length in seconds (30 minutes at one tick per 1000 ms), used when nothing
     * valid is stored for today.
     */
    private final int 㞡 = 1800;
    private ixvkhgx6 ⰲ;
    /**
     * Set once unsigned orders have been submitted after SDK init, or once none were found, so
     * later purchases skip straight to `ᨲ`; it stays false if submission or the query fails, so
     * the next purchase re-runs init.
     */
    private AtomicBoolean 㾜 = new AtomicBoolean(false);
    private BaseDialog ὧ; // 限时优惠弹窗
    private BaseDialog ⵒ;
    private BaseDialog 㳑;
    /**
     * When false, the next back press shows the offer dialog instead of leaving; it starts as the
     * VIP state, so valid VIP users never see the dialog.
     */
    private boolean ᴐ;

    private void 㽎() {
        // Gap in px applied to the left of every column except the first.
        final int padding = SizeUtils.dp2px(10);
        ಒ = findViewById(R.id.rv_charge);
        ಒ.setLayoutManager(new GridLayoutManager(activityRef.get(), 3));
        ಒ.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Positions 0, 3, 6 (first column) get no left inset; for example position 4 gets
                // 10dp, which spaces the three cells apart without a leading gap.
                outRect.set(position % 3 == 0 ? 0 : padding, 0, 0, 0);
            }
        });
        ಒ.setAdapter(䄚 = new BaseQuickAdapter<qmxe9, BaseViewHolder>(㩗()) {
            @Override
            public void convert(BaseViewHolder helper, qmxe9 item) {
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                // The prefix is sized by the overridable `ᎄ()` (12 sp by default) before the
                // amount is appended in the view's own size.
                stringBuilder.append(yuymvylvex1.this.decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(yuymvylvex1.this.ᎄ(), true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                stringBuilder.append(item.getDisplayAmount());
                helper.setText(R.id.tv_money, stringBuilder);
                stringBuilder = new SpannableStringBuilder();
                // 原价显示
                if (item.isRenewalSubscribe() || item.getMembershipLevelEnum() == rutyumro7.MembershipLevelEnum.DAY_MULTI) {
                    stringBuilder.append(item.getDisplayMoney());
                } else {
                    stringBuilder.append(item.getDisplayMoney(), new StrikethroughSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                helper.setText(R.id.tv_desc, stringBuilder);
                TextView tipsTv = helper.findView(R.id.tv_tips);
                if (TextUtils.isEmpty(item.tag)) {
                    // INVISIBLE rather than GONE keeps the tag's space, so cells with and without
                    // a tag stay the same height.
                    tipsTv.setVisibility(View.INVISIBLE);
                } else {
                    tipsTv.setVisibility(View.VISIBLE);
                    tipsTv.setText(item.tag);
                }
                helper.setText(R.id.tv_title, item.getDisplayDesc());
                // The info line shows per-day cost for non-renewal plans: `amount` /
                // `getRealDays()` to 2 places rounded down, with trailing zeros stripped; for
                // example 30 over 7 days gives 4.28.
                helper.setText(R.id.tv_info, item.isRenewalSubscribe() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : yuymvylvex1.this.formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BigDecimal.valueOf(item.amount).divide(BigDecimal.valueOf(item.getRealDays()), 2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString()));
                㩗(helper, item);
                // 点击效果
                QfqFunctionUtil.setClickEvent(helper.itemView, () -> {
                    if (item._selected) {
                        return;
                    }
                    item._selected = true;
                    int oldSelectedIndex = yuymvylvex1.this.ἅ;
                    yuymvylvex1.this.ἅ = helper.getBindingAdapterPosition();
                    qmxe9 oldSelected = getItem(oldSelectedIndex);
                    㩗(helper, item);
                    oldSelected._selected = false;
                    // Repaints the old cell through its view holder if one is bound; `㩗` also
                    // refreshes the buy button text whenever it paints a selected item.
                    㩗((BaseViewHolder) yuymvylvex1.this.ಒ.findViewHolderForAdapterPosition(oldSelectedIndex), oldSelected);
                    yuymvylvex1.this.ȿ.setPayMethods(item.channels);
                    yuymvylvex1.this.ต(item);
                    yuymvylvex1.this.㾫();
                });
            }

            // Paints one cell from its `_selected` flag using the overridable drawables and
            // colours; for the selected item it also sets the buy button label (VIP wording when
            // VIP is valid) and the free-trial tip under it.
            public void 㩗(BaseViewHolder helper, qmxe9 item) {
                helper.setBackgroundResource(R.id.ll_content, item._selected ? yuymvylvex1.this.મ() : yuymvylvex1.this.Ⅶ())
                        .setTextColor(R.id.tv_title, item._selected ? Color.WHITE : yuymvylvex1.this.ณ());
                // The money colour is only set here when `Ω()` returns null, and the description
                // colour only when `㾣()` is non-zero; otherwise those views keep their layout
                // colours.
                if (yuymvylvex1.this.Ω() == null) {
                    helper.setTextColor(R.id.tv_money, item._selected ? 0xfffe3351 : Color.WHITE);
                }
                if (yuymvylvex1.this.㾣() != 0) {
                    helper.setTextColor(R.id.tv_desc, item._selected ? yuymvylvex1.this.㾣() : yuymvylvex1.this.ᛦ());
                }
                if (item._selected) {
                    yuymvylvex1.this.б.setText(yuymvylvex1.this.selectDecoded(VipManager.getInstance().isVipValid(), StringDecoder.decode(new byte[]{}, new byte[]{}), item.getDisplayBtnStr()));
                    yuymvylvex1.this.Ț.setText(item.isTrail4Free() ? yuymvylvex1.this.decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})) : "");
                    yuymvylvex1.this.Ț.setVisibility(item.isTrail4Free() ? View.VISIBLE : View.GONE);
                }
            }
        });
        // 获取会员列表
        ReportRequest.post(ServiceLocator.getDeviceService().getAppKey(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpClient.ResponseCallback<OptionsData>() {
            @Override
            public Class<OptionsData> getClazz() {
                return OptionsData.class;
            }

            @Override
            public void onSuccess(OptionsData data) {
                if (data == null || CollectionUtils.isEmpty(data.options)) {
                    return;
                }
                // `filterValidMembers` may empty the list, which is why emptiness is checked a
                // second time after it.
                PaymentFlow.getInstance().filterValidMembers(data.options);
                qmxe9 selectedProduct;
                if (CollectionUtils.isEmpty(data.options)) {
                    ἅ = -1;
                    selectedProduct = null;
                } else {
                    // The first remaining plan becomes the default selection, and its flag is set
                    // before `setList` so the first bind paints it as selected.
                    ἅ = 0;
                    data.options.get(ἅ)._selected = true;
                    selectedProduct = data.options.get(ἅ);
                }
                ต(selectedProduct);
                ȿ.setPayMethods(selectedProduct == null ? null : selectedProduct.channels);
                䄚.setList(data.options);
                // Runs after `setList` because `㾫` reads the selected plan from the adapter data.
                㾫();
            }

            @Override
            public void onFinish(boolean success) {
                ߨ();
            }
        });
    }

    /**
     * Text size in sp for the price prefix; subclasses may override it, as they may the colour
     * hooks below.
     */
    public int ᎄ() {
        return 12;
    }

    public int ณ() {
        return 0xff989898;
    }

    /**
     * Unselected description colour, used only when `㾣()` is non-zero.
     */
    public int ᛦ() {
        return 0;
    }

    /**
     * Selected description colour; the default 0 leaves `tv_desc` colours untouched.
     */
    public int 㾣() {
        return 0;
    }

    /**
     * When this returns null, the money text switches between 0xfffe3351 when selected and white
     * otherwise.
     */
    public int[] Ω() {
        return null;
    }

    /**
     * Rebuilds the agreement checkbox text for the given plan (null means none) and sets its
     * checked state. Non-renewal plans get the checkbox pre-checked, while for renewal plans the
     * state arrives asynchronously from the boolean in `ApiClient`'s JSON, and is unchecked when
     * that JSON is null.
     */
    private void ต(qmxe9 selectedProduct) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String privacy = StringDecoder.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(decodeOrEmpty(privacy), new uf00() {
            @Override
            public void onClick(@NonNull View view) {
                yuymvylvex1.this.ࡑ();
                // Clearing the highlight colour stops the tapped link from leaving a coloured
                // background on the checkbox.
                yuymvylvex1.this.ᚸ.setHighlightColor(0);
            }
        }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Renewal plans get a second link plus a line with the subscribe interval, subscribe money
        // and period description.
        if (selectedProduct != null && selectedProduct.isRenewalSubscribe()) {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), new uf00() {
                @Override
                public void onClick(@NonNull View view) {
                    yuymvylvex1.this.㯀();
                    yuymvylvex1.this.ᚸ.setHighlightColor(0);
                }
            }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append("\n");
            stringBuilder.append(formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), selectedProduct.subscribe.subscribeInterval, selectedProduct.getSubscribeMoney(), selectedProduct.getPeriodDayDesc()));
            ApiClient.getInstance().requestData(json -> {
                ᚸ.setChecked(json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            });
        } else {
            ᚸ.setChecked(true);
        }
        ᚸ.setText(stringBuilder);
    }

    private void 㲗() {
        ᚸ = findViewById(R.id.cb_privacy);
        // A movement method is required for the `uf00` spans inside the checkbox text to receive
        // clicks.
        ᚸ.setMovementMethod(new LinkMovementMethod());
        ᚸ.setText(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // With no plan yet this takes the non-renewal branch, so the checkbox starts checked until
        // the plan list arrives.
        ต(null);
    }

    /**
     * 会员开通(续费)
     */
    private void ᐴ() {
        // Each early return shows a toast and leaves all state unchanged, so the user can fix the
        // input and tap again.
        if (ἅ == -1) {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(ȿ.getPayPlatform())) {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        qmxe9 selectedProduct = 䄚.getData().get(ἅ);
        // 协议检测
        if (!ᚸ.isChecked()) {
            if (selectedProduct.isTrail4Free()) {
                // 添加试用协议挽留弹窗
                ڨ(selectedProduct);
            } else if (selectedProduct.isRenewalSubscribe()) {
                ApiClient.getInstance().requestData(json -> ᴻ(selectedProduct, json));
            } else {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // With a platform selected, the first purchase runs SDK init and order sync through `ၒ`,
        // which calls `ᨲ` itself; after a successful sync `㾜` is true and this step is skipped.
        if (Ɒ() && !㾜.get()) {
            SdkInitializer.getInstance().requestInit(ApiClient.getInstance().getClient(), (isSuccess, message) -> ၒ(isSuccess, message));
            return;
        }
        ᨲ();
    }

    private void ᨲ() {
        // The login callback calls `ᨲ` again, so after a successful login the `isLogin` check
        // fails through to ordering; a login error only shows a toast.
        if (!SdkInitializer.getInstance().getHelper().isLogin() && Ɒ()) {
            // 先登录
            SdkInitializer.getInstance().getHelper().login(ServiceLocator.getAccountService().getAccountId(), ȿ.getPayChannel(), new AccountApi.Callback<Boolean>() {
                @Override
                public void onSuccess(Boolean success) {
                    ᨲ();
                }

                @Override
                public void onError(int code, String errorMsg) {
                    ToastHelper.showToast(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
                }
            });
        } else {
            // 下单
            㓎();
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Shows the renewal retention dialog, passing the JSON boolean (false when the JSON is null)
     * as the flag that adds the detailed terms block.
     */
    private void ᴻ(final qmxe9 item, JSONObject object) {
        // 挽留页面
        ᯅ(object != null && object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})), item);
    }

    /**
     * Trial retention dialog. It is created once and cached in `㳑`, so the `onViewsReady` texts
     * are built only the first time, while the price and message are rewritten on every call.
     */
    private void ڨ(final qmxe9 item) {
        if (㳑 == null) {
            㳑 = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.dialog_drama_membership_package_4_first_subscription_v2;
                }

                @Override
                public void onViewsReady() {
                    setTextView(R.id.tv_title, formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), yuymvylvex1.this.getString(R.string.app_name)));
                    messageView.setHighlightColor(0);
                    messageView.setMovementMethod(new LinkMovementMethod());
                    SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                    stringBuilder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    String privacy = decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(privacy, new uf00() {
                        @Override
                        public void onClick(@NonNull View view) {
                            yuymvylvex1.this.ࡑ();
                        }
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    String and = StringDecoder.decode(new byte[]{}, new byte[]{});
                    stringBuilder.append(and).append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), new uf00() {
                        @Override
                        public void onClick(@NonNull View view) {
                            yuymvylvex1.this.㯀();
                        }
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    String end = decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(end);
                    TextView openTipsView = findViewById(R.id.tv_privacy);
                    openTipsView.setHighlightColor(0);
                    openTipsView.setMovementMethod(new LinkMovementMethod());
                    openTipsView.setText(stringBuilder);
                }

                @Override
                public void onPositiveAction() {
                    // Disabling the button prevents a second payment from a double tap; each later
                    // show of the dialog re-enables it.
                    positiveButton.setClickable(false);
                    // Confirming the dialog counts as accepting the agreement, so the checkbox is
                    // ticked before paying.
                    yuymvylvex1.this.ᚸ.setChecked(true);
                    yuymvylvex1.this.㓎();
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                }

                @Override
                public void onNegativeAction() {

                }

                @Override
                public WindowManager.LayoutParams buildLayoutParams() {
                    WindowManager.LayoutParams params = super.buildLayoutParams();
                    // The dialog takes three quarters of the screen height and is anchored to the
                    // bottom by `applyWindowStyle`.
                    params.height = DensityUtil.getScreenHeight((Context) yuymvylvex1.this.activityRef.get()) * 3 / 4;
                    return params;
                }

                @Override
                public void applyWindowStyle() {
                    super.applyWindowStyle();
                    getWindow().setGravity(Gravity.BOTTOM);
                }
            };
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // The price prefix is fixed at 21 sp here, unlike the grid cells, which use `ᎄ()`.
        stringBuilder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(21, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.append(item.getDisplayAmount());
        㳑.setTextView(R.id.tv_info, stringBuilder);
        stringBuilder = new SpannableStringBuilder();
        // Each row is a label, spacing and a coloured value, with rows separated by newlines; only
        // the third row uses the orange-red 0xfffe5034 for its value.
        stringBuilder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))).append("            ").append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        new ForegroundColorSpan(0xff1e1e1e), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n");
        stringBuilder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))).append("            ").append(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new ForegroundColorSpan(0xff1e1e1e), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n");
        stringBuilder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))).append(" ").append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), new ForegroundColorSpan(0xfffe5034), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n");
        stringBuilder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))).append("            ").append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        new ForegroundColorSpan(0xff1e1e1e), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n");
        stringBuilder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))).append("            ").append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        new ForegroundColorSpan(0xff1e1e1e), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        㳑.messageView.setText(stringBuilder);
        㳑.show();
        // Clickability is restored after `show()` because `onPositiveAction` disables the button
        // when the dialog is used.
        㳑.positiveButton.setClickable(true);
    }

    /**
     * Renewal retention dialog, cached in `ⵒ` like the trial one; only its message, built by `㥓`,
     * changes between shows.
     */
    private void ᯅ(boolean include, final qmxe9 item) {
        if (ⵒ == null) {
            ⵒ = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.dialog_drama_membership_package_4_first_subscription;
                }

                @Override
                public void onViewsReady() {
                    setDecodedText(R.id.tv_title, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    messageView.setHighlightColor(0);
                    messageView.setMovementMethod(new LinkMovementMethod());
                }

                @Override
                public void onPositiveAction() {
                    positiveButton.setClickable(false);
                    yuymvylvex1.this.ᚸ.setChecked(true);
                    yuymvylvex1.this.㓎();
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                }

                @Override
                public void onNegativeAction() {

                }

                @Override
                public WindowManager.LayoutParams buildLayoutParams() {
                    WindowManager.LayoutParams params = super.buildLayoutParams();
                    params.height = DensityUtil.getScreenHeight((Context) yuymvylvex1.this.activityRef.get()) * 3 / 4;
                    return params;
                }

                @Override
                public void applyWindowStyle() {
                    super.applyWindowStyle();
                    getWindow().setGravity(Gravity.BOTTOM);
                }
            };
        }
        ⵒ.messageView.setText(㥓(include, item));
        ⵒ.show();
        ⵒ.positiveButton.setClickable(true);
    }

    /**
     * Builds the renewal dialog message. When `include` is true it first adds a terms block with
     * the app name, plan amount, subscribe interval (0 when `subscribe` is null), and subscribe
     * money with period; it always ends with text containing the two agreement links.
     */
    private SpannableStringBuilder 㥓(boolean include, qmxe9 item) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if (include) {
            String appName = getResources().getString(R.string.app_name);
            // The amount is shown via `BigDecimal` with trailing zeros stripped, so for example
            // 30.0 appears as 30.
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(appName).append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n").append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                    .append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n").append(formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), BigDecimal.valueOf(item.amount).stripTrailingZeros().toPlainString()),
                            new ForegroundColorSpan(0xff101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n").append(formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), item.subscribe == null ? 0 : item.subscribe.subscribeInterval),
                            new ForegroundColorSpan(0xff101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n").append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                    .append(formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSubscribeMoney(), item.getPeriodDayDesc()), new ForegroundColorSpan(0xff101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n")
                    .append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), new ForegroundColorSpan(0xff101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n")
                    .append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), new ForegroundColorSpan(0xff101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n\n");
        }
        stringBuilder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        stringBuilder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), new uf00() {
            @Override
            public void onClick(@NonNull View view) {
                yuymvylvex1.this.ࡑ();
            }
        }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), new uf00() {
            @Override
            public void onClick(@NonNull View view) {
                yuymvylvex1.this.㯀();
            }
        }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return stringBuilder;
    }

    /**
     * After a successful SDK init, the order query collects the ids of orders whose `isSigned` is
     * false and submits them; every outcome except the init failure continues to `ᨲ`, and only a
     * successful submit or an empty list sets `㾜`.
     */
    private void ၒ(boolean isSuccess, String message) {
        if (isSuccess) {
            SdkInitializer.getInstance().getHelper().queryOrders(new AccountApi.Callback<List<olqq3>>() {
                @Override
                public void onSuccess(List<olqq3> data) {
                    final ArrayList<String> ids = new ArrayList<>();
                    CollectionUtils.forAllDo(data, (index, order) -> {
                        if (!order.isSigned) {
                            ids.add(String.valueOf(order.id));
                        }
                    });
                    if (CollectionUtils.isNotEmpty(ids)) {
                        SdkInitializer.getInstance().getHelper().submitOrders(ServiceLocator.getAccountService().getAccountId(), ȿ.getPayChannel(), ids, new AccountApi.Callback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean result) {
                                㾜.set(true);
                                ᨲ();
                            }

                            @Override
                            public void onError(int code, String errorMsg) {
                                ᨲ();
                            }
                        });
                    } else {
                        㾜.set(true);
                        ᨲ();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    ᨲ();
                }
            });
        } else {
            // A failed init stops the flow here with only a toast, and `㾜` stays false.
            ToastHelper.showToast(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message));
        }
    }

    private boolean Ɒ() {
        return ȿ.isPlatformSelected();
    }

    /**
     * Pays for the plan at `ἅ` with the current platform, so the caller must ensure a valid
     * selection; a paid result that needs returning sets `ᴐ` first, so finishing is not held back
     * by the offer dialog.
     */
    private void 㓎() {
        qmxe9 product = 䄚.getData().get(ἅ);
        String channel = ȿ.getPayPlatform();
        PaymentFlow.getInstance().pay(activityRef.get(), product, channel, new PaymentFlow.PaymentResultHandler() {
            @Override
            public void onPaid(boolean needReturn) {
                if (needReturn) {
                    ᴐ = true;
                    yuymvylvex1.this.finish();
                }
            }

            // A skipped payment opens the limited-time offer dialog as a second chance.
            @Override
            public void onSkipped(String productInfo, String channel) {
                // 查看弹窗推荐
                㸭();
            }

            @Override
            public String getDisplayName() {
                return yuymvylvex1.this.decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    private void ⱑ() {
        ⰲ = findViewById(R.id.view_membership);
        ⰲ.㞑(this);
    }

    /**
     * The first back press (while `ᴐ` is false) shows the offer dialog and consumes the press; the
     * second press falls through to the base class, and the statistics event is sent only if that
     * press actually goes back.
     */
    @Override
    public boolean canGoBack() {
        if (!ᴐ) {
            㸭();
            ᴐ = true;
            return false;
        }
        boolean canBack = super.canGoBack();
        if (canBack) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        return canBack;
    }

    @LayoutRes
    public int 㩗() {
        return R.layout.view_drama_membership_package;
    }

    @DrawableRes
    public int મ() {
        return R.drawable.view_drama_membership_package_4_main_selected_bg;
    }

    @DrawableRes
    public int Ⅶ() {
        return R.drawable.view_drama_membership_package_4_main_unselected_bg;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        ፕ(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        㽎();
        ড = findViewById(R.id.tv_countdown);
        ȿ = findViewById(R.id.rgb_payment);
        㲗();
        б = findViewById(R.id.btn_positive);
        Ț = findViewById(R.id.tv_open_tips);
        // 设置动画效果
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        б.startAnimation(scaleAnimation);
        QfqFunctionUtil.setClickEvent(б, () -> ᐴ());
        setMenuClickListener(item -> 㼧(item), R.menu.menu_member_package_list);
        // Valid VIP users start with `ᴐ` true, so back exits without the offer dialog.
        ᴐ = VipManager.getInstance().isVipValid();
        ⱑ();
    }

    /**
     * Starts or stops the countdown for the selected plan. Plans without a countdown stop and hide
     * it. Otherwise the remaining seconds are reloaded once per day from the stored "date,
     * separator, seconds" value: a stored entry for today with digits restores those seconds (for
     * example 95), while a different date, an empty value or non-digits gives the 1800 fallback.
     */
    private void 㾫() {
        if (ἅ == -1) {
            return;
        }
        qmxe9 selectedProduct = 䄚.getData().get(ἅ);
        if (!selectedProduct.isDisplayCountdown()) {
            // 停止倒计时并隐藏
            ᵘ();
            if (ড.getVisibility() == View.VISIBLE) {
                ড.setVisibility(View.GONE);
            }
            return;
        }
        String today = DateUtils2.formatDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.equals(today, 㜦)) {
            String countdown = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (!TextUtils.isEmpty(countdown)) {
                String[] arr = countdown.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.equals(arr.length > 0 ? arr[0] : "", today)) {
                    㵵 = arr.length > 1 && !TextUtils.isEmpty(arr[1]) && TextUtils.isDigitsOnly(arr[1]) ? Integer.valueOf(arr[1]) : 㞡;
                } else {
                    㵵 = 㞡;
                }
            } else {
                㵵 = 㞡;
            }
            㜦 = today;
        }
        // A stored 0 for today makes `ᖎ` return true here, so an expired countdown does not
        // restart until the date changes.
        if (ᖎ()) {
            return;
        }
        // Posting only when not already running and not paused keeps a single tick chain, and any
        // pending post is removed before re-posting.
        if (!Ѫ && !paused) {
            // 开启倒计时
            if (ᣡ == null) {
                ᣡ = new Runnable() {
                    @Override
                    public void run() {
                        // Each tick shows the current value, then decrements it and reposts itself
                        // one second later; for example from 3 it shows 3, 2 and 1, then the tick
                        // that sees 0 stops and hides the view through `ᖎ`.
                        if (ᖎ()) {
                            return;
                        }
                        if (paused) {
                            ᵘ();
                            return;
                        }
                        ড.setText(formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils2.formatDuration(㵵)));
                        㵵--;
                        Ѫ = true;
                        if (ড.getVisibility() != View.VISIBLE) {
                            ড.setVisibility(View.VISIBLE);
                        }
                        handler.postDelayed(ᣡ, 1000);
                    }
                };
            } else {
                handler.removeCallbacks(ᣡ);
            }
            handler.post(ᣡ);
        }
    }

    /**
     * Saves today's date and the remaining seconds as one string, which `㾫` parses back by the
     * same separator.
     */
    private void Ⱉ() {
        if (!TextUtils.isEmpty(㜦)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 㜦 + StringDecoder.decode(new byte[]{}, new byte[]{}) + 㵵);
        }
    }

    /**
     * Stops the ticks; when running, it adds one back because the last tick already decremented
     * past the value on screen. For example, with 95 shown and `㵵` at 94, it saves 95, which the
     * next resume shows again.
     */
    private void ᵘ() {
        if (ᣡ != null) {
            handler.removeCallbacks(ᣡ);
        }
        if (!Ѫ) {
            return;
        }
        Ѫ = false;
        㵵++;
        Ⱉ();
    }

    /**
     * Returns true once no seconds remain; if the countdown was running it also stops the ticks,
     * hides the view and saves the 0, so the rest of the day stays expired.
     */
    private boolean ᖎ() {
        if (㵵 <= 0) {
            if (Ѫ) {
                Ѫ = false;
                if (ᣡ != null) {
                    handler.removeCallbacks(ᣡ);
                }
                if (ড.getVisibility() == View.VISIBLE) {
                    ড.setVisibility(View.GONE);
                }
                // 存储倒计时
                Ⱉ();
            }
            return true;
        }
        return false;
    }

    /**
     * Shows the limited-time offer built from the first plan in the list, and does nothing while
     * the list is empty. The dialog is created once, while the pulse animation on its button is
     * restarted on every show.
     */
    private void 㸭() {
        if (䄚.getData().size() <= 0) {
            return;
        }
        if (ὧ == null) {
            ὧ = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.dialog_member_limited_time_offer;
                }

                @Override
                public void onViewsReady() {
                    qmxe9 backupProduct = yuymvylvex1.this.䄚.getData().get(0);
                    SpannableStringBuilder stringBuilder = new SpannableStringBuilder(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(0xffff6a2c), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    stringBuilder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    titleView.setText(stringBuilder);
                    stringBuilder = new SpannableStringBuilder(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    stringBuilder.append(String.valueOf(backupProduct.amount), new AbsoluteSizeSpan(12, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // Bold, red and 18 sp are applied from offset 3 to the end, so only the first
                    // three characters of the prefix keep the default style.
                    stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 3, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    stringBuilder.setSpan(new ForegroundColorSpan(0xffec2425), 3, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    stringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 3, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    messageView.setText(stringBuilder);
                    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> ޔ());
                }

                @Override
                public void onPositiveAction() {
                    if (positiveButton.getAnimation() != null) {
                        positiveButton.getAnimation().cancel();
                    }
                    // Clicking the first grid cell runs the normal selection path, so `ἅ`, the
                    // payment methods and the agreement text all move to plan 0 before `㓎` pays
                    // for it.
                    yuymvylvex1.this.ಒ.findViewHolderForAdapterPosition(0).itemView.performClick();
                    yuymvylvex1.this.㓎();
                }

                @Override
                public void onNegativeAction() {
                    if (positiveButton.getAnimation() != null) {
                        positiveButton.getAnimation().cancel();
                    }
                    // Declining the offer leaves the screen; the close icon triggers the same path
                    // through `ޔ`.
                    yuymvylvex1.this.finish();
                }

                private void ޔ() {
                    negativeButton.performClick();
                }
            };
        }
        ὧ.show();
        // 设置动画效果
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        ὧ.positiveButton.startAnimation(scaleAnimation);
    }

    /**
     * Opens the page built from the device region plus a suffix, encrypted by `encryptParam` and
     * passed to `initSdk` inside a `nlivqmkfg6`; it is used as the second agreement link, and `ࡑ`
     * does the same for the first.
     */
    public void 㯀() {
        ShellHost deviceService = ServiceLocator.getDeviceService();
        deviceService.initSdk(activityRef.get(), new nlivqmkfg6().setUrl(deviceService.encryptParam(deviceService.getRegion() + StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    private void ࡑ() {
        ShellHost deviceService = ServiceLocator.getDeviceService();
        deviceService.initSdk(activityRef.get(), new nlivqmkfg6().setUrl(deviceService.encryptParam(deviceService.getRegion() + StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    /**
     * Dismisses the loading dialog and clears the field, so the next `ፕ` creates a fresh
     * `LoadingDialog`.
     */
    private void ߨ() {
        if (ភ != null) {
            ភ.dismiss();
        }
        ភ = null;
    }

    /**
     * Reuses the existing loading dialog if there is one, and sets its message only when the
     * dialog has a message view.
     */
    private void ፕ(Activity activity, String msg) {
        if (ភ == null) {
            ភ = new LoadingDialog(activity);
        }
        if (ភ.messageView != null) {
            ភ.messageView.setText(msg);
        }
        ភ.show();
    }

    /**
     * Handles only the help item, by opening `openHome`; returning false for others leaves them to
     * default handling.
     */
    private boolean 㼧(MenuItem item) {
        if (item.getItemId() == R.id.menu_help){
            // 在线客服
            ServiceLocator.getDeviceService().openHome(activityRef.get());
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        㾫();
        if (ⰲ != null) {
            ⰲ.ᇅ(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops and saves the countdown; the runnable also checks `paused` and stops
        // itself if a tick runs late.
        ᵘ();
    }

    /**
     * Link span for agreement text: coloured by `ܪ()` with no underline, background or shadow, and
     * the private constructor limits subclasses to anonymous ones inside this class.
     */
    public abstract class uf00 extends ClickableSpan {

        private uf00() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(yuymvylvex1.this.ܪ());
            ds.bgColor = 0;
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }
    }


    /**
     * Link colour for `uf00` spans, 0xff63a9f8; subclasses may override it.
     */
    public int ܪ() {
        return Color.rgb(0x63, 0xa9, 0xf8);
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Stops the endless pulse on the buy button before the base class tears down the screen,
        // and unregisters this screen from VIP observers.
        if (б != null) {
            б.clearAnimation();
        }
        VipManager.getInstance().removeVipObservers(this);
        super.onDestroy();
    }
}
