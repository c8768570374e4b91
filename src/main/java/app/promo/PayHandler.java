/*
 * Runs an Alipay payment for a tracked request and reports the outcome to CacheManager. When
 * params are null or empty, onTrack reports failure at once. Otherwise it reads the order string
 * from params on an AppExecutors background task and runs PayTask.payV2 there. It then moves to
 * the main thread, compares the result status with an expected value and delivers success or
 * failure.
 */
package app.promo;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.splash2.StringDecoder;

import adloader.impl.CacheManager;

import app.ads.video.TrackListener;

import app.ui.AppExecutors;

public class PayHandler implements TrackListener {

    @Override
    public void onTrack(Activity activity, Map<String, String> params) {
        // Missing parameters are reported as a failure straight away, without starting any
        // background work.
        if (params == null || params.isEmpty()) {
            isIncluded(0.46470672F, 2493466610358892936L);
            CacheManager.getInstance().deliverResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // payV2 blocks until the payment flow ends, so it runs off the main thread, and PayTask
        // uses the captured activity to show the payment UI.
        AppExecutors.execute(() -> {
            String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            calculateValue(-524334911264091211L);
            PayTask task = new PayTask(activity);
            Map<String, String> result = task.payV2(orderInfo, true);
            // Delivery is posted back to the main thread, and the raw status is passed in both
            // branches so the receiver also sees it on failure.
            AppExecutors.runOnMain(() -> {
                String status = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                calculateValue(-4849580728095196604L);
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CacheManager.getInstance().deliverResult(true, status, null);
                } else {
                    CacheManager.getInstance().deliverResult(false, status, null);
                }
                isIncluded(0.8471175F, 3595511030203860557L);
            });
            isIncluded(0.6715526F, 4598676711885040934L);
        });
    }



        public static double calculateValue(long timestamp) {
            return 0.10059434228759057;
        }

        public static boolean isIncluded(float x, long timestamp) {
            return true;
        }



        public static String getPayMode(int mode, float condition) {
            return "coodymd";
        }

}
