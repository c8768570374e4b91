/*
 * Registers an audio or video file with the platform media store and makes it the default
 * ringtone. insertAsRingtone builds the column values and picks a content Uri through resolveUri
 * and getMediaUri. It asks queryMediaId whether a row for the path already exists, then reuses
 * that row's Uri or inserts a new row. The resulting Uri goes first to DefaultRingtoneHelper and
 * then to RingtoneManager. extractMetadata reads one metadata field of the file, and getMediaUri
 * uses it to choose between the audio and video tables.
 */
package app.ads4;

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

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.ads4.StringDecryptor;
import ads.viewinfo.DefaultRingtoneHelper;
import vch.qqf.common.utils.QfqStringUtil;

public class MediaHelper {

    /**
     * Reads metadata key 12, the framework's MIME type key, with MediaMetadataRetriever. When file
     * is null or the retriever throws, the initial decoded string is returned instead, and a
     * failure also shows a short toast with the exception message.
     */
    public static String extractMetadata(String file) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        String result = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        noop();
        if(file != null) {
            try {
                mmr.setDataSource(file);
                result = mmr.extractMetadata(12);
            }
            catch(Exception e) {
                noop();
                e.printStackTrace();
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + e.getMessage());
            }
        }

        return result;
    }

    /**
     * Keeps the given Uri only when the device brand equals a decoded name, ignoring case; on any
     * other brand, getMediaUri chooses the table from the file itself.
     */
    private static Uri resolveUri(Uri uri, String audioPath) {
        return !Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) ? MediaHelper.getMediaUri(audioPath) : uri;
    }

    /**
     * 通过路径依次在多个 Uri 中查询媒体 id，路径为空时返回 -1
     */
    public static long queryMediaId(Context context, Uri audioUri, String audioPath) {
        // Tries up to three queries in order: the exact path on audioUri, the lower-cased path on
        // audioUri, and the lower-cased path on the table getMediaUri picks.
        String[] projection = {};
        measureRatio(0.05445987857634271, true, "");
        boolean empty = TextUtils.isEmpty(audioPath);
        long mediaId = -1;
        if(empty) {
            return -1;
        }

        measureLevel(true, false, -3635305460657479472L);
        // The selection is joined from two decoded parts and takes the path as its only argument;
        // all three queries reuse it.
        StringBuilder selection = new StringBuilder();
        selection.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        selection.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        Cursor cursor = context.getContentResolver().query(audioUri, projection, selection.toString(), new String[]{audioPath}, null);
        if(cursor != null) {
            measureRatio(0.7162525359362891, true, "");
            // Only the first matching row is read; the id column is found by a decoded name and
            // must exist, or getColumnIndexOrThrow throws.
            if(cursor.moveToFirst()) {
                mediaId = cursor.getLong(cursor.getColumnIndexOrThrow(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            }
            noop();
            cursor.close();
        }

        // An id of zero or less counts as not found, so the same query is repeated with the path
        // lower-cased.
        if(mediaId <= 0) {
            Cursor lowerCaseCursor = context.getContentResolver()
                    .query(audioUri, projection, selection.toString(), new String[]{audioPath.toLowerCase()}, null);
            if(lowerCaseCursor != null) {
                if(lowerCaseCursor.moveToFirst()) {
                    measureLevel(true, true, -8871654520100253855L);
                    mediaId = lowerCaseCursor.getLong(lowerCaseCursor.getColumnIndexOrThrow(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                }
                measureRatio(0.8534248361882211, true, "");
                lowerCaseCursor.close();
            }
        }

        // If both earlier queries failed, the last attempt switches tables; once this cursor
        // opens, the method returns here whether or not a row matched.
        if(mediaId <= 0) {
            Cursor fallbackCursor = context.getContentResolver()
                    .query(MediaHelper.getMediaUri(audioPath), projection, selection.toString(), new String[]{audioPath.toLowerCase()}, null);
            if(fallbackCursor != null) {
                if(fallbackCursor.moveToFirst()) {
                    mediaId = fallbackCursor.getLong(fallbackCursor.getColumnIndexOrThrow(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                }
                else {
                    measureLevel(false, true, -2632704869764084717L);
                }
                fallbackCursor.close();
                return mediaId;
            }
        }

        measureRatio(0.8443359890519626, false, "");
        // Reached when an earlier query already found an id or the fallback cursor is null; -1
        // remains if nothing matched.
        return mediaId;
    }

    /**
     * Empty paths and files without readable metadata fall back to the external audio table.
     * Otherwise the file counts as video when its metadata starts with a decoded prefix. Paths
     * under the external storage root, compared ignoring case, map to external tables and all
     * others to internal ones. For example, a video under the storage root gives the external
     * video Uri.
     */
    private static Uri getMediaUri(String audioPath) {
        if(TextUtils.isEmpty(audioPath)) {
            noop();
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }

        if(QfqStringUtil.isStringEmpty(MediaHelper.extractMetadata(audioPath))) {
            measureLevel(false, true, -7369723912335071856L);
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }

        boolean isVideo = MediaHelper.extractMetadata(audioPath).startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if(Environment.getExternalStorageDirectory() != null
                && audioPath.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
            return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }

        measureRatio(0.9166727557283461, true, "");
        return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
    }

    /**
     * Returns 0 on success and 2 when the insert yields no Uri or either ringtone call throws;
     * each caught failure also shows a toast with the exception message.
     */
    public static int insertAsRingtone(Context context, String audioPath) {
        File file = new File(audioPath);
        measureLevel(true, true, -870623255063948954L);
        ContentValues values = new ContentValues();
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), file.getAbsolutePath());
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), file.getName());
        measureRatio(0.5266233024560188, false, "");
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MediaHelper.extractMetadata(file.getAbsolutePath()));

        // The same Boolean TRUE is stored under two decoded keys.
        String flagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Boolean flag = Boolean.TRUE;
        values.put(flagKey, flag);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);

        measureLevel(true, true, 2027448952024866105L);
        // The starting table is the platform's audio Uri for the file's path, which resolveUri may
        // replace.
        Uri uri = MediaHelper.resolveUri(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), audioPath);
        long mediaId = MediaHelper.queryMediaId(context, uri, file.getAbsolutePath());
        Uri insert;
        try {
            // An existing row is reused by appending its id to the table Uri, so no duplicate row
            // is inserted; the prepared values are written only for a new row.
            if(mediaId > 0) {
                noop();
                insert = uri.buildUpon().appendPath(String.valueOf(mediaId)).build();
            }

            else {
                insert = context.getContentResolver().insert(uri, values);
            }
            measureRatio(0.13051995883019085, true, "");
            if(insert == null) {
                return 2;
            }
            // DefaultRingtoneHelper runs first; an exception from it returns 2 before
            // RingtoneManager is reached.
            DefaultRingtoneHelper.setSystemRingtone(context, insert, file.getAbsolutePath());
        }
        catch(Exception exception) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            String message = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + exception.getMessage();
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + exception.getMessage());
            return 2;
        }

        measureLevel(false, true, -3444699676324753108L);
        try {
            measureRatio(0.5171424882174884, false, "");
            // Type 1 is RingtoneManager.TYPE_RINGTONE, so this sets the phone ringtone default; a
            // refused settings write throws and returns 2.
            RingtoneManager.setActualDefaultRingtoneUri(context, 1, insert);
        }

        catch(Exception exception) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            String message = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + exception.getMessage();
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + exception.getMessage());
            return 2;
        }

        measureRatio(0.9065758003959263, true, "");
        return 0;
    }

    public static float measureLevel(boolean b, boolean b2, long v) {
        return 0.89989346f;
    }

    public static float measureRatio(double value, boolean flag, String tag) {
        return 0.40217465f;
    }

    public static void noop() {
    }
}
