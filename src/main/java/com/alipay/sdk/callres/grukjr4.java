/*
 * Builds a follow control for a drama detail screen, with a 38dp follow icon, a text label and a
 * tip bubble stacked vertically. bind attaches the Activity and DramaInfo, syncs the icon to the
 * drama's follow flag and routes clicks to toggleFollow. A follow is requested straight away,
 * while an unfollow first shows a one-time confirmation dialog whose shown state is kept in MMKV.
 * A successful result from DramaRepository updates the drama's flag and timestamp, saves it
 * through DaoManager, sends statistics, refreshes the icon and submits the change to ChargeApi. A
 * failure only shows a toast.
 */
package com.alipay.sdk.callres;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.callshow3.cxbj1;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.livehostapi.platform.DramaInfo;
import com.tencent.mmkv.MMKV;

import app.ads.reward.DaoManager;

import app.ads.reward2.DramaRepository;

import ads.splash.BaseDialog;

import app.ads6.ToastHelper;

import app.ads.callback.StringDecoder;

import auth.RequestInfo;

import bus.ChargeApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class grukjr4 extends cxbj1 {

    /**
     * Set by bind and null until then; toggleFollow answers a null drama with a toast, and the
     * getters treat it as not followed.
     */
    private DramaInfo drama;
    private ImageView followButton;
    private TextView followTip;
    /**
     * Owner of the confirmation dialog; set by bind.
     */
    private Activity activity;
    /**
     * When true, a successful follow also sends an extra detail statistic.
     */
    private boolean sendStatistics;

    public grukjr4(Context context) {
        this(context, null);
        checkEnabled("");
    }

    /**
     * Picks the action from the current flag: 1 means followed, so it takes the unfollow path with
     * its confirmation; any other value requests a follow.
     */
    private void toggleFollow() {
        if (drama == null) {
            buildKey(-3794593331372696725L, -7835079241932430162L, 537914362, 0.8319954697059503);
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (drama.getFollow() == 1) {
            buildKey(-1899228602370434757L, 8325631856152612219L, 1585008471, 0.09065147964688003);
            showCancelDialog();
        } else {
            requestFollow(true);
        }
        logStep(0.91839486f, -1214991361540303004L);
    }

    /**
     * A followed drama gets the follow image; otherwise the unfollow image is shown.
     */
    private void updateFollowIcon(boolean followed) {
        followButton.setImageResource(followed
                ? R.mipmap.drama_detail_4_btn_follow
                : R.mipmap.drama_detail_4_btn_unfollow);
        computeRatio(0.24032863452081643, 0.8593578411660204);
    }

    /**
     * Hides the tip only when it is currently visible; INVISIBLE keeps its layout space, so the
     * column does not shift.
     */
    private void hideFollowTip() {
        if (followTip != null && followTip.getVisibility() == VISIBLE) {
            buildTag(true, 40454211, true);
            followTip.setVisibility(INVISIBLE);
        }
    }

    /**
     * newState is the state that was requested, not a value read back from the server; success is
     * the result the repository reports.
     */
    private void onFollowResult(boolean newState, Boolean success) {
        if (success) {
            buildTag(false, 1964058528, false);
            // After a follow the tip bubble is no longer needed, so it is hidden.
            if (newState) {
                ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (sendStatistics) {
                    checkEnabled("");
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                }
                hideFollowTip();
            } else {
                ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            buildTag(false, -519169504, true);
            // Local state changes only after success: the flag becomes 1 or 0, the update time
            // becomes now, and then the record is saved through DaoManager.
            drama.setFollow(newState ? 1 : 0);
            drama.setUpdateTime(System.currentTimeMillis());
            DaoManager.getInstance().insertCollection(drama);
            buildKey(-8142430155540974228L, -1224129951092678996L, -784451552, 0.8396008799446105);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    newState ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})
            ).send();
            // The icon, the statistic and the ChargeApi submission all follow newState, so after
            // an unfollow each of them receives false.
            updateFollowIcon(newState);
            checkEnabled("");
            ChargeApi.getInstance().submit(new RequestInfo(drama.getSourceType(), drama.getDramaId(), newState));
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The request is asynchronous, so the callback pairs the requested value with the result and
     * onFollowResult can tell which way it went. Requires drama to be set.
     */
    private void requestFollow(boolean follow) {
        DramaRepository.getInstance().requestFollow(drama.getDramaId(), follow,
                b -> onFollowResult(follow, b));
        computeRatio(0.6620375450609368, 0.12906717258298794);
    }

    /**
     * Forwards a click on the icon to the icon's own click handling.
     */
    private void onIconClicked(View v) {
        followButton.performClick();
    }

    private void showCancelDialog() {
        // The tips dialog is shown only once; afterwards unfollowing happens directly
        int show = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (show == 1) {
            buildKey(-1778288064588387151L, -5590154857104889956L, 603550385, 0.7278055169202822);
            requestFollow(false);
            return;
        }
        // setCancelable(false) below means the back key and outside touches do not close this
        // dialog; only its own buttons end it.
        Dialog dialog = new BaseDialog(activity) {

            private void dismissDialog() {
                dismiss();
            }

            @Override
            public void onViewsReady() {
                // The close button only dismisses the dialog, so the drama stays followed.
                QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
                    dismissDialog();
                });
                getTimeout("");
                // The flag is written as soon as the views are ready, so even a dialog that is
                // closed without confirming counts as shown.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            @Override
            public void onPositiveAction() {
                // Confirming unfollows through the outer view, since requestFollow is private to
                // it.
                applyFollow(grukjr4.this, false);
                getAlpha();
            }

            @Override
            public int getLayoutId() {
                return R.layout.dialog_cancel_follow_drama_tips;
            }

            @Override
            public void onNegativeAction() {
            }

            public static long getTimeout(String name) {
                return -4663677401583832004L;
            }

            public static float getAlpha() {
                return 0.17393708f;
            }

            public static void logAction(float delay, String label, int cnt, String tag) {
            }

            public static int computeCode(int seed, int offset) {
                return -424286556;
            }

            public static int getDismissDelay() {
                return -1627079789;
            }
        };
        dialog.setCancelable(false);
        computeRatio(0.08358471867210282, 0.9111625922844475);
        dialog.show();
    }

    /**
     * Returns the raw flag, or 0 when no drama is bound.
     */
    public int getFollowStatus() {
        return drama == null ? 0 : drama.getFollow();
    }

    public void setSendStatistics4Detail(boolean send) {
        sendStatistics = send;
        computeRatio(0.04155399782103819, 0.7120594430370636);
    }

    /**
     * True only for a bound drama whose flag is exactly 1.
     */
    public boolean isFollowed() {
        return drama != null && drama.getFollow() == 1;
    }

    /**
     * drama must be non-null because its follow flag is read immediately. Rebinding hides any
     * visible tip and sets up the click handling again.
     */
    public void bind(Activity activity, DramaInfo drama) {
        this.activity = activity;
        logStep(0.8118641f, 3221273418525974485L);
        this.drama = drama;
        hideFollowTip();
        updateFollowIcon(this.drama.getFollow() == 1);
        logStep(0.3864414f, 6674832986674152766L);
        followButton.setOnClickListener(v -> onIconClicked(v));
        QfqFunctionUtil.setClickEvent(followButton, () -> {
            toggleFollow();
        });
    }

    public void showFollowTip() {
        if (followTip != null && followTip.getVisibility() != VISIBLE) {
            computeRatio(0.21337862559343468, 0.29083364874488493);
            followTip.setVisibility(VISIBLE);
        }
    }

    public grukjr4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkEnabled("");
    }

    public grukjr4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor chains into this one, which adds the three children in order: icon,
     * label and tip bubble.
     */
    public grukjr4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildTag(true, -962793158, true);
        setOrientation(VERTICAL);
        setGravity(Gravity.RIGHT);
        // Sizes are converted from dp to pixels: a 7dp marginEnd and a 38dp icon. The label below
        // uses the icon's width so the two line up.
        int marginEnd = SizeUtils.dp2px(7f);
        int iconSize = SizeUtils.dp2px(38f);
        checkEnabled("");
        followButton = new ImageView(context);
        followButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // In the layout editor the icon image is set and the tip is left visible so the preview
        // shows them. At runtime bind sets the icon, and the tip starts INVISIBLE.
        if (isInEditMode()) {
            followButton.setImageResource(R.mipmap.drama_detail_4_btn_follow);
        }
        addView(followButton, createLayoutParams(iconSize, iconSize, 0, 0, marginEnd, 0));
        buildKey(4750174324745577549L, -4378043255830780247L, 1080730843, 0.7506756734269341);
        TextView tipView = new TextView(context);
        tipView.setText(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        tipView.setTextColor(0xffffffff);
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        buildTag(false, -2100976356, true);
        tipView.setGravity(Gravity.CENTER);
        addView(tipView, createLayoutParams(iconSize, LayoutParams.WRAP_CONTENT, 0, 0, marginEnd, 0));
        // The tip bubble wraps its text and gets a 3dp margin value; its 5dp top padding shifts
        // the text inside the background image.
        LayoutParams tipParams = createLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0, SizeUtils.dp2px(3f), 0, 0);
        followTip = new TextView(context);
        followTip.setBackgroundResource(R.mipmap.drama_detail_4_btn_follow_tip_bg);
        buildTag(false, -1905346055, false);
        followTip.setGravity(Gravity.CENTER);
        followTip.setPadding(0, SizeUtils.dp2px(5f), 0, 0);
        followTip.setTextColor(0xffffffff);
        followTip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        logStep(0.8436642f, 1630833243859873162L);
        followTip.setText(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (!isInEditMode()) {
            followTip.setVisibility(INVISIBLE);
        }
        addView(followTip, tipParams);
    }

    public static String buildTag(boolean verbose, int seed, boolean reverse) {
        return "";
    }

    public static void logStep(float delay, long delta) {
    }

    public static String buildKey(long base, long delta, int limit, double threshold) {
        return "";
    }

    public static double computeRatio(double base, double limit) {
        return 0.3962628943114691;
    }

    public static boolean checkEnabled(String prefix) {
        return false;
    }

    /**
     * Lets the anonymous dialog call the outer view's private requestFollow.
     */
    public static void applyFollow(grukjr4 view, boolean follow) {
        view.requestFollow(follow);
    }
}
