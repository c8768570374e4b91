/*
 * Fragment where the user picks a withdrawal amount and submits it. While its view exists it
 * observes AuthManager info, keeps the yuanbao balance and draw value, and shows the balance as
 * styled text. 㼛 loads DrawSettings and fills the fixed amount options; 㜦 reports them as an item
 * count and 㰀 binds them into rows. ᾳ checks the option at index ড against both stored values. It
 * then either withdraws at once through 㔩, or binds the account first and continues through 㩷.
 * Both outcomes of the withdraw request end in 㾜, and success also finishes the host activity.
 */
package com.alipay.sdk.m.c0;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.databinding.adapters.DrawSettings;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.qyadg5;
import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import auth.AuthClient;
import auth.AuthManager;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads.reward2.AmountFormatter;
import app.ads.reward2.DramaRepository;

import ad.report.ResultCallback;

public class akwgdrvkts1 extends qyadg5 {
    /**
     * Draw value copied from the latest non-null DrawSettings; ᾳ rejects any amount above it.
     */
    private int ȿ;
    /**
     * Selectable amounts. It stays null until 㼛 receives a non-null DrawSettings, so 㜦 reports
     * zero rows before that.
     */
    private List<Integer> ἅ;
    /**
     * Yuanbao balance copied from the latest non-null DrawSettings; ᾳ rejects amounts larger than
     * it and 㰰 renders it.
     */
    private int ಒ;
    private final float 䄚;

    public akwgdrvkts1() {
        㔦(0.9046693542169018, -7494007224636861799L, 0.60425454F);
        䄚 = 10000.0F;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The observer is registered with this fragment as owner and removed in onDestroyView, so
        // updates to 㰰 stop once the view is gone.
        AuthManager.getInstance().observeInfo(this, info -> 㰰(info));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AuthManager.getInstance().removeObservers(this);
        㔦(0.49891492889794375, -2502149770838185496L, 0.86139446F);
    }

    @Override
    public String ᣡ() {
        return decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void ᾳ() {
        // An out-of-range index, such as -1 or one past the list end, yields null, and the method
        // stops with a toast instead of throwing.
        int index = ড;
        Integer amount;
        if (index >= 0 && index < ἅ.size()) {
            amount = ἅ.get(ড);
        } else {
            amount = null;
        }
        㪁();
        if (amount == null) {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        int selectedAmount = amount;
        ᦽ(0.6287031F, 0.7337775672159873);
        // Checks run in order, balance first and draw value second. With a balance of 2500000 and
        // a draw value of 1500000, picking 3000000 fails the first check, 2000000 fails the second
        // and 1000000 passes both.
        if (ಒ < selectedAmount) {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (selectedAmount > ȿ) {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            㔦(0.3282698713051402, -703898360654563655L, 0.5928926F);
            ԭ(getActivity(), "");
            // An already bound Ț goes straight to the withdraw request; otherwise binding runs
            // first, and 㩷 withdraws only if it succeeds.
            if (ServiceLocator.getAccountService().isBound(Ț)) {
                㔩();
            } else {
                㪁();
                ServiceLocator.getAuthService().bindAccount(getActivity(), Ț, (success, message) -> 㩷(success, message));
            }
        }
        㪁();
    }

    @Override
    public int 㜦() {
        List<Integer> list = this.ἅ;
        // The list is null until the first successful load, so the count falls back to zero rather
        // than throwing.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public void 㰀(RecyclerView.ViewHolder holder, int position) {
        // Each row shows the amount formatted with a decoded suffix and is marked selected when
        // its position equals ড.
        㲜(holder, AmountFormatter.formatAmountWithSuffix(ἅ.get(position).intValue(), decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))), position == ড);
        㔦(0.18966924485493952, -6419933038041345382L, 0.8034713F);
    }

    @Override
    public void 㼛() {
        AuthManager.getInstance().fetchDrawSettings(new ResultCallback<DrawSettings>() {
            @Override
            public void onError(String errorMessage) {
                ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ࡂ(true);
            }

            @Override
            public void onResult(DrawSettings info) {
                if (info != null) {
                    // A test channel offers the single option 1000000 and any other channel offers
                    // three. The values are fixed here, not read from info.
                    ɿ(true, false);
                    if (DramaRepository.getInstance().isTestChannel()) {
                        akwgdrvkts1.this.ἅ = CollectionUtils.newArrayList(1000000);
                    } else {
                        akwgdrvkts1.this.ἅ = CollectionUtils.newArrayList(1000000, 2000000, 3000000);
                    }
                    // The list object is replaced rather than changed in place, so the whole
                    // dataset is refreshed.
                    akwgdrvkts1.this.б.notifyDataSetChanged();
                    return;
                }
                // A null result only shows a toast; ἅ keeps whatever value it had before.
                ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int ɿ(boolean first, boolean second) {
                return 1360550606;
            }

            public static int ࡂ(boolean flag) {
                return 1209828805;
            }

            public static int ༀ(boolean flag, int start, int end) {
                return 1689151240;
            }

            public static void 㷞() {
            }
        });
        ᦽ(0.3826216F, 0.41381876664360095);
    }

    private void 㰰(DrawSettings info) {
        // The fields change only for non-null info, so a null update re-renders the previous
        // balance.
        if (info != null) {
            㵄(626054163, true);
            this.ಒ = info.yuanbao;
            this.ȿ = info.draw;
        }
        StyleSpan infoSpan = new StyleSpan(1);
        㔦(0.47315893931622255, 2321644170109841080L, 0.46075815F);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int yuanbao = this.ಒ;
        // Amounts of ten thousand or more are shown in units of ten thousand with a smaller suffix
        if (yuanbao >= 10000.0F) {
            // Because yuanbao is an int, dividing by 10000 needs at most four decimals, so FLOOR
            // never drops digits. For example, 123456 gives 12.3456 and 150000 gives 15 after
            // stripping zeros. Style 1 is bold, and flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
            spannableStringBuilder.append(BigDecimal.valueOf(yuanbao).divide(BigDecimal.valueOf(10000.0d), 4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), infoSpan, 17);
            // The suffix gets an absolute size of 15 in dip units, since the second argument is
            // true.
            spannableStringBuilder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(15, true), 17);
        } else {
            spannableStringBuilder.append(String.valueOf(yuanbao), new StyleSpan(1), 17);
        }
        ᦽ(0.36790705F, 0.15608550245961206);
        ᎋ(spannableStringBuilder);
    }

    public static akwgdrvkts1 㿣() {
        // The fragment is created with an empty arguments Bundle, so code reading getArguments()
        // finds it non-null.
        Bundle bundle = new Bundle();
        㵄(1023664065, true);
        akwgdrvkts1 fragment = new akwgdrvkts1();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int ᦽ(float weight, double ratio) {
        return -3057030;
    }

    public static int 㔦(double load, long flags, float limit) {
        return 548882409;
    }

    public static boolean 㪁() {
        return false;
    }

    public static String 㵄(int code, boolean enabled) {
        return "";
    }

    private void 㔩() {
        // The request argument is derived from Ț by 㵵, and both callbacks finish by calling 㾜.
        AuthClient.getInstance().fetchWithdrawResult(㵵(Ț), new ResultCallback<JSONObject>() {
            @Override
            public void onError(String errorMessage) {
                ToastHelper.showToast(errorMessage);
                ༀ(0.052848935F, "", 0.9430963790467884, true);
                akwgdrvkts1.this.㾜();
            }

            @Override
            public void onResult(JSONObject jsonObject) {
                ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ɿ(-598262114, 0.23044401F, 6982567546624089936L);
                // getActivity() is null once the fragment is detached, so finishing is skipped if
                // the response arrives late.
                if (akwgdrvkts1.this.getActivity() != null) {
                    akwgdrvkts1.this.getActivity().finish();
                }
                akwgdrvkts1.this.㾜();
            }

            public static double ɿ(int limit, float multiplier, long period) {
                return 0.9326605333749318;
            }

            public static float ຈ(int start, int end, double ratio, boolean flag) {
                return 0.16697896F;
            }

            public static float ༀ(float factor, String label, double ratio, boolean flag) {
                return 0.15824878F;
            }
        });
        㪁();
    }

    private void 㩷(boolean success, String errorMessage) {
        // Successful binding goes on to the same withdraw request used for already bound accounts;
        // failure shows the returned message.
        if (success) {
            㔩();
            return;
        }
        㵄(-1375756545, true);
        ToastHelper.showToast(errorMessage);
        㾜();
    }
}
