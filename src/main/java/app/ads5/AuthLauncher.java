package app.ads5;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.a0.tmfx8;
import com.alipay.sdk.callshow2.RewardVideoActivity;

import ad.report.ReportRequest;

import app.account.RoundController;

import app.ads11.ServiceLocator;

import app.auth.StringDecryptor;

import app.bridge.LazyHolder;

public class AuthLauncher extends RoundController {
    private static final LazyHolder<AuthLauncher> factory =
            new LazyHolder<AuthLauncher>() {
                @Override
                public AuthLauncher create() {
                    return new AuthLauncher();
                }

                public static int resolveCode(String key) {
                    return -1959344384;
                }

                public static float computeWeight(long seed, float factor, int start, int end) {
                    return 0.27793592F;
                }

                public static String describe(boolean flag, int code, long stamp) {
                    return "";
                }
            };

    public AuthLauncher() {
        trace("", "");
    }

    public static AuthLauncher getInstance() {
        return factory.get();
    }

    @Override
    public Intent createIntent(Context context) {

        if (isSuspendedState()) {
            trace("", "");
            return new Intent(context, RewardVideoActivity.class);
        }

        return new Intent(context, tmfx8.class);
    }

    @Override
    public ReportRequest createRequest() {
        ReportRequest request = ReportRequest
                .get(ServiceLocator.getDeviceService().getDeviceId(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 2);
        checkState();
        return request;
    }

    public static float trace(String tag, String message) {
        return 0.28369325F;
    }

    public static int checkState() {
        return 1446115199;
    }

    public static long hashKey(String key) {
        return -6432004468160619618L;
    }
}
