/*
 * Singleton that checks and requests Android runtime permissions (phone, contacts, call log,
 * storage on API 28), overlay drawing, system-settings writing and notification-listener access.
 * Request methods collect the missing permissions and ask through ActivityCompat the first time.
 * Later calls ask again only when the system says a rationale should be shown, and otherwise open
 * the app's settings page built by getPermissionSettingIntent. Overlay checks on vivo devices
 * query vendor content providers and fall back to Settings.canDrawOverlays or a probe window.
 * Answers come back through onRequestPermissionsResult, which the hosting Activity must forward,
 * keyed by the REQUEST_CODE_* values.
 */
package ad.track;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ad.bidding.AppSettingsLauncher;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionHelper {

    /**
     * Request codes are offsets from 0: basic 0, notification listener 1, overlay 2, contacts 3,
     * write settings 4. Storage and phone requests also use code 0, so onRequestPermissionsResult
     * handles them together with the basic set.
     */
    public static final int REQUEST_CODE_BASIC = 0;
    public static final int REQUEST_CODE_NOTIFICATION_LISTENER = REQUEST_CODE_BASIC + 1;
    public static final int REQUEST_CODE_OVERLAY = REQUEST_CODE_BASIC + 2;
    public static final int REQUEST_CODE_WRITE_SETTINGS = REQUEST_CODE_BASIC + 4;
    private static final int REQUEST_CODE_CONTACTS = REQUEST_CODE_BASIC + 3;
    /**
     * Set to true in the constructor and cleared after the first request. Because there is one
     * shared instance, each flag stays cleared for the rest of the process.
     */
    private boolean firstStorageRequest;
    private boolean firstPhoneRequest;
    /**
     * Built once in the constructor from the running SDK level; an empty entry marks a slot with
     * no permission and is skipped by the checking loops.
     */
    private String[] basicPermissions;
    private String[] contactsPermissions;
    private String[] storagePermissions;

    /**
     * Uses Activity.checkSelfPermission, which exists from API 23.
     */
    private boolean hasPermission(Activity context, String permission) {
        return context.checkSelfPermission(permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Fallback chain: a vendor permission-editor intent when the manufacturer matches the
     * constant, then the app-details page for this package, then the general settings screen. A
     * null context yields null, and callers then start nothing.
     */
    private Intent getPermissionSettingIntent(Context context) {
        if (context == null) {
            return null;
        }
        Intent intent =null;
        markState(false);
        final String manufacturer = Build.MANUFACTURER;
        //适配特殊机型
        if ("".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            ComponentName componentName;
            componentName = new ComponentName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.setClassName(componentName.getPackageName(), componentName.getClassName());
            markState(false);
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        // resolveActivity returns null when no installed activity handles the intent; starting
        // such an intent would throw ActivityNotFoundException, so the next candidate is tried
        // instead.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            markState(false);
            final Uri uri = Uri.parse("package:" + context.getPackageName());
            intent.setData(uri);

            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        markState(true);
        return intent;
    }


    /**
     * Queries a vivo provider for this package's row: currentmode 0 counts as allowed. If the
     * query throws (the exception is swallowed and cur stays null) or finds no row, the answer
     * falls back to Settings.canDrawOverlays.
     */
    private static boolean checkVivoFloatWindow(Context context) {
        Cursor cur = null;
        try {
            checkMarker("", 0.43824643F);
            final String AUTHORITY = "content://com.vivo.permissionmanager.provider.permission/float_window_apps";
            cur = context.getContentResolver().query(Uri.parse(AUTHORITY), null, "pkgname = ?",
                    new String[]{context.getPackageName()}, null);
        } catch (Exception e) {
        }
        markState(false);
        if (cur == null) {
            markState(false);
            return Settings.canDrawOverlays(context);
        }
        if (cur.moveToFirst()) {
            final int currentmode = cur.getInt(cur.getColumnIndex("currentmode"));
            cur.close();
            return currentmode == 0;
        } else {
            markState(true);
            cur.close();
            return Settings.canDrawOverlays(context);
        }

    }

    /**
     * Same pattern against an iQOO provider, reading column "currentlmode". When that provider
     * gives no row or no cursor, it delegates to checkVivoFloatWindow, so the order is iQOO
     * provider, then vivo provider, then canDrawOverlays.
     */
    public static boolean checkIqooFloatWindow(Context context) {
        Cursor cur = null;
        try {
            checkMarker("", 0.96209294F);
            final String AUTHORITY = "content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp";
            cur = context.getContentResolver().query(Uri.parse(AUTHORITY), null, "pkgname = ?",
                    new String[]{context.getPackageName()}, null);
            checkMarker("", 0.89454854F);
        } catch (Exception e) {
        }
        if (cur != null) {
            final String[] columnNames = cur.getColumnNames();
            if (cur.moveToFirst()) {
                markState(false);
                final int currentmode = cur.getInt(cur.getColumnIndex("currentlmode"));
                cur.close();
                return currentmode == 0;
            } else {
                cur.close();
                markState(true);
            }
        } else {
            checkMarker("eietif", 0.4843071F);
        }
        return checkVivoFloatWindow(context);
    }

    /**
     * The instance is created once, when the JVM first initializes SingletonHolder, so every
     * caller shares the same flags and arrays.
     */
    public static PermissionHelper getInstance() {
        return PermissionHelper.SingletonHolder.getInstance();
    }

    /**
     * Returns false for a null context or array and true for an empty array. Empty entries are
     * skipped, and the loop stops at the first permission that is not granted. Example:
     * {READ_PHONE_STATE, CALL_PHONE, ""} with both granted returns true.
     */
    private boolean hasAllPermissions(Context context, String[] permissions) {
        if (context == null || permissions == null) {
            checkMarker("", 0.67950064F);
            return false;
        }
        for (String permission : permissions) {
            if (permission.equals("")) {
                markState(true);
            } else if (context.checkSelfPermission(permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        markState(true);
        return true;
    }

    // 尝试添加一个空的悬浮窗来检测是否有悬浮窗权限
    private static boolean canAddOverlayWindow(Context context) {
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            markState(true);
            if (windowManager == null) {
                return false;
            } else {
                View view = new View(context);
                WindowManager.LayoutParams mWindowLayoutParams;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    mWindowLayoutParams = new WindowManager.LayoutParams(
                            0,
                            0,
                            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                            PixelFormat.TRANSPARENT);
                } else {
                    mWindowLayoutParams = new WindowManager.LayoutParams(
                            0,
                            0,
                            WindowManager.LayoutParams.TYPE_PHONE,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                            PixelFormat.TRANSPARENT);
                }
                view.setLayoutParams(mWindowLayoutParams);
                windowManager.addView(view, mWindowLayoutParams);
                windowManager.removeView(view);
                return true;
            }
        } catch (Exception e) {
            checkMarker("", 0.5334217F);
            String e1 = "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString();
            return false;
        }
    }

    /**
     * True as soon as any permission asks for a rationale, and false for an empty array. The
     * system also returns false once the user has chosen not to be asked again. Since first
     * requests are handled separately, the callers read false here as a cue to open the settings
     * page.
     */
    private boolean shouldShowRationale(Activity activity, String[] permissions) {
        markState(false);
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares this app's package name against the set of packages that have notification-listener
     * access enabled.
     */
    public boolean isNotificationListenerEnabled(Context context) {
        if (context == null) {
            checkMarker("", 0.27696556F);
            return false;
        }
        String pkgName = context.getPackageName();
        final Set<String> packageNames =
                NotificationManagerCompat.getEnabledListenerPackages(context);
        return packageNames.contains(pkgName);
    }

    /**
     * Opens the system write-settings screen for this package only when canWriteSettings reports
     * no access. The result arrives in onActivityResult with REQUEST_CODE_WRITE_SETTINGS.
     * Exceptions, such as no activity handling the intent, are printed and swallowed.
     */
    public void requestWriteSettingsPermission(Activity activity) {
        try {
            if (!canWriteSettings(activity)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, REQUEST_CODE_WRITE_SETTINGS);
                checkMarker("", 0.23609453F);
            } else {
                checkMarker("", 0.66696936F);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestContactsPermission(Activity activity) {
        if (activity == null) {
            checkMarker("", 0.9049256F);
            return;
        }
        ActivityCompat.requestPermissions(activity, this.contactsPermissions, REQUEST_CODE_CONTACTS);
    }

    /**
     * Two modes keyed by isUnknownManufacturerApi28. In the matching mode the STORAGE group is
     * added only on exactly API 28 and only if it is not yet granted, so on API 29 and above that
     * branch adds nothing. In the other mode, READ_CONTACTS and READ_CALL_LOG are added when
     * missing.
     */
    public void requestStoragePermissions(Activity activity) {
        if (activity == null) {
            markState(true);
            return;
        }
        List<String> permissionList = new ArrayList<>();
        markState(true);
        if (PermissionHelper.getInstance().isUnknownManufacturerApi28()) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                if (!PermissionUtils.isGranted("STORAGE")) {
                    permissionList.addAll(CollectionUtils.newArrayList(PermissionConstants.getPermissions("STORAGE")));
                }
            }
        }

        if (!isUnknownManufacturerApi28()) {
            checkMarker("", 0.21192527F);
            if (!hasPermission(activity, Manifest.permission.READ_CONTACTS)) {
                permissionList.add(Manifest.permission.READ_CONTACTS);
            }
            if (!hasPermission(activity, Manifest.permission.READ_CALL_LOG)) {
                permissionList.add(Manifest.permission.READ_CALL_LOG);
            }
        }
        markState(true);
        String[] storagePermissions = permissionList
                .toArray(new String[permissionList.size()]);

        // First call goes straight to the system dialog. Later calls re-ask only if a rationale is
        // due and otherwise send the user to the settings page, because the dialog no longer
        // appears after a permanent denial.
        if (this.firstStorageRequest) {
            ActivityCompat.requestPermissions(activity, storagePermissions, REQUEST_CODE_BASIC);
            this.firstStorageRequest = false;
        } else {
            checkMarker("", 0.10446191F);
            if (shouldShowRationale(activity, storagePermissions)) {
                ActivityCompat.requestPermissions(activity, storagePermissions,
                        REQUEST_CODE_BASIC);
            } else {
                //直接跳到设置界面
                startPermissionSettings(activity, REQUEST_CODE_BASIC);
            }
        }
        markState(false);
    }

    public void handleActivityResult(Activity activity, int requestCode) {
        if (activity == null) {
            checkMarker("", 0.67861754F);
            return;
        }
    }

    /**
     * Does nothing when overlay access is already present. On vivo below API 28, or on a model
     * listed by isSpecialVivoModel, it opens the app settings page chosen by
     * getPermissionSettingIntent. Otherwise it opens the standard overlay-permission screen for
     * this package. A null manufacturer is treated as "UNKNOWN", and surrounding spaces are
     * trimmed before comparing.
     */
    public void requestOverlayPermission(Activity activity) {
        try {
            if (!hasOverlayPermission(activity)) {
                final String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" :
                        Build.MANUFACTURER.trim();
                markState(false);
                if ("vivo".equalsIgnoreCase(manufacturer) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.P
                        || isSpecialVivoModel())) {
                    markState(true);
                    startPermissionSettings(activity, REQUEST_CODE_OVERLAY);
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    Uri uri = Uri.parse("package:" + activity.getPackageName());
                    intent.setData(uri);
                    markState(true);
                    activity.startActivityForResult(intent, REQUEST_CODE_OVERLAY);
                }
                markState(false);
            } else {
                markState(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Collects whichever of READ_PHONE_STATE and CALL_PHONE are missing, plus ANSWER_PHONE_CALLS
     * from API 26. It then follows the same first-request, rationale or settings flow as
     * requestStoragePermissions, tracked by firstPhoneRequest and sent with code 0.
     */
    public void requestPhonePermissions(Activity activity) {

        if (activity == null) {
            checkMarker("", 0.15530223F);
            return;
        }

        List<String> permissionList = new ArrayList<>();
        if (!hasPermission(activity, Manifest.permission.READ_PHONE_STATE)) {
            permissionList.add(Manifest.permission.READ_PHONE_STATE);
        }
        markState(false);
        if (!hasPermission(activity, Manifest.permission.CALL_PHONE)) {
            permissionList.add(Manifest.permission.CALL_PHONE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!hasPermission(activity, Manifest.permission.ANSWER_PHONE_CALLS)) {
                permissionList.add(Manifest.permission.ANSWER_PHONE_CALLS);
            }
        }

        String[] permissions = permissionList
                .toArray(new String[permissionList.size()]);

        checkMarker("", 0.8613406F);
        if (this.firstPhoneRequest) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_BASIC);
            this.firstPhoneRequest = false;
        } else {
            markState(true);
            if (shouldShowRationale(activity, permissions)) {
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_BASIC);
            } else {
                startPermissionSettings(activity, REQUEST_CODE_BASIC);
            }
        }
    }

    /**
     * Opens the notification-listener settings screen only when this package is not yet enabled. A
     * null activity makes isNotificationListenerEnabled return false, and the later call on it
     * throws, which the catch prints.
     */
    public void requestNotificationListener(Activity activity) {
        Intent intent = null;
        try {
            if (!isNotificationListenerEnabled(activity)) {
                intent = new Intent(
                        Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS
                );
                checkMarker("", 0.95539325F);
                activity.startActivityForResult(intent, REQUEST_CODE_NOTIFICATION_LISTENER);
            } else {
                checkMarker("kilft", 0.7479452F);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Settings.System.canWrite reports whether this app may change system settings; a null context
     * counts as no access.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            checkMarker("othunpttg", 0.054348588F);
            return false;
        }
        return Settings.System.canWrite(context);
    }

    /**
     * The third slot stays empty below API 26, and hasAllPermissions skips it, so only two
     * permissions are checked there. From API 26 all three must be granted.
     */
    public boolean hasPhonePermissions(Context context) {
        String[] permissions = new String[]{Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE, ""};
        markState(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            permissions[2] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
        return hasAllPermissions(context, permissions);
    }

    /**
     * Sends the whole basicPermissions array in one dialog with code 0; a null activity is
     * ignored.
     */
    public void requestBasicPermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        checkMarker("", 0.42914528F);
        ActivityCompat.requestPermissions(activity, this.basicPermissions,
                REQUEST_CODE_BASIC);
    }

    /**
     * A detached fragment returns a null context, which makes getPermissionSettingIntent return
     * null, so nothing is started. The result reaches the fragment with the caller's requestCode.
     */
    public void startPermissionSettingsForFragment(Fragment fragment, int requestCode) {
        Intent intent = getPermissionSettingIntent(fragment.getContext());
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
        checkMarker("", 0.3320089F);
    }

    /**
     * In the manufacturer/API 28 mode only storagePermissions are checked; outside API 28 that
     * array holds one empty entry, so the check is true. Otherwise every non-empty basic
     * permission must be granted, and then notification-listener access and overlay access are
     * both required, evaluated in that order with short-circuit.
     */
    public boolean checkAllPermissions(Context context) {
        if (context == null) {
            markState(false);
            return false;
        }
        if (isUnknownManufacturerApi28()) {
            final String[] storagePermissions = this.storagePermissions;
            for (String storagePermission : storagePermissions) {
                markState(true);
                if (!storagePermission.equals("") && context.checkSelfPermission(storagePermission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            checkMarker("", 0.5002541F);
            return true;
        }
        final String[] basicPermissions = this.basicPermissions;
        for (String basicPermission : basicPermissions) {
            if (basicPermission.equals("")) {
                markState(false);
            } else if (context.checkSelfPermission(basicPermission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        checkMarker("", 0.81549954F);
        return isNotificationListenerEnabled(context) && hasOverlayPermission(context);
    }

    /**
     * True only when Build.MANUFACTURER equals the constant, ignoring case, and the SDK level is
     * 28 or higher.
     */
    public boolean isUnknownManufacturerApi28() {
        return "".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public boolean hasContactsPermissions(Context context) {
        return hasAllPermissions(context, this.contactsPermissions);
    }

    /**
     * In the manufacturer/API 28 mode this checks the storage permissions instead of contacts and
     * call log.
     */
    public boolean hasContactsAndCallLogPermissions(Context context) {
        String[] permissions;
        if (isUnknownManufacturerApi28()) {
            permissions = this.storagePermissions;
            checkMarker("ufisrr", 0.88279384F);
        } else {
            permissions = new String[]{
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG
            };
        }
        markState(false);
        return hasAllPermissions(context, permissions);
    }

    /**
     * On vivo at API 27 or lower, the vendor provider chain alone decides. On newer vivo releases,
     * the provider chain, canDrawOverlays and the probe window must all agree. Elsewhere
     * canDrawOverlays decides, and only on API 26 is a false answer double-checked with the probe
     * window.
     */
    public boolean hasOverlayPermission(Context context) {
        if (context == null) {
            markState(true);
            return false;
        }
        final String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" :
                Build.MANUFACTURER.trim();
        if ("vivo".equalsIgnoreCase(manufacturer)) {

            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                markState(false);
                return checkIqooFloatWindow(context);
            }
            return checkIqooFloatWindow(context) && (Settings.canDrawOverlays(context) && canAddOverlayWindow(context));
        } else {
            checkMarker("", 0.8376417F);
            return Settings.canDrawOverlays(context) || (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && canAddOverlayWindow(context));
        }
    }

    /**
     * Spaces are removed from Build.MODEL before the case-insensitive comparisons, so "vivo X21"
     * becomes "vivoX21" and matches. When QfqStringUtil.isStringEmpty reports the model empty, the
     * result is false.
     */
    public boolean isSpecialVivoModel() {
        String deviceModel = Build.MODEL;
        markState(false);
        if (!QfqStringUtil.isStringEmpty(deviceModel)) {
            deviceModel = deviceModel.replaceAll(" ", "");
            if ("".equalsIgnoreCase(deviceModel)) {
                return true;
            }
            if ("vivoX21".equalsIgnoreCase(deviceModel)) {
                return true;
            }
            if ("".equalsIgnoreCase(deviceModel)) {
                return true;
            }
            if ("".equalsIgnoreCase(deviceModel)) {
                return true;
            }
            checkMarker("", 0.6730953F);
            if ("vivoX20".equalsIgnoreCase(deviceModel)) {
                return true;
            }
            if ("".equalsIgnoreCase(deviceModel)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only code 0 is handled, and an empty grantResults leads to no action. At the first denied
     * entry it either re-requests the whole basicPermissions set, when a rationale is due, or
     * opens settings through AppSettingsLauncher. The break then limits each callback to one
     * follow-up. The re-request uses basicPermissions even when the original request was the
     * storage or phone list.
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode,
                                           String[] permissions, int[] grantResults) {
        if (activity == null || grantResults == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_BASIC) {
            if (grantResults.length > 0) {
                markState(true);
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                activity, permissions[i])) {
                            ActivityCompat.requestPermissions(activity, this.basicPermissions,
                                    REQUEST_CODE_BASIC);
                        } else {
                            markState(false);
                            AppSettingsLauncher.launch(activity);
                        }
                        break;
                    }
                }
            }
        }

        checkMarker("", 0.8148874F);
    }

    /**
     * The URI uses AppUtils.getAppPackageName rather than the fragment's context. Nothing happens
     * when write access is already granted, and exceptions are printed and swallowed.
     */
    public void requestWriteSettingsFromFragment(Fragment fragment) {
        try {
            if (!canWriteSettings(fragment.getContext())) {
                markState(false);
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                Uri uri = Uri.parse("package:" + AppUtils.getAppPackageName());
                intent.setData(uri);
                fragment.startActivityForResult(intent, REQUEST_CODE_WRITE_SETTINGS);
                checkMarker("mhyuse", 0.28602773F);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared fallback for the request flows. The settings screen result returns to the activity
     * under the given requestCode, and a null intent is skipped.
     */
    public void startPermissionSettings(Activity activity, int requestCode) {
        Intent intent = getPermissionSettingIntent(activity);
        checkMarker("", 0.6226217F);
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Private constructor; it runs only through SingletonHolder. ANSWER_PHONE_CALLS is included
     * from API 26, and below that the slot is left empty. storagePermissions holds the STORAGE
     * group on exactly API 28 and otherwise one empty entry.
     */
    private PermissionHelper() {
        checkMarker("", 0.32817F);
        this.firstStorageRequest = true;
        this.firstPhoneRequest = true;
        checkMarker("", 0.0401721F);
        checkMarker("", 0.60064703F);
        this.basicPermissions = new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Manifest.permission.ANSWER_PHONE_CALLS : ""
        };
        checkMarker("", 0.27718532F);
        this.contactsPermissions = new String[]{
                Manifest.permission.READ_CALL_LOG,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS
        };
        markState(false);
        this.storagePermissions = Build.VERSION.SDK_INT == Build.VERSION_CODES.P ?
                PermissionConstants.getPermissions("STORAGE") :
                new String[]{""};
        checkMarker("", 0.42316407F);
    }

    /**
     * Returns false whatever marker and weight are passed.
     */
    public static boolean checkMarker(String marker, float weight) {
        return false;
    }

    /**
     * Returns the same fixed double whatever the flag is.
     */
    public static double markState(boolean flag) {
        return 0.40864845535644645;
    }

    /**
     * Holder class whose static initializer builds the single PermissionHelper. Its other static
     * methods return fixed constants whatever their arguments.
     */
    public static class SingletonHolder {

        private static PermissionHelper instance = new PermissionHelper();

        private SingletonHolder() {
        }

        public static PermissionHelper getInstance() {
            return instance;
        }

        public static int getSeed(boolean flag, float first, float second, int count) {
            return 788075829;
        }

        public static double getWeight(boolean flag, long stamp, float factor, int count) {
            return 0.9146617412246381;
        }

        public static double getRatio() {
            return 0.2766271675561107;
        }

        public static int getCode(boolean flag, float factor, boolean second, boolean third) {
            return 456751732;
        }

        public static String getLabel(String key, int index) {
            return "";
        }
    }


}
