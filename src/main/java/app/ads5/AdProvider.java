package app.ads5;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.ContactInfo;

import com.blankj.utilcode.util.CacheMemoryStaticUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import ad.track.PermissionHelper;
import callback.ResultCallback;

public class AdProvider {

    /**
     * Loads the photo of a contact.
     * @param context      context
     * @param contractId   contact id
     * @param photoId      photo id; nothing is loaded unless it is positive
     * @return  the photo bytes, or null if there are none
     */
    public static byte[] loadContactPhoto(Context context, final int contractId, long photoId) {

        byte[] buffer = null;

        ContentResolver contentResolver = context.getContentResolver();

        if (contentResolver == null) {
            return null;
        }

        if (photoId > 0) {
            Uri uri = ContactsContract.RawContactsEntity.CONTENT_URI;
            Cursor cursor = contentResolver.query(uri, new String[]{
                            ContactsContract.CommonDataKinds.Photo.PHOTO}, "contact_id = ? and mimetype = ? and deleted = ?",
                    new String[]{String.valueOf(contractId), ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE, "0"},
                    null);
            if (cursor.moveToNext()) {
                buffer = cursor.getBlob(0);
            }
            cursor.close();
        }

        if (buffer == null || buffer.length == 0) {
            return null;
        }
        return buffer;
    }

    private static final String CACHE_KEY = "CACHE_ALL_CONTACT";

    /**
     * Reads all phone contacts and puts them into the memory cache.
     * @param context
     */
    private static void cacheContacts(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver == null) {
            return;
        }
        if (!PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            return;
        }

        final String[] filedProj = {
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.PHOTO_ID
        };
        Cursor phoneCursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, filedProj, null, null, null);
        if (phoneCursor == null) {
            return;
        }

        List<ContactInfo> contactInfoList = new ArrayList<>();

        while (phoneCursor.moveToNext()) {
            int contactId = phoneCursor.getInt(0);
            String phone = phoneCursor.getString(1);
            String name = phoneCursor.getString(2);
            long photoId = phoneCursor.getLong(3);

            phone = phone.replace(" ", "");
            phone = phone.replace("-", "");

            ContactInfo contactInfo = new ContactInfo(contactId, phone, name, photoId);
            contactInfoList.add(contactInfo);
        }
        phoneCursor.close();

        CacheMemoryStaticUtils.put(CACHE_KEY, contactInfoList);
    }


    /**
     * Caches the contacts on a background thread.
     * @param context
     */
    public static void cacheContactsAsync(final Context context) {
        ThreadUtils.executeBySingle(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                refreshContactCache(context);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });
    }

    public static void refreshContactCache(Context context) {
        cacheContacts(context);
    }

    public static void findContactByPhone(Context context, String phone, final ResultCallback<ContactInfo> callback) {
        phone = phone.replace(" ", "");
        phone = phone.replace("-", "");

        final String digits = phone;
        ThreadUtils.executeBySingle(new ThreadUtils.Task<ContactInfo>() {
            @Override
            public ContactInfo doInBackground() {

                List<ContactInfo> allContactList = CacheMemoryStaticUtils.get(CACHE_KEY);
                if (allContactList == null || allContactList.isEmpty()) {
                    refreshContactCache(context);
                    return null;
                }

                for (ContactInfo contactInfo : allContactList) {
                    if (digits.equals(contactInfo.getPhone())) {
                        return contactInfo;
                    }
                }

                return null;
            }

            @Override
            public void onSuccess(ContactInfo result) {
                // The cache may have been filled in the meantime; look again before giving up.
                if (result == null) {
                    List<ContactInfo> allContactList = CacheMemoryStaticUtils.get(CACHE_KEY);
                    if (allContactList != null && !allContactList.isEmpty()) {
                        for (ContactInfo contactInfo : allContactList) {
                            if (digits.equals(contactInfo.getPhone())) {
                                callback.onResult(contactInfo);
                                return;
                            }
                        }
                    }
                }
                callback.onResult(result);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {
                callback.fail();
            }
        });
    }

    /**
     * Whether the contacts/call log, phone and overlay permissions are all granted.
     * @param context
     * @return
     */
    public static boolean isNetworkReady(Context context) {
        boolean hasContactsAndCallLogPermissions = PermissionHelper.getInstance().hasContactsAndCallLogPermissions(context);
        boolean hasPhonePermissions = PermissionHelper.getInstance().hasPhonePermissions(context);
        boolean hasOverlayPermission = PermissionHelper.getInstance().hasOverlayPermission(context);

        boolean permissionsGranted = hasOverlayPermission && hasPhonePermissions && hasContactsAndCallLogPermissions;

        return permissionsGranted;
    }

    /**
     * Copies an asset file or directory to desPath; files that already exist are kept.
     *
     * @param context
     * @param path
     * @param desPath
     */
    public static boolean copyAssetsDir(Context context, String path, String desPath) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        String[] assetsPath = null;
        try {
            assetsPath = context.getAssets().list(path);
            if (assetsPath != null && assetsPath.length > 0) {
                for (String p : assetsPath) {
                    copyAssetsDir(context, path + File.separator + p, desPath + File.separator + p);
                }
            } else {
                File desFile = new File(desPath);
                if (desFile.exists()) {
                    return true;
                }
                File desFileParent = desFile.getParentFile();
                if (!desFileParent.exists() && !desFileParent.mkdirs()) {
                    return false;
                }
                InputStream is = new BufferedInputStream(context.getAssets().open(path));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(desFile));
                byte[] buffer = new byte[1024];
                int readLen = 0;
                while ((readLen = is.read(buffer)) != -1) {
                    os.write(buffer, 0, readLen);
                }
                os.flush();
                is.close();
                os.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    /**
     * Whether a service with exactly this class name is running.
     *
     * @param context
     * @return
     */
    public static boolean isServiceRunning(Context context, String classNamePackName) {
        List<ActivityManager.RunningServiceInfo> services;
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        services = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo info : services) {
                String name = info.service.getClassName();
                if (classNamePackName.equals(name)) {
                    isRunning = true;
                }
            }
        }
        return isRunning;
    }

    /**
     * Whether a running service's class name contains keyName.
     *
     * @param context
     * @return
     */
    public static boolean isServiceNameMatch(Context context, String keyName) {
        boolean ret = false;

        List<ActivityManager.RunningServiceInfo> services;

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        services = activityManager.getRunningServices(Integer.MAX_VALUE);

        if (services != null && !services.isEmpty()) {
            String name;
            int size = services.size();
            for (int i = 0; i < size; i++) {
                name = services.get(i).service.getClassName();

                if (!TextUtils.isEmpty(name) && name.contains(keyName)) {
                    ret = true;
                    break;
                }
            }
        }

        return ret;
    }

    /**
     * Screen width in pixels.
     * @param context
     * @return
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Screen height in pixels.
     * @param context
     * @return
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

}
