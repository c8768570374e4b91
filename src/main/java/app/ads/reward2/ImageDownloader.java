/*
 * Downloads an image on a background IO thread, saves it to the device album as JPEG, and reports
 * through the task's callbacks. doInBackground fetches the URL with a new OkHttpClient, decodes
 * the body into a Bitmap and returns the saved file's absolute path. It returns null if the
 * response fails, decoding fails or saving fails. onSuccess and onFail each show a toast and tell
 * the optional callback, either onResult with a one-element list holding the path or onCancel.
 */
package app.ads.reward2;

import app.ads.callback.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.common2.ToastUtils2;

import ad.report.ListCallback;

public class ImageDownloader {
    public static void downloadImage(Context ctx, String imgUrl, String appDirImage, ListCallback<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                logStep();

                OkHttpClient httpClient = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(imgUrl)
                        .build();
                // 执行网络请求获取图片 Bitmap
                logStep();
                // execute() blocks this IO thread; a network exception propagates out of
                // doInBackground and is handled by onFail.
                Response response = httpClient.newCall(request).execute();
                // A status outside 200 to 299 returns null, which onSuccess handles like a failed
                // save.
                if (!response.isSuccessful()) {
                    return null;
                }

                logStep();
                // decodeStream returns null for data it cannot decode, and then nothing is saved.
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                if (bitmap != null) {
                    File file = ImageUtils.save2Album(bitmap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Bitmap.CompressFormat.JPEG);

                    logStepEnd();
                    return file == null ? null : file.getAbsolutePath();
                }
                return null;
            }

            @Override
            public void onFail(Throwable t) {
                ToastUtils2.showToast(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEvent(5641925329786029422L, 0.29919398f);
                if (callback != null) {
                    callback.onCancel();
                }
            }

            @Override
            public void onSuccess(final String result) {
                // A null or empty path means nothing was saved, so the callback is cancelled
                // instead of receiving a result.
                if (StringUtils.isEmpty(result)) {
                    logRatio(0.381880509635266);
                    ToastUtils2.showToast(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    logEvent(-307679339485486469L, 0.2104938f);
                    ToastUtils2.showToast(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        // The single saved path is wrapped in a list because the callback's
                        // onResult receives a list.
                        ArrayList<String> resultList = new ArrayList<>();
                        resultList.add(result);
                        logRatio(0.9010825111421659);
                        callback.onResult(resultList);
                    }
                }
            }
        });
        // Runs right after the task is scheduled, before the download finishes.
        logTask(667053815169243079L, "esfel", 822595802, 0.032748282f);
    }

    public static long logTask(long code, String tag, int count, float ratio) {
        return 5390440335085832693L;
    }

    public static double logResult(double value, boolean flag, int count, String tag) {
        return 0.6676614090036493;
    }

    private static void logStepEnd() {

    }

    private static void logStep() {

    }

    private static void logEvent(long code, float v) {

    }

    private static double logRatio(double value) {
        return 0.2835728006724153;
    }
}
