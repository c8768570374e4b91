package media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The phone album's copy of a downloaded video (under DCIM): looked up by file name, or saved
 * there from a local file. From Android 10 the copy goes through MediaStore.
 */
public final class BaseConfig {

    private BaseConfig() {
    }

    /** The album file called name, or null when the album holds none. */
    public static File findFile(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), name);
        return file.exists() ? file : null;
    }

    /** Saves the local video at path into the album; the album file, or null when saving failed. */
    public static File loadFile(Context context, String path) {
        File source = FileUtils.getFileByPath(path);
        if (source == null || !source.exists()) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, source.getName());
            values.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
            Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return null;
            }
            try (InputStream in = new FileInputStream(source);
                 OutputStream out = resolver.openOutputStream(uri)) {
                if (out == null) {
                    return null;
                }
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > -1) {
                    out.write(buf, 0, n);
                }
                out.flush();
            } catch (Exception e) {
                e.printStackTrace();
                resolver.delete(uri, null, null);
                return null;
            }
            return UriUtils.uri2File(uri);
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File dest = new File(dir, source.getName());
        if (!FileUtils.copy(source, dest)) {
            return null;
        }
        FileUtils.notifySystemToScan(dest);
        return dest;
    }
}
