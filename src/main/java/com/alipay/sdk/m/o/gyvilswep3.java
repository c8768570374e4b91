/*
 * Base screen for file-cleaning lists: it gates file loading behind runtime permissions and, when
 * a subclass asks for it on Android 11+, all-files access. When access is missing, it shows a tip,
 * hides the list and opens a dialog that cannot be cancelled. It then steps through the all-files
 * settings screen and the runtime request, resuming in onActivityResult or when the fragment
 * becomes visible again. Once loaded, selectAll, onItemChecked and removeItem keep selectedCount
 * and selectedSize up to date. Those totals drive the delete button, the select-all tab and the
 * delete confirmation that hands off to the subclass.
 */
package com.alipay.sdk.m.o;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.yxpdtabf0;

import com.alipay.sdk.m.activity.hxpmwenh0;
import com.alipay.sdk.m.callui.gnt5;
import com.alipay.sdk.callshow.TabCheckView;
import cn.app.dialer.R;
import com.alipay.sdk.m.redpacket.ToggleTextView;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads6.ToastHelper;

import ads.splash.BaseDialog;

import auth.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件清理子类数据类
 */
public abstract class gyvilswep3<T extends yxpdtabf0> extends jvoab1 {

    //全选
    public TabCheckView tabCheckAll;
    //提示栏
    private hxpmwenh0 permissionTip;
    //recyclerView
    public RecyclerView recyclerView;
    //删除按钮
    private ToggleTextView optimizeButton;

    //所有文件
    public List<T> items;

    //选择数量
    public int selectedCount;
    //与选择数量合计后同条目总数比较的数量
    public int extraCount;
    //选择大小
    public long selectedSize;

    /**
     * Runtime permission names taken from getFilePaths on each loadPermissionState; null is
     * treated as already granted by isPermissionGranted.
     */
    private String[] permissions;
    /**
     * False while the permission tip is shown; onFragmentVisible uses it to retry loading once
     * access appears.
     */
    private boolean permissionReady = true;
    public ApiUrls<List<T>> scanResult;
    private BaseDialog deleteConfirmDialog;
    private BaseDialog filePermissionDialog;
    /**
     * Consecutive request codes 0x10, 0x11, 0x12 and 0x13 (16 to 19); onActivityResult reacts only
     * to the settings and manage-files codes.
     */
    public final int requestCodeSettings = 0x10;
    public final int requestCodeManageFiles = requestCodeSettings + 1;
    public final int requestCodeRuntime = requestCodeManageFiles + 1;
    public final int requestCodeExtra = requestCodeRuntime + 1;

    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * Called repeatedly for data, counts and refreshes, so it must return the same instance that
     * setupRecyclerView attached, or notifyDataSetChanged would refresh a list nobody sees.
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    //加载文件
    public abstract void loadFiles();

    //加载权限
    public String[] getFilePaths() {
        // Despite its name, the result is used as the runtime permission list; the default null
        // means no runtime permission is needed.
        return null;
    }

    /**
     * Reached only from the confirm dialog, which opens only while selectedCount is above zero.
     */
    public abstract void onDeleteConfirmed();

    public abstract String getDeleteMessage();

    public String getPermissionTip() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getAllFilesTip() {
        return "请前往开启管理文件存储权限";
    }

    //继承的模块提示大小
    public String getSizeSummary() {
        // Used as the message text of the file permission dialog.
        return null;
    }

    //是否需要全文件权限
    public boolean requiresAllFilesAccess() {
        // Consulted only on API 30 and above; elsewhere checkAllFilesAccess passes regardless.
        return false;
    }

    @Override
    public boolean isEnabledForUser() {
        return false;
    }

    //点击权限的方法
    private void onTipClick(View view) {
        requestPermissionFlow();
    }

    //全选方法
    private void selectAll(boolean checked) {
        // Totals are rebuilt from zero rather than adjusted, and ignored-type entries are neither
        // changed nor counted: with sizes 10, 20 and 30 where the 30 is ignored, checking gives
        // count 2 and size 30, and unchecking gives 0 and 0.
        selectedCount = 0;
        selectedSize = 0;

        List<T> data = getAdapter().getData();
        T entity;
        for (T t : data) {
            entity = t;
            if (entity.isIgnoreType()) {
                continue;
            }

            if (entity.selected != checked) {
                entity.selected = checked;
            }

            //计数
            if (checked) {
                selectedSize += entity.fileSize;
                selectedCount++;
            }
        }

        //重新加载
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    //移除
    public void removeItem(T t) {
        // Decrements unconditionally, so pass only items that are currently selected, or the
        // totals drift below the real selection.
        getAdapter().remove(t);
        selectedCount--;
        selectedSize -= t.fileSize;
        updateDeleteButton();
    }

    //删除按钮更新
    public void updateDeleteButton() {
        // The button is active only with a positive count, and selectedSize is turned into a
        // readable unit by Formatter.formatFileSize.
        if (selectedCount > 0) {
            optimizeButton.setSelectedWithText(true, String.format("", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.setSelectedWithText(false, "");
        }
    }

    private boolean isPermissionGranted() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private boolean checkAllFilesAccess() {
        // Returns true below API 30 or when the subclass does not require all-files access.
        if (requiresAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                return false;
            }
        }
        return true;
    }

    //重新加载
    private void reloadAfterGrant() {
        loadPermissionState();
        scheduleNextTask();
    }

    //请求权限流
    private void requestPermissionFlow() {
        // All-files access is handled first; its settings result comes back through
        // onActivityResult, which then continues with the runtime request.
        if (!checkAllFilesAccess()) {
            requestAllFilesAccess();
            return;
        }

        requestRuntimePermission();
    }

    private void requestRuntimePermission() {
        // The MMKV flag is set to 1 once a rationale has been shown. If the flag is set and the
        // system no longer offers a rationale, the permission was permanently denied, so the user
        // is sent to settings instead of a request that would be refused silently.
        String rationaleKey = "rationale_" + permissions[0];
        String log = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);

        if (1 == MMKV.defaultMMKV().decodeInt(rationaleKey) && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }

            // Falls back to this app's details page, and to the general settings screen if that
            // cannot be resolved either.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));

                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }

            if (intent != null) {
                startActivityForResult(intent, requestCodeSettings);
            }
            return;
        }

        // Grant goes straight to loading; denial only shows a toast, leaving the tip and dialog in
        // place.
        PermissionUtils.SimpleCallback simpleCallback = new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                gnt5.ຈ(getActivity());
                showScanResult();
            }

            @Override
            public void onDenied() {
                gnt5.ຈ(getActivity());
                ToastHelper.showToast(getAllFilesTip());
            }
        };

        // Records that a rationale was shown, so a later permanent denial can be detected, then
        // re-requests immediately.
        PermissionUtils.OnRationaleListener rationaleListener = (shouldRequest, shouldRequestPermission) -> {
            MMKV.defaultMMKV().encode(rationaleKey, 1);
            shouldRequestPermission.again(true);
        };

        PermissionUtils permission = PermissionUtils.permission(permissions).callback(simpleCallback).rationale(rationaleListener);
        permission.request();

        gnt5.㦽(getActivity(), "", "用于获取图片,音频,视频资源展示等");
    }

    private void requestAllFilesAccess() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestCodeManageFiles);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored and access is queried again. If all-files access is still
        // missing, nothing happens and the tip remains.
        if (requestCode == requestCodeManageFiles && checkAllFilesAccess()) {
            if (isPermissionGranted()) {
                showScanResult();
                return;
            }

            requestRuntimePermission();
            return;
        }

        // Returning from the app settings page only proceeds if runtime permissions are now
        // granted, then checks all-files access.
        if (requestCode == requestCodeSettings && isPermissionGranted()) {
            if (checkAllFilesAccess()) {
                showScanResult();
                return;
            }

            requestAllFilesAccess();
        }
    }

    //扫描结果
    private void showScanResult() {
        // Marks access as ready so onFragmentVisible stops retrying, then swaps the tip for the
        // list.
        permissionReady = true;
        if (filePermissionDialog != null && filePermissionDialog.isShowing()) {
            filePermissionDialog.dismiss();
        }

        loadFiles();
        permissionTip.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    //初始化view
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTip = findViewById(R.id.view_permission_tip);
        tabCheckAll = findViewById(R.id.tab_check_all);
        tabCheckAll.setOnTabCheckedListener(checked -> selectAll(checked));

        setupRecyclerView();

        //删除按钮
        optimizeButton = (ToggleTextView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirm());

        // The permission check and first load are queued through postPendingTask rather than run
        // here.
        postPendingTask(() -> {
            reloadAfterGrant();
        });

    }

    //设置recyclerView
    public void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    //获取权限数据
    public void loadPermissionState() {
        // Refreshed on each call, so a subclass may return a different list over time.
        permissions = getFilePaths();
        if (isPermissionGranted() && checkAllFilesAccess()) {
            loadFiles();
            return;
        }

        permissionReady = false;
        // Clicking the tip restarts the same flow as the dialog's positive button.
        permissionTip.setInfo(getPermissionTip(), getAllFilesTip(), view -> onTipClick(view));
        permissionTip.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        showFilePermissionDialog();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Covers access granted outside this flow, for example by the user in system settings
        // before returning.
        if (isVisibleToUser && !permissionReady && isPermissionGranted() && checkAllFilesAccess()) {
            showScanResult();
        }
    }

    //文件权限dialog
    private void showFilePermissionDialog() {
        // Built once and reused; setCancelable(false) keeps back-press and outside taps from
        // closing it.
        if (filePermissionDialog == null) {
            filePermissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onViewsReady() {
                    messageView.setText(getSizeSummary());
                }

                @Override
                public void onPositiveAction() {
                    requestPermissionFlow();
                }

                @Override
                public void onNegativeAction() {
                }
            };
            filePermissionDialog.setCancelable(false);
        }
        filePermissionDialog.show();
    }

    //删除dialog
    private void showDeleteConfirm() {
        // No confirmation without a selection.
        if (selectedCount <= 0) {
            return;
        }

        if (deleteConfirmDialog == null) {

            deleteConfirmDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onViewsReady() {
                    titleView.setText(getDeleteMessage());
                }

                @Override
                public void onPositiveAction() {
                    onDeleteConfirmed();
                }

                @Override
                public void onNegativeAction() {
                }
            };
            deleteConfirmDialog.setCancelable(false);

        }

        deleteConfirmDialog.show();
    }

    //勾选之后选择计数
    public void onItemChecked(T t, int position) {
        // Expects t.selected to already hold the new state: checking a 2048-byte item adds 1 and
        // 2048, and unchecking it subtracts the same.
        selectedCount += t.selected ? 1 : -1;
        selectedSize += t.selected ? t.fileSize : -t.fileSize;
        updateDeleteButton();
        updateSelectAllState();
    }

    //更新全选状态
    public void updateSelectAllState() {
        // The tab is checked exactly when selectedCount plus extraCount equals the adapter item
        // count; with 5 items, extraCount 1 and 4 selected, 5 equals 5 and the tab toggles on.
        if ((selectedCount + extraCount == getAdapter().getItemCount()) && !tabCheckAll.isChecked()) {
            tabCheckAll.toggle();
            return;
        }

        if (selectedCount + extraCount != getAdapter().getItemCount() && tabCheckAll.isChecked()) {
            tabCheckAll.toggle();
        }
    }

}
