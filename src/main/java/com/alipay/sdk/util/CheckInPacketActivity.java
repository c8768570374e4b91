package com.alipay.sdk.util;

import cn.app.dialer.R;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.a0.mcxfqqvhf1;
import com.alipay.sdk.flashring.ui.bukthyn4;
import androidx.recyclerview.widget.trgt3;

import org.json.JSONObject;

import app.ads2.AdLoader;
import app.ads2.AppAdUtils;

import app.promo.ResponseCallback;

import ads.splash.WindowUtils;

import ads2.PayloadBuilder;

import app.config3.SdkInfoUtils;

import app.ads11.AdRequestBuilder;

import app.common2.ToastUtils2;

import ads.feed.CoinCenter;

import ad.report.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包页面
 */
public class CheckInPacketActivity extends AppCompatActivity {

    private Handler handler = new Handler();
    public static boolean isLoading;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        isLoading = true;
        trgt3 checkInConfig = CoinCenter.getInstance().getUserLiveData().getValue();
        if (checkInConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder s = new SpannableStringBuilder();
        int keep = checkInConfig.getCheckinKeepDays();
        int start = 2;
        int end = 3;
        if (keep == 4) {
            s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (keep == 7) {
            end = 4;
            s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (checkInConfig.getCheckinCoinList() != null && checkInConfig.getCheckinCoinList().size() == 7) {
                try {
                    Integer integer = checkInConfig.getCheckinCoinList().get(keep);
                    s.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + integer.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    end = integer.toString().length() + 2;
                } catch (Exception e) {
                    s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        s.setSpan(new RelativeSizeSpan(1.8f), start, end, 17);

        ((TextView) findViewById(R.id.tv_content)).setText(s);
        findViewById(R.id.iv_open).setOnClickListener(view -> {
            onOpenClick(view);
        });
        handler.postDelayed(() -> openPacket(), 1500);

        if (!AdLoader.isAdCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.loadBanner(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));

    }

    private void onOpenClick(View view) {
        openPacket();

    }

    private void openPacket() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showConfirmDialog();
        }, 2000);
    }

    private void showConfirmDialog() {
        handler.removeCallbacksAndMessages(null);
        mcxfqqvhf1.㹔(this, new AdRequestBuilder().setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{})).setSilent(false), new ResponseCallback() {
            @Override
            public void onResponse(boolean isJumpToApp, String pkgName) {
                if(isJumpToApp){
                    handleResponse(CheckInPacketActivity.this,pkgName);
                }else{
                    finish();
                }
                isLoading = false;
            }

            @Override
            public void onCancel() {
                if (!AdLoader.isMixCached(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{})))
                    AdLoader.loadAdWithCode(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    private void requestCheckIn(String bytedanceNewUserId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + bytedanceNewUserId;
        bukthyn4 request = bukthyn4.ɿ(SdkInfoUtils.getSdkVersionTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(bytedanceNewUserId)) {
            request.㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), bytedanceNewUserId);
            request.㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), AppAdUtils.selectValue(4));
        }
        request.㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
            @Override
            public void ᢈ(boolean success) {
                super.ᢈ(success);
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void ᖞ(JSONObject data) {
                if (data != null) {

                        int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        //统计
                        reportStatistics(CheckInPacketActivity.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));


                        mcxfqqvhf1.സ(CheckInPacketActivity.this, "", new PayloadBuilder()
                                .setUserAgent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setAdvertisingId(code)
                                .setSessionToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setRequestId(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash()))
                                .setTrackingOptOut(true)
                                .setDebugMode(true), null);
                } else {
                    ToastUtils2.showToast(getApplicationContext(),StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void ۆ(int errCode, String msg, String data) {
                super.ۆ(errCode, msg, data);

                ToastUtils2.showToast(getApplicationContext(),TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }
        });
    }
    private void sendStatistics(int code, String message) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (code != 0) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(message)) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        }
        qfqStatistics.send();
    }




    public static void reportStatistics(CheckInPacketActivity checkInPacketActivity, int code, String message) {
        checkInPacketActivity.sendStatistics(code, message);
    }
    public static void handleResponse(CheckInPacketActivity checkInPacketActivity, String stringExtra) {
        checkInPacketActivity.requestCheckIn(stringExtra);
    }


    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
