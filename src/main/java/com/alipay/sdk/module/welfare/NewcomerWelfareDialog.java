/*
 * Shows a dialog with a two-column grid of free items fetched from ShowRepository, where one item
 * is selected at a time. A two-second countdown or a tap on the download button requests an ad.
 * After the ad callback, the selected item's video is downloaded, the player activity is opened
 * and the dialog closes. initViews binds the views, wires the click, builds the grid and loads the
 * list. The countdown state (remaining millis, pending, done) lives in fields, so pausing stops
 * the timer and resuming continues from the time that was left. On Android 10 and above the
 * storage permission check is skipped.
 */
package com.alipay.sdk.module.welfare;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.dsmjuoudgr5;
import androidx.core.view.accessibility.tdvvrlxtu6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.reward2.DialogBuilder;
import app.ads11.Scheduler;
import app.ads11.ServiceLocator;
import app.ads5.CachedFileLoader;
import app.ads6.ToastHelper;
import app.ads10.StatusListener;
import app.auth.ResultCallback;
import app.perm.Plugin;
import app.splash.FunctionConfig;
import media.BaseConfig;
import ad.track.ShowRepository;
import ads.AdListeners;

import plib.core.charge.widget.divider.MGridDecoration;
import com.alipay.sdk.download.PermissionTipFragment;
import com.alipay.sdk.m.base.NewComerWelfareAdapter;
import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;
import com.alipay.sdk.calldialer.pyup5;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import annotation.ContextParamAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerWelfareDialog extends BaseDialogFragment2 {
    private static final String TAG = NewcomerWelfareDialog.class.getSimpleName();

    private RecyclerView recyclerView;
    private NewComerWelfareAdapter adapter;
    private LinearLayout downloadLayout;
    private TextView downloadText;

    /**
     * The adapter keeps this same list instance, so loadRewardList clears and refills it in place
     * instead of assigning a new list.
     */
    private List<dsmjuoudgr5> dataList = new ArrayList<>();

    private CountDownTimer countDownTimer;
    /**
     * The timer ticks every 1000 ms, so a 2000 ms total shows about two visible steps before
     * onFinish.
     */
    private long countdownTotalMillis = 2000;
    /**
     * Updated on each tick so that a timer recreated after onPause starts from the time that was
     * left, not from the full total.
     */
    private long countdownRemainingMillis = countdownTotalMillis;
    /**
     * Set once the ad request starts, so the timer end and a button tap can't both request an ad.
     */
    private boolean rewardRequested = false;
    /**
     * Becomes true only after a non-empty list arrives, so onResume never starts the timer before
     * there is data.
     */
    private boolean countdownPending = false;
    /**
     * Set by onFinish or by a manual tap; once true, startCountdown does nothing.
     */
    private boolean countdownDone = false;
    /**
     * Index of the selected item in dataList; it starts at 0 to match the first item, which is
     * marked selected after loading.
     */
    private int currentPosition = 0;
    private PermissionTipFragment permissionFragment;
    private CloseListener closeListener;

    private void setupRecyclerView() {
        // Resets every flag so that building the views again starts a fresh flow.
        countdownRemainingMillis = countdownTotalMillis;
        rewardRequested = false;
        countdownPending = false;
        countdownDone = false;
        currentPosition = 0;

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new MGridDecoration(SizeUtils.dp2px(8f), 2, false));
        adapter = new NewComerWelfareAdapter(dataList, new Scheduler() {
            @Override
            public void updateStage(int position) {
                // Clears the old selection and then sets the new one, each through a payload
                // notify so that only those two cells rebind. If the same position is tapped
                // again, the item ends up selected.
                dataList.get(currentPosition).setSelect(false);
                adapter.notifyItemChanged(currentPosition, "更新选中状态");
                currentPosition = position;
                dataList.get(currentPosition).setSelect(true);
                adapter.notifyItemChanged(currentPosition, "更新选中状态");
            }
        });
        recyclerView.setAdapter(adapter);
        loadRewardList();
    }

    private void bindViews() {
        recyclerView = contentView.findViewById(R.id.rv_content);
        downloadLayout = contentView.findViewById(R.id.ll_download);
        downloadText = contentView.findViewById(R.id.tv_download);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(downloadLayout, this::onGetRewardNow);
    }

    private void loadRewardList() {
        showDefaultLoading();
        ShowRepository.getInstance().loadCanFreeDownloadList(new ResultCallback<tdvvrlxtu6>() {
            @Override
            public void onResult(tdvvrlxtu6 response) {
                dismissLoading();
                // A null or empty list leaves nothing to offer, so the dialog closes.
                if (response == null || response.getList() == null || response.getList().isEmpty()) {
                    dismiss();
                    return;
                }
                // Marks the first item selected before copying, which matches currentPosition 0.
                response.getList().get(0).setSelect(true);
                dataList.clear();
                dataList.addAll(response.getList());
                adapter.notifyDataSetChanged();

                // Set before starting so that onResume can restart the timer if the fragment is
                // paused in between.
                countdownPending = true;
                startCountdown();
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissLoading();
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }
                dismiss();
            }
        });
    }

    private void startCountdown() {
        // Guards against a second concurrent timer and against restarting after the countdown has
        // finished or the user has tapped.
        if (countDownTimer != null || countdownDone) {
            return;
        }
        // Uses the remaining time; for example, pausing with 1200 ms left creates a new 1200 ms
        // timer.
        countDownTimer = new CountDownTimer(countdownRemainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownRemainingMillis = millisUntilFinished;
                // getContext returns null once the fragment is detached; the text update is then
                // skipped, but the remaining time is still recorded.
                if (getContext() != null)
                    downloadText.setText(String.format(getString(R.string.pub_call_show_get_right_now_content), millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                countdownDone = true;
                if (getContext() != null)
                    downloadText.setText(getString(R.string.pub_call_show_get_right_now));
                // The timer ending triggers the same reward flow as a tap.
                handleRewardClick();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Cleared so that startCountdown's null check allows a new timer later.
            countDownTimer = null;
        }
    }

    private void onGetRewardNow() {
        // A tap cancels the timer and marks the countdown done, so onResume will not restart it.
        cancelCountdown();
        countdownDone = true;
        if (getContext() != null) downloadText.setText(getString(R.string.pub_call_show_get_right_now));
        handleRewardClick();
    }

    private void handleRewardClick() {
        requestWelfare();
    }

    private void playCurrentItem() {
        // An empty list or an out-of-range selection means there is nothing to download, so the
        // dialog closes.
        if (dataList == null || dataList.isEmpty() || currentPosition < 0 || currentPosition >= dataList.size()) {
            dismiss();
            return;
        }
        dsmjuoudgr5 videoItem = dataList.get(currentPosition);
        if (videoItem != null && !StringUtils.isEmpty(videoItem.getVideo())) {
            downloadVideo(videoItem);
        } else {
            dismissLoading();
            dismiss();
        }
    }

    private void requestWelfare() {
        // Nothing in this class resets this flag except setupRecyclerView, so each setup makes at
        // most one ad request.
        if (rewardRequested) {
            return;
        }
        rewardRequested = true;
        showDefaultLoading();
        AdListeners.VideoAdListener videoRewardCallback = new AdListeners.VideoAdListener() {

            @Override
            public void onResponse(boolean isSuccess, String message) {
                // The flag is written whatever isSuccess says, and the flow always continues to
                // the permission check.
                MMKV.defaultMMKV().encode("NEWCOMER_WELFARE_IS_GET_KEY", true);
                checkStoragePermission();
            }

            @Override
            public void onVideoShow(String message) {
                ToastHelper.showToast("观看完视频可免费领取");
            }
        };
        DialogBuilder rewardAdDataRequest = new DialogBuilder(getActivity());
        // Ad type 1 loads a reward ad with fixed keys. Otherwise the title comes from config, and
        // the mode chooses the path: 2 adds a header, 3 loads an interstitial, and any other value
        // goes through onShowLiked.
        if (FunctionConfig.getInstance().getDownloadVideoAdType() == 1) {
            rewardAdDataRequest.setTitleAndFooter("receivenewgift_reward", "receivenewgift_reward", "receivenewgift_interaction");
            ServiceLocator.getNetworkService().loadRewardAd(rewardAdDataRequest, videoRewardCallback);
        } else {
            rewardAdDataRequest.setTitle(FunctionConfig.getInstance().getReceiveGiftFunction());
            int tempInt = FunctionConfig.getInstance().getDownloadVideoAdMode();
            if (tempInt == 2) {
                rewardAdDataRequest.setShowHeader(true);
            }
            if (tempInt == 3) {
                ServiceLocator.getNetworkService().loadInterstitialAd(rewardAdDataRequest, new AdListeners.AdEventListener() {
                    @Override
                    public void onLoaded(boolean isSuccess) {
                        // Same as the reward callback: the flag is stored and the flow continues
                        // whatever isSuccess says.
                        MMKV.defaultMMKV().encode("NEWCOMER_WELFARE_IS_GET_KEY", true);
                        checkStoragePermission();
                    }

                    @Override
                    public void onAdShow() {
                        ToastHelper.showToast("观看完视频可免费领取");
                    }
                });
            } else {
                ServiceLocator.getNetworkService().onShowLiked(rewardAdDataRequest, videoRewardCallback);
            }
        }
    }

    private void openPlayerActivity() {
        if (dataList == null) {
            return;
        }
        dsmjuoudgr5 currentVideoItem = null;
        if (currentPosition >= 0 && currentPosition < dataList.size()) {
            currentVideoItem = dataList.get(currentPosition);
        }
        if (currentVideoItem == null) {
            return;
        }
        // The selected item is changed in place before it is handed to the player.
        currentVideoItem.setRemainTime(3);
        // The player receives a one-item list at index 0 with show type 13, wrapped under the
        // "argument_bundle" extra.
        ArrayList<Object> itemList = new ArrayList<>();
        itemList.add(currentVideoItem);
        Bundle arguments = new Bundle();
        arguments.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", itemList);
        arguments.putInt("BUNDLE_CURRENT_ITEM_POS", 0);
        arguments.putInt("DIALER_SHOW_TYPE", 13);

        if (getContext() == null) {
            return;
        }
        Intent intent = new Intent(getContext(), pyup5.class);
        intent.putExtra("argument_bundle", arguments);
        startActivity(intent);
    }

    private void checkStoragePermission() {
        // On Android 10 and above no storage permission is requested before downloading.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            playCurrentItem();
            return;
        }
        if (PermissionUtils.isGranted("STORAGE")) {
            playCurrentItem();
        } else {
            requestStoragePermission();
        }
    }

    private void requestStoragePermission() {
        // The fragment is reused across calls, and its callback is replaced each time.
        if (permissionFragment == null) {
            permissionFragment = new PermissionTipFragment();
        }
        permissionFragment.setCallback(new Plugin() {
            @Override
            public void onResult(boolean hasPermission) {
                if (hasPermission) {
                    playCurrentItem();
                } else {
                    // Denial and cancel both skip the download but still open the player before
                    // closing.
                    openPlayerActivity();
                    dismiss();
                }
            }

            @Override
            public void onCancel() {
                openPlayerActivity();
                dismiss();
            }
        });
        // Shown only while this fragment is attached, its child manager is alive, and the tip is
        // not already added, so it is never added twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionFragment.isAdded()) {
            permissionFragment.showDialog(getChildFragmentManager());
        }
    }

    private void downloadVideo(dsmjuoudgr5 videoItem) {
        if (getContext() == null) {
            return;
        }
        // The name is built as title-id; for example, title "A" and id 5 become A-5.mp4 under the
        // app's external files dir in a video folder.
        final String fileName = videoItem.getTitle() + "-" + videoItem.getId();
        String filePath = String.format("%s/video/%s.mp4", getContext().getExternalFilesDir(null).getAbsolutePath(), fileName);
        new CachedFileLoader().load(getContext(), videoItem.getVideo(), filePath, new StatusListener() {
            @Override
            public void onResult(String localPath) {
                // The file checks run on an IO thread, and ThreadUtils delivers onSuccess and
                // onFail back on the main thread.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

                    @Override
                    public void onFail(Throwable throwable) {
                        super.onFail(throwable);
                        dismissLoading();
                        ToastUtils.showShort("保存失败");
                        openPlayerActivity();
                        dismiss();
                    }

                    @Override
                    public Boolean doInBackground() throws Throwable {
                        // Only save when the video is not yet in the public Movies/dialer folder
                        boolean exists = false;
                        if (!StringUtils.isEmpty(localPath)) {
                            File file = new File(localPath);
                            // Builds the path of a file with the same name under the public
                            // Movies/dialer folder on external storage.
                            String savePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_MOVIES + File.separator + "dialer/" + file.getName();
                            exists = FileUtils.isFileExists(savePath);
                        }
                        if (!exists) {
                            // Counts as saved when BaseConfig.loadFile returns a non-null result.
                            return BaseConfig.loadFile(getContext(), localPath) != null;
                        } else {
                            return true;
                        }
                    }

                    @Override
                    public void onSuccess(Boolean result) {
                        dismissLoading();
                        // Success and failure both end by opening the player and closing the
                        // dialog; only the toast differs.
                        if (result != null && result) {
                            ToastUtils.showShort("下载成功，请前往手机相册查看");
                        } else {
                            ToastUtils.showShort("保存失败");
                        }
                        openPlayerActivity();
                        dismiss();
                    }
                });
            }

            @Override
            public void onFailure(String message) {
                // A failed download still opens the player with the selected item before closing.
                dismissLoading();
                ToastUtils.showShort("下载失败");
                openPlayerActivity();
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_newcomer_welfare;
    }

    @Override
    public void initViews() {
        bindViews();
        setupClickListeners();
        setupRecyclerView();
    }

    @Override
    public boolean isBackKeyBlocked() {
        // With back blocked, the dialog closes only through the dismiss calls made in this class.
        return true;
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;

    }

    @Override
    public void onDismiss(@NonNull @ContextParamAnnotation DialogInterface dialog) {
        super.onDismiss(dialog);
        // Called on every dismissal, including the empty-list and failure paths.
        if (closeListener != null) {
            closeListener.close();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the timer while paused; countdownRemainingMillis keeps the time that was left.
        cancelCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only when the list has loaded and the countdown has neither finished nor been
        // skipped by a tap.
        if (countdownPending && !countdownDone) {
            startCountdown();
        }
    }

    public interface CloseListener {
        void close();
    }
}
