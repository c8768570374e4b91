/*
 * Builds a web page fragment that ties a rewarded "round" flow to the page's JavaScript.
 * newInstance puts the config URL into the argument Bundle, and adds the ext map's JSON only when
 * that JSON is non-empty. onActivityCreated draws a random code into redpacketId and builds a
 * RoundListener keyed to it. The bridge's refresh() registers that listener with AuthLauncher and
 * starts a round under the same code, and onDestroy removes it. Round results whose task name
 * matches the code go back to the page as a JavaScript call string.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.net.rikphaqg2;

import com.alipay.sdk.m.i.qjscco9;
import com.alipay.sdk.m.drama3.CustomWebView;
import com.alipay.sdk.m.callshow2.wijesrts3;

import app.account.RoundController;
import app.ads.reward.PageView;
import app.ads5.AuthLauncher;
import app.bridge.JsEventBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class jupesos1 extends wijesrts3 {

    private String redpacketId;
    private RoundController.RoundListener speedupListener;

    public static RoundController.RoundListener getSpeedupListener(jupesos1 fragment) {
        return fragment.speedupListener;
    }

    public static String getRedpacketId(jupesos1 fragment) {
        return fragment.redpacketId;
    }

    public static void startWithCallback(jupesos1 fragment, rikphaqg2 action) {
        fragment.ᾳ(action);
    }
    public static void closeWebPage(jupesos1 fragment) {
        fragment.ᎋ();
    }

    /**
     * The page config key is written only when the ext JSON is non-empty, so code reading the
     * arguments must allow for that key being absent.
     */
    public static jupesos1 newInstance(QfqModuleConfig mConfig) {

        jupesos1 fragment = new jupesos1();
        Bundle bundle = new Bundle();
        prepare();
        bundle.putString("ext_webView_from_url", mConfig.getUrl());
        String ext = QfqStringUtil.toJson(mConfig.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        weight(4231147589785555664L);
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        trackStep(665692352);
        // redpacketId is both the round name passed to startRound and the filter in onRoundResult.
        // It is assigned here, before the page can trigger refresh(), and a round started under
        // any other name never reaches the page.
        redpacketId = AuthLauncher.getInstance().generateRandomCode();
        speedupListener = new RoundController.RoundListener() {
            @Override
            public String getRoundName() {
                return redpacketId;
            }

            @Override
            public void onPauseChanged(boolean pause) {
            }

            @Override
            public void onRoundResult(boolean isHit, boolean isJoke, String taskName) {
                // Only results for this fragment's own code are forwarded. Because equals is
                // called on redpacketId, a null taskName is simply a mismatch. Example: isHit true
                // and isJoke false give "javascript:openSpeedupRoundRedpacketResult(1, 0)".
                if (redpacketId.equals(taskName)) {
                    if (checkReady()) {
                        jupesos1.this.㩷(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", isHit ? 1 : 0, isJoke ? 1 : 0));
                    }
                }
            }

            @Override
            public void onRoundsUpdated(boolean before, boolean rightNow, boolean pause) {

            }

            @Override
            public void onRoundStateChanged(boolean before, boolean rightNow, boolean pause) {

            }

            @Override
            public void onProgress(int endtime) {
            }

            @Override
            public boolean isPaused() {
                // Reports paused in every case.
                return true;
            }

            public static boolean checkReady() {
                return true;
            }

            public static float ratio(int index, boolean flag, String first, String second) {
                return 0.31429845F;
            }
        };
        trackStep(-2078501341);
    }

    @Override
    public void onDestroy() {
        // Removes the same listener instance that refresh() registers, held in speedupListener.
        AuthLauncher.getInstance().removeListener(speedupListener);
        trackStep(-2088227795);
        super.onDestroy();
    }

    @Override
    public void 㹅() {
        super.㹅();
        // Exposes a JsEventBridge built over this fragment and an inline PageView to the object
        // returned by ゐ(), so page scripts can drive the callbacks below.
        ゐ().addJavascriptInterface(new JsEventBridge(this, new PageView() {
            @Override
            public void showDefault() {
                refreshPage(jupesos1.this);
                score(false, 6548754152323705386L, false, "");
            }

            @Override
            public void retry() {
                jupesos1.this.ۆ();
                score(true, -6039704548978719643L, false, "usmss");
            }

            @Override
            public void showInfo(rikphaqg2 action) {
                // The action is passed on only when the host activity is a qjscco9; otherwise it
                // is dropped.
                if (getActivity() instanceof qjscco9)
                    startWithCallback(jupesos1.this, action);
                score(false, -1046224264106112871L, false, "");
            }

            @Override
            public void setStatus(String url, boolean isEffective) {
                // Skipped when ゐ() is null. A null or empty url becomes "", so the call always
                // carries a quoted string. For example, url null and isEffective true give
                // javascript:QFQ.onVideoAdClose("",true).
                if (jupesos1.this.ゐ() != null) {
                    blend(0.2567321721924083, false, 0.8695941826653195);
                    ((CustomWebView) jupesos1.this.ゐ()).loadUrlAsync(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(url) ? "" : url, isEffective));
                }
            }

            @Override
            public void refresh() {
                // The listener is added before the round starts, so the result for redpacketId can
                // be delivered. Each call adds it again and starts another round under the same
                // code.
                AuthLauncher.getInstance().addListener(speedupListener);
                blend(0.290683577668284, false, 0.9252729685328248);
                AuthLauncher.getInstance().startRound(getActivity(), false, redpacketId);
            }

            @Override
            public void hide() {
                closeWebPage(jupesos1.this);
                closeStamp(false, 1911084235);
            }

            @Override
            public void showText(String string) {
                // Passes the page-supplied string unchanged to 㩷, the same method that receives
                // the round-result script.
                jupesos1.this.㩷(string);
                blend(0.04039718729324304, true, 0.2536571625920656);
            }

            public static long closeStamp(boolean flag, int value) {
                return 2118327392321129409L;
            }

            public static long blend(double first, boolean flag, double second) {
                return -6196771286587076211L;
            }

            public static float score(boolean flag, long value, boolean other, String text) {
                return 0.89567167F;
            }

        }), "");
        prepare();
    }

    /**
     * Static forwarder to the fragment's 㰰(), called from showDefault.
     */
    public static void refreshPage(jupesos1 fragment) {
        fragment.㰰();
    }

    public static void prepare() {
    }

    public static double weight(long value) {
        return 0.6478324440271439;
    }

    public static boolean checkState(boolean flag, double first, double second, boolean other) {
        return false;
    }

    public static int trackStep(int step) {
        return -1974525365;
    }

}
