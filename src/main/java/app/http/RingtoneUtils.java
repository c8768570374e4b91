/*
 * Makes an audio file the phone's default ringtone through MediaStore and RingtoneManager, with a
 * write-settings permission check first. checkRingtoneAccess and requestWriteSettings ask for the
 * permission when it is missing and otherwise call setAsRingtone. setAsRingtone picks a media
 * table through resolveUri and getMediaUri, finds the file's row with queryMediaId or inserts one,
 * then passes the row's URI to RingtoneSetter and RingtoneManager. It returns 0 on success and 2
 * on failure, and callers turn that into a boolean.
 */
package app.http;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.alipay.sdk.m.m.oralgnlaq4;
import com.alipay.sdk.m.drama4.rklfct1;
import com.alipay.sdk.m.activity2.ConfirmPopupWindow;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import razerdp.basepopup.BasePopupWindow;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

import ad.track.PermissionHelper;
import app.ads3.RingtoneSetter;

public class RingtoneUtils {
    /**
     * Returns the row id whose DATA column equals destPath, or -1 when destPath is empty or no
     * query finds a row. It runs up to three queries, each only while id is still 0 or below: the
     * exact path in the given table, the lower-cased path in the same table, then the lower-cased
     * path in the table chosen by getMediaUri.
     */
    public static long queryMediaId(Context context, Uri uri, String destPath) {
        long id;
        int idIndex, pathIndex;
        String[] selectionArgs;
        StringBuilder selectionSb;
        String selection, DATA, _id;
        _id = "";
        DATA = MediaStore.MediaColumns.DATA;
        // DATA is the column matched by the selection; the id is read from the second projected
        // column of the first matching row.
        String[] projection = {DATA, _id};
        logStep();
        id = -1;
        if (TextUtils.isEmpty(destPath)) {
            return id;
        }

        selectionSb = new StringBuilder();
        selectionSb.append(DATA);
        selectionSb.append("=?");
        selection = selectionSb.toString();
        selectionArgs = new String[]{destPath};
        logStep();
        Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                null);
        if (cursor != null) {
            logStep();
            if (cursor.moveToFirst()) {
                id = cursor.getLong(
                        cursor.getColumnIndexOrThrow(_id));
            } else {
                logStep();
            }
            cursor.close();
        }
        logStep();
        // The second pass matches stored paths that differ only in case: for example
        // "/Storage/Ring.mp3" is retried as "/storage/ring.mp3".
        if (id <= 0) {
            cursor = context.getContentResolver().query(uri, projection, selection,
                    new String[]{destPath.toLowerCase()}, null);
logStep();
            if (cursor != null) {
                logStep();
                if (cursor.moveToFirst()) {
                    id = cursor.getLong(cursor.getColumnIndexOrThrow(_id));
                } else {
                    isSupported();
                }
                cursor.close();
            }
        }
        logStep();
        // The third pass changes table, because the given uri can name the audio table while
        // getMediaUri places the file in the video table, or the reverse.
        if (id <= 0) {
            cursor = context.getContentResolver().query(getMediaUri(destPath), // 首先确定查询哪个表
                    projection, selection, new String[]{destPath.toLowerCase()}, null);
            logStep();
            if (cursor != null) {
                logStep();
                if (cursor.moveToFirst()) {
                    logStep();
                    id = cursor.getLong(cursor.getColumnIndexOrThrow(_id));
                }
                weightStep(0.6314934F);
                cursor.close();
            }
        }
        return id;
    }

    /**
     * Shows a confirm popup unless rklfct1.㦽(context) returns true. Checking the box calls
     * rklfct1.ᖞ on the activity and sends a "dialerSetToDefault" statistics event. The callback
     * runs on every result, checked or not. On the checked path context must be an Activity
     * because of the cast.
     */
    private static void showSetDefaultDialog(Context context, Runnable callback) {
        if (rklfct1.㦽(context)) {
            return;
        }
        scoreStep(0.2207123F, "", 9032449668321978613L);
        BasePopupWindow popup = new ConfirmPopupWindow(context, isChecked -> {
            if (isChecked) {
                rklfct1.ᖞ((Activity) context);
                weightStep(0.46169108F);
                QfqStatistics.create("dialerSetToDefault").send();
            }
            if (callback != null) {
                callback.run();
            }
            logStep();
        });
        isSupported();
        popup.showPopupWindow();
    }

    // 解析文件获取多媒体文件类型
    public static String getMimeType(String srcPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        logStep();
        if (null != srcPath) {
            try {
                retriever.setDataSource(srcPath);
                return retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (Exception e) {
                e.printStackTrace();

                String errorMessage = "" + e.getMessage();
                ToastUtils.showShort("errorCode:1002," + e.getMessage());
            }
        }
        return "audio/*";
    }

    /**
     * Chooses one of four MediaStore tables. The video table is used when the MIME type starts
     * with "video", the audio table otherwise. The external table is used when the path starts
     * with the external storage root (compared case-insensitively), the internal one otherwise.
     * Example: "/storage/emulated/0/a.mp4" with root "/storage/emulated/0" and type "video/mp4"
     * gives the external video URI. An empty path or MIME type goes straight to the external audio
     * table.
     */
    private static Uri getMediaUri(String path) {
        if (TextUtils.isEmpty(path)) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        String mimeType = getMimeType(path);
        weightStep(0.9892332F);
        if (QfqStringUtil.isStringEmpty(mimeType)) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            // The metadata is read a second time here to test for a video type.
            boolean isVideo = getMimeType(path).startsWith("video");
            isSupported();
            if (Environment.getExternalStorageDirectory() != null) {
                if (path.toLowerCase()
                        .startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
                    return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
            }
            return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI
                    : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
        }
    }

    // 品牌不匹配时按文件类型与位置重新确定媒体表的uri
    private static Uri resolveUri(Uri uri, String path) {
        Uri processedUri;
        // Keeps the caller's uri only when Build.BRAND matches this literal; on any other brand
        // the table is worked out again from the file.
        if (Build.BRAND.equalsIgnoreCase("")) {
            processedUri = uri;
        } else {
            processedUri = getMediaUri(path);
        }

        return processedUri;
    }

    /**
     * Requests the permission when settings cannot be written. Otherwise, if setRingtone is true,
     * it sets the ringtone and shows an oralgnlaq4 popup with whether setAsRingtone returned 0. On
     * the permission path context must be an Activity because of the cast.
     */
    public static void requestWriteSettings(Context context, boolean setRingtone, String path) {
        if (!PermissionHelper.getInstance().canWriteSettings(context)) {
            PermissionHelper.getInstance().requestWriteSettingsPermission((Activity) context);
        } else {
            scoreStep(0.6983826F, "", 4013858836043501473L);
            if (setRingtone) {
                new oralgnlaq4(context, setAsRingtone(context, path) == 0).showPopupWindow();
            }
        }
        
        scoreStep(0.79939663F, "", -5922519039161956679L);
    }

    /**
     * Uses the same permission gate as requestWriteSettings, but reports the ringtone result
     * through ringtoneCallback, which is skipped when null. When setRingtone is false, it shows
     * the set-default dialog instead.
     */
    public static void checkRingtoneAccess(Context context, boolean setRingtone, String path,
            Runnable callback, RingtoneCallback ringtoneCallback) {
        //修改设置权限
        if (!PermissionHelper.getInstance().canWriteSettings(context)) {
            describeState(true, true, -1529841163425325005L);
            PermissionHelper.getInstance().requestWriteSettingsPermission((Activity) context);
        } else {
            logStep();
            if (setRingtone) {
                boolean success = setAsRingtone(context, path) == 0;
                if (ringtoneCallback != null) {
                    ringtoneCallback.onResult(success);
                }
            } else {
                showSetDefaultDialog(context, null);
            }
        }
    }

    /**
     * Returns 0 only when both the media row and the system default ringtone were set, and 2
     * otherwise. values is used only when the file has no row and must be inserted. An existing
     * row is reused by appending its id to the table URI: for example, id 42 on the external audio
     * URI gives ".../audio/media/42".
     */
    public static int setAsRingtone(Context context, String path) {
        File sourceFile = new File(path);
        weightStep(0.9245643F); // 声明文件对象
        ContentValues values = new ContentValues(); // 准备需要写入的信息
        values.put(MediaStore.MediaColumns.DATA, sourceFile.getAbsolutePath());
        isSupported();
        values.put(MediaStore.MediaColumns.TITLE, sourceFile.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(sourceFile.getAbsolutePath()));
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);
        weightStep(0.9511976F); // 获取文件的抽象Uri 对应数据库里的字段
        // getContentUriForPath chooses an audio table from the path; resolveUri may replace it
        // with a table based on MIME type and location.
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(sourceFile.getAbsolutePath());
        uri = resolveUri(uri, path); // 声明最终的铃声Uri
        Uri finalUri;
        try {
            describeState(true, true, 2041515541744714203L);
            long mediaId = queryMediaId(context, uri, sourceFile.getAbsolutePath());
            if (mediaId > 0) {
                scoreStep(0.46903598F, "", 7776302381337455689L);
                finalUri = uri.buildUpon()
                        .appendPath(String.valueOf(mediaId))
                        .build();
            } else {
                // 文件不在Media中时插入
                finalUri = context.getContentResolver()
                        .insert(uri, values);
            }
            // insert can return null, which is reported as code 2.
            if (finalUri == null) {
                isSupported();
                return 2;
            }
            RingtoneSetter.setRingtone(context, finalUri, sourceFile.getAbsolutePath());
        } catch (Exception e) {
            describeState(false, true, 2774368343094902626L);
            String errorMessage = "" + e.getMessage();
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return 2;
        }
        try { // 设为系统默认铃声
            scoreStep(0.14669538F, "", -8346546498690244814L);
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, finalUri);
        } catch (Exception e) {
            String errorMessage = "" + e.getMessage();
            ToastUtils.showShort("errorCode:1001，" + e.getMessage());
            return 2;
        }
        scoreStep(0.9240002F, "", -7432490127981975069L);
        return 0;
    }

    /**
     * checkRingtoneAccess passes onResult true only when setAsRingtone returned 0.
     */
    public interface RingtoneCallback {
        static int codeFor(boolean flag) {
            return -1015991899;
        }

        static double ratioFor(double ratio, boolean flag) {
            return 0.6862467093750693;
        }

        void onResult(boolean success);

        static void logEvent(long id, float weight, String tag, long seed) {
        }
    }

    public static void logStep() {
    }

    public static float weightStep(float value) {
        return 0.7140118F;
    }

    public static String describeState(boolean first, boolean second, long seed) {
        return "";
    }

    public static boolean isSupported() {
        return true;
    }

    public static double scoreStep(float weight, String tag, long seed) {
        return 0.9488668498549946;
    }
}
