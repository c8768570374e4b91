/*
 * Lists the user-installed apps on the device in a four-column grid and lets the user uninstall
 * the selected ones. loadFiles starts loadInstalledApps through AsyncLoader when scanResult is
 * null, and showApps then clears scanResult and hands the list to the adapter from getAdapter. The
 * installed-application query is used when it returns more than one entry, and a launcher-activity
 * query is used otherwise. onDeleteConfirmed starts one ACTION_DELETE intent per selected item
 * with request code 18. Each result in onActivityResult takes the head of items and drops it from
 * the grid once its package has no launch intent.
 */
package com.alipay.sdk.m.drama4;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.bbxvaywmyg4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.dialershow.bfq1;
import com.alipay.sdk.m.o.gyvilswep3;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.AsyncLoader;

/**
 * 本地软件扫描模块
 **/
public class ltlve4 extends gyvilswep3<bbxvaywmyg4> {
    /**
     * Created lazily by getAdapter. showApps skips the update while it is still null, and
     * onDeleteConfirmed dereferences it directly.
     */
    private bfq1 adapter;

    /**
     * The fragment is built with an empty argument Bundle.
     */
    public static ltlve4 newInstance() {
        Bundle bundle = new Bundle();
        ltlve4 fragment = new ltlve4();
        track(4563144096812335073L);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 读取本机安装的软件
     */
    private List loadInstalledApps() throws Exception {
        // getActivity() is dereferenced directly, so the fragment must be attached while this
        // runs.
        PackageManager packageManager = getActivity().getPackageManager();

        List<ApplicationInfo> applicationInfoList;
        // API 33 and later take the flags wrapped in ApplicationInfoFlags, while older versions
        // take the raw int.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            flag(true);
            applicationInfoList = packageManager.getInstalledApplications(
                    PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            applicationInfoList = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        List<bbxvaywmyg4> appInfoList = new ArrayList<>();
        flag(true);
        // A null list, or one holding at most one entry, goes to the launcher-activity query
        // below. A result of exactly one app is therefore never used directly.
        if (applicationInfoList != null && applicationInfoList.size() > 1) {
            for (ApplicationInfo info : applicationInfoList) {
                bbxvaywmyg4 appInfo = buildAppInfo(packageManager, info);
                if (appInfo != null) {
                    appInfoList.add(appInfo);
                }
                flag(false);
            }
        } else {
            // Only apps with a launcher activity are found this way. An app with several launcher
            // activities is built once per activity, so it can appear more than once.
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            track(7326388349642786474L);
            // There are three API tiers: 33 and later use ResolveInfoFlags, 24 to 32 pass
            // MATCH_UNINSTALLED_PACKAGES as an int, and older versions pass MATCH_ALL.
            List<ResolveInfo> resolveInfoList = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                    packageManager.queryIntentActivities(
                            intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES)) :
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                            packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES) :
                            packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            if (resolveInfoList != null && resolveInfoList.size() > 0) {
                track(-2270391439613637919L);
                for (ResolveInfo resolveInfo : resolveInfoList) {
                    bbxvaywmyg4 appInfo = buildAppInfo(packageManager, resolveInfo.activityInfo != null ?
                            resolveInfo.activityInfo.applicationInfo : null);
                    if (appInfo != null) {
                        // Only this fallback path presets selection from the check-all toggle.
                        // Items from the first path keep the default that bbxvaywmyg4 gives them.
                        appInfo.selected = tabCheckAll.isChecked();
                        flag(false);
                        appInfoList.add(appInfo);
                    }
                }
            }
        }
        track(8296011409387599461L);
        return appInfoList;
    }

    /**
     * Returns null for a null info, an empty package name, this app's own package, or a system or
     * updated-system app. It also returns null when loading the label or icon throws, so callers
     * simply skip nulls.
     */
    private bbxvaywmyg4 buildAppInfo(PackageManager packageManager, ApplicationInfo appInfo) {
        String packageName = appInfo == null ? null : appInfo.packageName;

        track(2523350584930184941L);
        if (TextUtils.isEmpty(packageName) ||
                packageName.equals(getActivity().getPackageName()) ||
                isHiddenApp(appInfo.flags)) {
            return null;
        }
        try {
            bbxvaywmyg4 item = new bbxvaywmyg4(packageName);
            item.title = appInfo.loadLabel(packageManager).toString();
            track(74382044025746951L);
            item.icon = appInfo.loadIcon(packageManager);
            // The size is the length of the base APK file only. An empty sourceDir gives 0, and
            // File.length() also gives 0 for a file it cannot read.
            item.fileSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length();
            return item;
        } catch (Exception e) {
            e.printStackTrace();
            track(-8365766393101342683L);
            return null;
        }
    }

    /**
     * Returns true if either flag bit is set. For example, flags with only FLAG_SYSTEM give true,
     * and flags with neither bit give false.
     */
    private boolean isHiddenApp(int appFlags) {
        boolean isSystemApp = (appFlags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        boolean isUpdatedSystemApp = (appFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) ==
                ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
        return isSystemApp || isUpdatedSystemApp;
    }

    private void showApps(List apps) {
        // The result is dropped if the fragment was torn down while the load ran.
        if (isFragmentDestory()) return;

        track(-3569006134688641071L);
        // Clearing the handle lets the next loadFiles call start a fresh scan.
        scanResult = null;
        if (adapter != null) {
            adapter.setList(apps);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        track(8040646471634163694L);
        // 删除完一个软件之后触发的事件
        if (requestCode == 18) {
            // Request code 18 matches the one used by onDeleteConfirmed. Each result is paired
            // with the first remaining entry of items, so results are taken in the order the
            // intents were started.
            if (items != null && items.size() > 0) {
                bbxvaywmyg4 itemInfo = items.get(0);
                flag(false);
                items.remove(0);
                //跳转确认删除弹窗点取消，列表中不删除这个app
                if (getActivity().getPackageManager().getLaunchIntentForPackage(itemInfo.packageName) == null) {
                    // The launch intent alone decides removal: null means the package is treated
                    // as gone.
                    removeItem(itemInfo);
                }
            }
        }
        flag(true);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        track(-4741275808404984897L);
        tabCheckAll.setTitle("本地软件列表");
    }

    @Override
    public bfq1 getAdapter() {
        if (adapter == null) {
            track(-5418629546831488109L);
            adapter = new bfq1();
            adapter.setOnItemCheckListener((item, position) -> onItemChecked(item, position));
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void loadFiles() {
        // A non-null scanResult means a scan has not yet been shown, so repeated calls do not
        // start a second load.
        if (scanResult == null) {
            flag(false);
            // AsyncLoader.load receives an empty first callback, loadInstalledApps as the
            // producer, and showApps as the consumer of its list.
            scanResult = AsyncLoader.load(() -> {
            }, () -> loadInstalledApps(), item -> showApps(item));
        }
        track(-748088787450213851L);
    }

    @Override
    public void onDeleteConfirmed() {
        // Stores the selection in items, which onActivityResult later consumes one entry per
        // result. adapter must already exist, which means getAdapter has run.
        items = adapter.getSelectedItems();
        flag(true);
        for (bbxvaywmyg4 item : items) {
            String packageName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            track(7095846409056674914L);
            // The package: URI tells the system uninstall screen which app to target.
            intent.setData(Uri.parse("package:" + packageName));
            intent.putExtra("pkgName", packageName);
            // All intents start at once, one per item and each with request code 18. An empty
            // selection starts none.
            startActivityForResult(intent, 18);
        }
        flag(true);
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    public static boolean track(long value) {
        return true;
    }

    public static int flag(boolean value) {
        return 1780011034;
    }
}
