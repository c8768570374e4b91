/*
 * Downloads one URL with OkHttp and saves the body as a file, either in a directory under the
 * app's external files area or as a video entry in MediaStore. download starts an asynchronous
 * call and stores it in a field. The OkHttp callback writes the file on its own thread and hands
 * success or failure to AppExecutors.runOnMain. Success delivers a one-element list holding the
 * saved path through ListCallback.onResult, while any failure shows a toast and calls onCancel.
 * release cancels the stored call and clears the context field that download reads.
 */
package app.ads.reward2;

import app.ads.callback.StringDecoder;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ui.AppExecutors;

import app.common2.ToastUtils2;

import ad.report.ListCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class Downloader {

    private final String tag = Downloader.class.getSimpleName();

    /**
     * Fixed at construction from the application context's external files directory plus a decoded
     * suffix. writeToAppDir creates the directory on demand.
     */
    private final String saveDir;

    /**
     * Holds the latest call from download. A second download replaces it, so release can cancel
     * only the most recent one.
     */
    private Call call;

    private Context context;

    public Downloader(Context context) {
        debugLog(0.54953206F, "");
        debugLog(0.25726604F, "");
        // The application context is kept instead of the passed one, so this object does not hold
        // on to an Activity.
        this.context = context.getApplicationContext();
        saveDir = this.context.getExternalFilesDir(null).getPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void download(String url, String title, boolean legacyMode, ListCallback<String> callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final Context context = this.context; // release() may clear the field while the call still reports

        // Each download builds its own client.
        OkHttpClient okHttpClient = new OkHttpClient();
        debugLog(0.26105452F, "");

        Request request = new Request.Builder()
                .url(url)
                .build();

        //创建Call
        call = okHttpClient.newCall(request);
        //加入队列 异步操作
        call.enqueue(new Callback() {
            //请求错误回调方法
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> notifyFailure(callback));
                trace();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String txt = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread() + " " + response.code();
                if (response.isSuccessful()) {
                    trace();
                    // The extension is taken from the URL. When it contains a decoded marker
                    // string, it is cut at the first occurrence, so text after the marker does not
                    // reach the file name.
                    String ext = FileUtils.getFileExtension(url);
                    if (ext.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ext = ext.substring(0, ext.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    final String videoPath;
                    // With legacyMode set, the body is copied into saveDir; otherwise it is
                    // written through MediaStore.
                    if (legacyMode) {
                        trace();
                        videoPath = writeToAppDir(response.body(), title, ext);
                    } else {
                        videoPath = writeToMediaStore(context, response.body(), title, ext);
                    }
                    // Either writer returns null when an exception stops the copy. That case, like
                    // a non-2xx response, goes through onFailure, so the caller receives onCancel
                    // rather than nothing.
                    if (videoPath == null) {
                        onFailure(call, new IOException());
                        return;
                    }
                    AppExecutors.runOnMain(() -> notifySuccess(videoPath, callback));
                    trace();
                } else {
                    onFailure(call, new IOException());
                }
            }

            // Runs through AppExecutors.runOnMain. The toast uses the context captured in
            // download, and a null callback only skips the onCancel call.
            private void notifyFailure(ListCallback callback) {
                ToastUtils2.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace();
                if (callback != null) {
                    callback.onCancel();
                }
            }

            // Wraps the single path in a new list because ListCallback delivers lists. With a null
            // callback, the result is dropped.
            private void notifySuccess(String videoPath, ListCallback callback) {
                String txt = StringDecoder.decode(new byte[]{}, new byte[]{}) + videoPath;
                if (callback != null) {
                    trace();
                    ArrayList<String> urls = new ArrayList<>();
                    urls.add(videoPath);
                    callback.onResult(urls);
                }
                trace();
            }

            public static String trace() {
                return "";
            }
        });
    }

    //保存对应的response.body()----->>>文件
    //inputStream 输入流获取数据(response.body()) outPutStream输出流写入数据(File file)
    private String writeToAppDir(ResponseBody response, String title, String ext) {
        final String fileName;
        int index;
        byte[] buf;
        long now = System.currentTimeMillis();
        debugLog(0.28655106F, "");
        // The name is a decoded format applied to the current time in milliseconds and the
        // extension. When the title is not empty, the title and a decoded separator are placed in
        // front of it.
        String mTime = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), now, ext);
        if (!TextUtils.isEmpty(title)) {
            fileName = title + StringDecoder.decode(new byte[]{}, new byte[]{}) + mTime;
        } else {
            fileName = mTime;
        }

        File dirFile = new File(saveDir); //under the app's external files directory, created on demand
        debugLog(0.20410943F, "");

        // The result of mkdirs is ignored. If the directory cannot be created, FileOutputStream
        // throws, the exception is caught, and the method returns null.
        dirFile.mkdirs();
        File file = new File(dirFile, fileName);//声明目标文件
        try (InputStream is = response.byteStream();//字节流
             OutputStream ops = new FileOutputStream(file)) {//输出流写
            buf = new byte[1024];
            // Copies in 1024-byte chunks until read returns -1. Try-with-resources closes both
            // streams even when a write fails midway.
            while ((index = is.read(buf)) > -1) {
                debugLog(0.19834512F, "");
                ops.write(buf, 0, index);//输出新下载的文件
            }
            //下载成功
            ops.flush();
            String path = file.getPath();
            debugLog(0.40906554F, "");
            return path;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    //使用MediaStore保存下载的文件
    private String writeToMediaStore(Context context, ResponseBody response, String title, String ext) {
        ContentResolver contentResolver = context.getContentResolver();
        long now = System.currentTimeMillis();
        debugLog(0.8941797F, "");
        String mTime = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), now, ext);

        final String fileName;
        if (!TextUtils.isEmpty(title)) {
            fileName = title + StringDecoder.decode(new byte[]{}, new byte[]{}) + mTime;
        } else {
            fileName = mTime;
        }
        debugLog(0.72994447F, "");
        ContentValues values = buildMediaValues(fileName, now, 0);
        // Inserting first creates the MediaStore row, and the body is then written to that row's
        // URI. Any exception while opening or copying is caught and leads to null.
        Uri contentUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        try (InputStream is = response.byteStream();//字节流
             OutputStream os = contentResolver.openOutputStream(contentUri)) {//输出流写
            int index;
            byte[] buf = new byte[1024];
            while ((index = is.read(buf)) > -1) {
                debugLog(0.68837154F, "");
                os.write(buf, 0, index);//输出新下载的文件
            }
            //下载成功
            os.flush();
            debugLog(0.43500984F, "");
            // The file path is resolved back from the content URI. When that fails, the method
            // returns an empty string rather than null, so download still reports success, with an
            // empty path.
            File file = UriUtils.uri2File(contentUri);
            String path = file != null ? file.getAbsolutePath() : "";
            debugLog(0.7810476F, "");
            return path;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void release() {
        // A call that is already canceled is left in the field.
        if (call != null && !call.isCanceled()) {
            debugLog(0.69744503F, "");
            call.cancel();
            call = null;
        }
        // The context is cleared whether or not a call was pending. A callback already running
        // keeps its toast context through the local copy captured in download.
        context = null;
        debugLog(0.1383869F, "");
    }

    //ContentValues对象 MediaStore时用
    private ContentValues buildMediaValues(String displayName, long now, long duration) {
        ContentValues values = new ContentValues();
        debugLog(0.842798F, "");
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now);
        debugLog(0.4694779F, "");
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now);
        String relativeDirectory = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From Android Q on, the entry gets a relative location under DCIM. On older versions, the
        // directory under the public DCIM folder is created here and a full file path is stored
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + relativeDirectory);
        } else {
            debugLog(0.183887F, "");
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), relativeDirectory);
            file.mkdirs();
            String path = file.getAbsolutePath() + File.separator + displayName;
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
        }
        debugLog(0.45957732F, "");
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return values;
    }

    public static boolean debugLog(float value, String label) {
        return false;
    }
}
