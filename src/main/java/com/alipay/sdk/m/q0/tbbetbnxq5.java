/*
 * Base RecyclerView adapter that runs a media-saving flow: a subclass supplies the current video
 * info, and checkStoragePermission or checkPermissionAndDownload gate the work on permission
 * checks before downloadCurrentVideo fetches the file into app-specific external storage. After
 * the download succeeds, the record is saved; then either a file is found or loaded through
 * BaseConfig, or audio is extracted to an .aac file. The resulting path goes to RingtoneUtils, and
 * the flow ends in a success or failure popup. A separate path, downloadWithTip, asks the user to
 * confirm, downloads into a video folder, saves through BaseConfig and reports by toast. Dialogs
 * and popups are created on first use and reused, and each fragment is shown only while the
 * FragmentManager is non-null and not destroyed and the fragment is not already added.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.os.Build;

import androidx.customview.widget.jpwqy4;
import androidx.fragment.app.FragmentManager;
import androidx.loader.content.kygbqi4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.oosklptto3;
import com.alipay.sdk.m.callshow.StoragePermissionDialogFragment;
import com.alipay.sdk.m.mission.DialerPermissionFragment;
import com.alipay.sdk.m.mission.PermissionTipFragment;
import com.alipay.sdk.m.reward.SettingShowPopup;
import com.alipay.sdk.m.r.jla7;
import com.alipay.sdk.ads.wiardys7;
import com.alipay.sdk.m.activity2.LoadingDialogFragment;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.lang.ref.WeakReference;

import app.ads10.StatusListener;
import app.ads12.MediaFileChecker;
import app.ads5.CachedFileLoader;
import app.ads6.ToastHelper;
import app.core2.AudioExtractor;
import app.http.RingtoneUtils;
import app.perm.Plugin;
import media.BaseConfig;
import ad.track.PermissionHelper;

/**
 * 视频保存RecyclerView适配器基类
 * 提供通用的视频下载和保存功能
 *
 * @param <VH> ViewHolder类型
 */
public abstract class tbbetbnxq5<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    // 类型，19 时使用专用的下载提示弹窗与下载成功文案
    private int type = 1;

    /**
     * Used for every permission check, file path and popup, so a subclass must pass a Context that
     * stays valid for the adapter's lifetime.
     */
    private Context context;
    /**
     * May be null; each show call checks it first, so with a null manager the dialogs silently
     * never appear.
     */
    public FragmentManager fragmentManager;

    // UI组件引用 - 延迟初始化
    private DialerPermissionFragment essentialPermissionDialog; // 基础权限对话框
    private PermissionTipFragment permissionDialog; // 普通存储权限对话框
    private StoragePermissionDialogFragment downloadTipV12Dialog; // type为19时使用的下载提示/权限对话框
    private wiardys7 progressDialog; // 进度条对话框
    private com.alipay.sdk.download.PermissionTipFragment downloadTipDialog; // 普通下载提示对话框

    private LoadingDialogFragment loadingDialog; // 加载动画对话框

    private jla7 successToast; // 成功提示
    private jla7 errorToast; // 失败提示

    /**
     * Created by getHelper on first use. showTip is called when downloadCurrentVideo starts, and
     * the popup is dismissed by showErrorTip, setVideoRing or the failed-lookup branch of
     * saveVideoRecord.
     */
    private SettingShowPopup helper;

    public tbbetbnxq5(Context context, FragmentManager fragmentManager,
                      int type) {
        this.fragmentManager = fragmentManager;
        WeakReference weakReference = new WeakReference<>(context);
        this.context = (Context) weakReference.get();

        this.type = type;
    }

    /**
     * 获取当前视频信息 - 由子类实现具体的视频信息获取逻辑
     *
     * @return 视频信息对象，包含视频名称和路径等信息
     */
    public abstract kygbqi4 getVideoInfo();

    /**
     * 权限拒绝回调 - 子类可重写此方法处理权限拒绝后的逻辑
     */
    public void onPermissionDenied() {
        // 子类可重写
    }

    /**
     * 检查权限并执行下载
     * 流程：权限检查 -> 权限对话框 -> 下载执行
     */
    public void checkPermissionAndDownload() {
        // Both checks must pass before anything is downloaded; setVideoRing repeats the same pair
        // before it hands a file to RingtoneUtils.
        if (PermissionHelper.getInstance().checkAllPermissions(context) && PermissionHelper.getInstance().canWriteSettings(context)) {
            // 权限足够，直接执行下载
            downloadCurrentVideo();
        } else {
            // 权限不足，显示权限对话框
            showEssentialPermissionDialog();
        }
    }

    /**
     * 下载当前视频 - 根据视频信息生成本地文件路径并下载
     */
    private void downloadCurrentVideo() {
        // A null result from the subclass ends the flow here, before any tip or dialog is shown.
        kygbqi4 videoInfo = getVideoInfo();
        if (videoInfo == null) {
            return;
        }

        String name = videoInfo.getFileName();
        String path = videoInfo.getVideoPath();

        // This tip stays visible through download and extraction until a later step dismisses it.
        getHelper().showTip("");

        // 构建本地文件路径，使用app私有目录
        String localVideoPath = String.format("%s/%s.mp4",
                context.getExternalFilesDir("video").getAbsolutePath(), name);
        // With name "clip", the paths end in video/clip.mp4 and audio/clip.aac under the app's
        // external files directory. The .aac file is written only if the flow later reaches
        // downloadAudio.
        String localAudioPath = String.format("%s/%s.aac",
                context.getExternalFilesDir("audio").getAbsolutePath(), name);

        downloadMedia(path, localVideoPath, localAudioPath);
    }

    /**
     * 显示基础权限弹窗 - 仅在首次需要时创建对话框实例
     */
    private void showEssentialPermissionDialog() {
        // The instance is kept across calls, but its listener is set again each time, so a result
        // always routes to onEssentialPermissionResult.
        if (essentialPermissionDialog == null) {
            essentialPermissionDialog = new DialerPermissionFragment();
        }

        // 设置权限结果监听器
        essentialPermissionDialog.setListener((granted, requestCode) -> onEssentialPermissionResult(granted, requestCode));

        if (fragmentManager != null && !fragmentManager.isDestroyed() && !essentialPermissionDialog.isAdded()) {
            essentialPermissionDialog.show(fragmentManager, "dialerEssentialPermission");
        }
    }

    /**
     * 基础权限操作结果回调
     *
     * @param granted     权限是否已授予
     * @param requestCode 请求码，用于区分不同的权限请求
     */
    private void onEssentialPermissionResult(boolean granted, int requestCode) {
        if (granted) {
            // 权限已授予，执行下载
            downloadCurrentVideo();
        } else {
            // Only request code 1010 triggers the onPermissionDenied hook; any denial still shows
            // the error tip.
            if (requestCode == 1010) {
                onPermissionDenied();
            }
            // 权限被拒绝，展示失败弹窗
            showErrorTip();
        }
    }

    /**
     * 显示下载提示给用户
     *
     * @param url  下载链接
     * @param name 视频名称
     */
    public void showDownloadTip(String url, String name) {
        // A refusal does nothing here, and only a confirmation starts downloadVideo.
        Plugin callback = new Plugin() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    // 用户点击下载，执行下载逻辑
                    downloadVideo(url, name);
                }
            }
        };

        // 根据类型显示不同的下载提示弹窗
        if (type == 19) {
            // Type 19 reuses the same dialog instance as requestStoragePermission, and setCallback
            // replaces whichever callback the other flow set last.
            if (downloadTipV12Dialog == null) {
                downloadTipV12Dialog = new StoragePermissionDialogFragment();
            }
            downloadTipV12Dialog.setCallback(callback);
            if (fragmentManager != null && !fragmentManager.isDestroyed() &&
                    !downloadTipV12Dialog.isAdded()) {
                downloadTipV12Dialog.show(fragmentManager, "downloadTipV12");
            }
        } else {
            if (downloadTipDialog == null) {
                downloadTipDialog = new com.alipay.sdk.download.PermissionTipFragment();
            }
            downloadTipDialog.setCallback(callback);
            if (fragmentManager != null && !fragmentManager.isDestroyed() &&
                    !downloadTipDialog.isAdded()) {
                downloadTipDialog.show(fragmentManager, "downloadTip");
            }
        }
    }

    /**
     * 显示成功结果 - 复用提示对象，避免重复创建
     */
    public void showSuccessToast() {
        // The boolean passed to jla7 is the only difference between the success and failure
        // instances; each is built once and reused.
        if (successToast == null) {
            successToast = new jla7(context, true);
        }
        successToast.showPopupWindow();
    }

    /**
     * 显示失败结果 - 复用提示对象，避免重复创建
     */
    public void showErrorTip() {
        // Dismisses the tip shown at download start so it does not stay up behind the failure
        // popup.
        getHelper().dismiss();
        if (errorToast == null) {
            errorToast = new jla7(context, false);
        }
        errorToast.showPopupWindow();
    }

    /**
     * 显示进度条对话框
     *
     * @param tip 进度条提示语
     */
    public void showProgressDialog(String tip) {
        if (progressDialog == null) {
            progressDialog = new wiardys7();
        }
        if (fragmentManager != null && !fragmentManager.isDestroyed() &&
                !progressDialog.isAdded()) {
            progressDialog.show(fragmentManager, tip);
        }
    }

    /**
     * 隐藏进度条
     */
    public void dismissProgressDialog() {
        // Checks isAdded, so calling this when the dialog was never shown or is already gone does
        // nothing.
        if (progressDialog != null && progressDialog.isAdded()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 重试下载 - 重新检查权限并下载
     */
    public void retryDownload() {
        // Re-enters the full flow from the storage check instead of jumping straight to the
        // download.
        checkStoragePermission();
    }

    /**
     * 检查存储权限
     */
    public void checkStoragePermission() {
        // Storage permission is checked here only when both conditions hold. For example, on SDK
        // 28 with the helper flag true and storage not granted, the method asks for permission and
        // returns; on any other SDK or with the flag false, it goes straight to
        // checkPermissionAndDownload.
        if (PermissionHelper.getInstance().isUnknownManufacturerApi28()) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                // 仅在API 28时检查存储权限

                boolean granted = PermissionUtils.isGranted(new String[]{"STORAGE"});
                if (!granted) {
                    // 权限不足，请求权限
                    requestStoragePermission();
                    // Returning here means the download resumes only through the permission
                    // dialog's callback, which calls checkPermissionAndDownload.
                    return;
                }
            }
        }
        checkPermissionAndDownload();
    }

    /**
     * 应用设置
     *
     * @param selectPath 选中的视频路径
     */
    public void applySetting(String selectPath) {
        // 显示设置中的进度提示
        showProgressDialog("设置中...");

        // The checker reports back asynchronously, and onSettingResult then closes the progress
        // dialog opened just above.
        MediaFileChecker.check(selectPath, (result, code) -> onSettingResult(result, code));
    }

    /**
     * 设置结果回调
     *
     * @param success 设置是否成功的标志
     * @param code    结果码
     */
    private void onSettingResult(boolean success, int code) {
        // 隐藏进度条
        dismissProgressDialog();

        // On failure only the progress dialog is closed, and no error popup is shown.
        if (success) {
            retryDownload();
        }
    }

    /**
     * 请求 存储权限
     */
    public void requestStoragePermission() {
        Plugin callback = new Plugin() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    // 权限已授予，继续权限检查和下载流程
                    checkPermissionAndDownload();
                } else {
                    // 权限被拒绝，显示失败提示
                    showErrorTip();
                }
            }
        };

        // 根据类型显示不同的权限对话框
        if (type == 19) {
            // This is the same instance that showDownloadTip uses for type 19, but here it is
            // opened through showDialog rather than show with a tag.
            if (downloadTipV12Dialog == null) {
                downloadTipV12Dialog = new StoragePermissionDialogFragment();
            }
            downloadTipV12Dialog.setCallback(callback);
            if (fragmentManager != null && !fragmentManager.isDestroyed()
                    && !downloadTipV12Dialog.isAdded()) {
                downloadTipV12Dialog.showDialog(fragmentManager);
            }
        } else {
            if (permissionDialog == null) {
                permissionDialog = new PermissionTipFragment();
            }
            permissionDialog.setCallback(callback);
            if (fragmentManager != null && !fragmentManager.isDestroyed() && !permissionDialog.isAdded()) {
                // The non-19 dialog receives type, so it can vary its content by that value.
                permissionDialog.showDialog(fragmentManager, type);
            }
        }
    }

    /**
     * 通过下载方式获取视频（带提示框）
     *
     * @param url  视频下载链接
     * @param name 视频名称
     */
    public void downloadWithTip(String url, String name) {
        // 显示下载提示，让用户确认是否进行下载
        showDownloadTip(url, name);
    }

    /**
     * The second constructor argument is always null here.
     */
    private SettingShowPopup getHelper() {
        if (helper == null) {
            helper = new SettingShowPopup(context, null);
        }
        return helper;
    }

    /**
     * Used only by the downloadVideo path; the ringtone path uses the helper tip instead.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        if (fragmentManager != null && !fragmentManager.isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(fragmentManager, "downloadLoading");
        }
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 视频下载 - 下载完成后保存记录
     *
     * @param url       视频下载链接
     * @param videoPath 视频本地路径
     * @param audioPath 音频本地保存路径
     */
    private void downloadMedia(String url, String videoPath, String audioPath) {
        // Each call creates a new loader. A failure discards the message and only shows the error
        // popup.
        new CachedFileLoader().load(context, url, videoPath, new StatusListener() {
            @Override
            public void onFailure(String errorMessage) {
                // 显示错误提示
                showErrorTip();

            }

            // The filePath reported by the loader is not used; the record is saved with the
            // videoPath computed by downloadCurrentVideo.
            @Override
            public void onResult(String filePath) {
                // 下载成功：保存视频记录
                saveVideoRecord(videoPath, audioPath);

            }
        });
    }

    /**
     * 保存视频记录并开始设置
     *
     * @param videoPath 视频文件路径
     * @param audioPath 音频文件路径
     */
    private void saveVideoRecord(String videoPath, String audioPath) {
        // The request carries both paths even though the later branch for SDK Q and above never
        // uses audioPath.
        jpwqy4 videoSaveRequest = new jpwqy4();
        videoSaveRequest.setVideoLocalPath(videoPath);
        videoSaveRequest.setAudioLocalPath(audioPath);

        // 保存视频记录
        oosklptto3.getInstance().saveCommonVideo(videoSaveRequest);

        // This needs SDK 29 or higher with the helper flag, so it never overlaps the exact-SDK-28
        // storage check in checkStoragePermission. That branch skips audio extraction and works
        // with the downloaded video file directly.
        if (PermissionHelper.getInstance().isUnknownManufacturerApi28() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 在IO线程中执行耗时操作，避免阻塞主线程
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
                // It first looks up an existing file by the video's file name, and only if none is
                // found does it load one from videoPath. A null from both means nothing can be
                // set.
                @Override
                public File doInBackground() throws Throwable {
                    // 优先查找已有文件
                    File audioFile = BaseConfig.findFile(context, FileUtils.getFileName(videoPath));
                    if (audioFile == null) {
                        audioFile = BaseConfig.loadFile(context, videoPath);
                    }
                    return audioFile;
                }

                @Override
                public void onSuccess(File result) {
                    // A null result dismisses the tip and shows a plain toast instead of the
                    // failure popup that other errors use.
                    if (result != null) {
                        setVideoRing(result.getAbsolutePath());
                    } else {
                        getHelper().dismiss();
                        ToastHelper.showToast("保存失败");
                    }
                }
            });
        } else {
            // 其他情况直接提取音频
            downloadAudio(videoPath, audioPath);
        }
    }

    /**
     * 提取音频文件 - 在线程池中执行
     *
     * @param videoPath 视频文件路径
     * @param audioPath 音频保存路径
     */
    private void downloadAudio(String videoPath, String audioPath) {
        // Extraction runs on the cached pool, and every callback that is not a success ends in the
        // failure popup.
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {

            @Override
            public Boolean doInBackground() {
                // 在后台线程中执行音频提取
                return AudioExtractor.extractAudio(videoPath, audioPath);
            }

            @Override
            public void onSuccess(Boolean result) {
                // Checks for null before unboxing, so a null result counts as failure rather than
                // throwing.
                if (result != null && result) {
                    setVideoRing(audioPath);
                } else {
                    // 音频提取失败，显示错误提示
                    showErrorTip();
                }
            }

            @Override
            public void onCancel() {
                showErrorTip();
            }

            // Shows the throwable's message in a toast before the standard failure popup.
            @Override
            public void onFail(Throwable t) {
                // 任务执行失败，显示错误提示
                ToastHelper.showToast("onFail->" + t.getMessage());
                showErrorTip();
            }
        });
    }

    /**
     * 权限足够时将文件设置为铃声，否则显示失败提示
     *
     * @param path 文件路径
     */
    private void setVideoRing(String path) {
        // Dismisses the tip first, so it closes whichever branch follows.
        getHelper().dismiss();
        if (PermissionHelper.getInstance().checkAllPermissions(context) && PermissionHelper.getInstance().canWriteSettings(context)) {
            // The second argument is fixed to true and the fourth to null; the outcome arrives
            // asynchronously in onSetRingtoneResult.
            RingtoneUtils.checkRingtoneAccess(context, true, path, null, success -> onSetRingtoneResult(success));
        } else {
            showErrorTip();
        }
    }

    private void onSetRingtoneResult(boolean success) {
        if (success) {
            showSuccessToast();
        } else {
            showErrorTip();
        }
    }

    private void downloadVideo(String url, String name) {
        // An empty or null url ends the flow before the loading dialog appears, so the user sees
        // no feedback.
        if (StringUtils.isEmpty(url)) {
            return;
        }

        showLoadingDialog();

        // With name "clip", the target is <external files dir>/video/clip.mp4.
        String videoPath = String.format("%s/video/%s.mp4", context.getExternalFilesDir(null).getAbsolutePath(), name);

        new CachedFileLoader().load(context, url, videoPath, new StatusListener() {
            @Override
            public void onFailure(String errorMessage) {
                // A download failure closes the loading dialog and shows a toast, not the failure
                // popup used by the ringtone flow.
                dismissLoadingDialog();
                // 显示下载失败提示
                ToastHelper.showToast("视频下载失败");
            }

            @Override
            public void onResult(String filePath) {
                // 在IO线程中将视频保存到相册
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                    @Override
                    public Boolean doInBackground() throws Throwable {

                        // Looks up the saved copy by the downloaded file's name, and saving counts
                        // as done if a match already exists.
                        String absName = FileUtils.getFileByPath(filePath).getName();
                        String tip = "name--->" + absName;
                        File savedVideo = BaseConfig.findFile(context, absName);

                        boolean saveVideoToAlbumSuccess = savedVideo != null;
                        // 将视频保存到手机相册
                        if (!saveVideoToAlbumSuccess) {
                            // This runs only when the lookup finds nothing, and any non-null File
                            // from loadFile counts as success.
                            saveVideoToAlbumSuccess = BaseConfig.loadFile(context, filePath) != null;
                        }

                        return saveVideoToAlbumSuccess;
                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        dismissLoadingDialog();
                        // Success shows "下载成功~" when type is 19 and the album message otherwise;
                        // failure shows "视频保存失败" whatever the type.
                        ToastHelper.showToast(aBoolean ? type == 19 ? "下载成功~" : "视频已保存至手机相册" : "视频保存失败");
                    }

                    @Override
                    public void onFail(Throwable t) {
                        // Closes the loading dialog here as well, so an exception in
                        // doInBackground does not leave it on screen.
                        super.onFail(t);
                        dismissLoadingDialog();
                        ToastHelper.showToast("视频保存失败");
                    }
                });
            }
        });
    }

}
