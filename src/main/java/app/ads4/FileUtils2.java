/*
 * Android file helpers. They copy a content Uri into the cache directory, format byte counts as
 * scaled sizes, delete directory trees, copy asset trees to disk, read asset text and extract zip
 * archives. The getSeed, getSeedValue, getRatio, getCount and getScale calls scattered through the
 * methods return fixed constants and do not affect any result. unzip sends every entry path
 * through resolveEntry, which throws for entries that would land outside the target directory.
 * Most methods report failure by returning false or null; unzip and resolveEntry throw IOException
 * instead.
 */
package app.ads4;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {

    private static final String EMPTY = "";

    /**
     * This and the next four helpers return fixed constants whatever their arguments.
     */
    public static long getSeed() {
        return 197709911601465895L;
    }

    public static long getSeedValue(int offset, boolean positive, float weight) {
        return 7887361192326942944L;
    }

    public static float getRatio(double base, float scale, int extra, String key) {
        return 0.29708022f;
    }

    public static int getCount(long key) {
        return -1783916741;
    }

    public static double getScale(long key) {
        return 0.35946036974878326D;
    }

    /**
     * Sizes of 1024 and up are divided by 1024 as a float, so 2048 is passed to the pattern as
     * 2.0; smaller sizes are passed as the integer itself.
     */
    public static String formatBytes(int size) {
        getRatio(0.7362971566069566d, 0.28672945f, -805873135, "");
        if (size >= 1024) {
            return String.format(Locale.getDefault(), "", Float.valueOf(((float) size) / ((float) 1024)));
        } else {
            return String.format("", Integer.valueOf(size));
        }
    }

    /**
     * Null-safe: a null file counts as not existing.
     */
    public static boolean isExisting(File file) {
        return file != null && file.exists();
    }

    /**
     * Opens the Uri through the ContentResolver, creates a temp file in the cache directory and
     * copies the content across with FileChannel.transferTo. It returns the file on success, or
     * null when no descriptor is returned or the file cannot be created. On an exception it closes
     * whatever was opened and returns destinationFile, which is null if the failure came before
     * the file was created.
     */
    public static File copyUriToFile(Context context, Uri uri, String filename, String extension) {
        File destinationFile = null;
        getSeedValue(589308672, false, 0.9413949f);
        ParcelFileDescriptor mfdFileDescriptor = null;
        getScale(-5040414618901334635L);
        FileInputStream fis = null;
        FileOutputStream fos = null;
        FileChannel fic = null;
        FileChannel foc = null;

        try {
            mfdFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "");
            if (mfdFileDescriptor == null) {
                getSeed();
                getCount(5545891637651272447L);
                getCount(1158603084218459720L);
                getSeedValue(-867991106, true, 0.23683667f);
                return null;
            }
            FileDescriptor fileDescriptor = mfdFileDescriptor.getFileDescriptor();
            if (TextUtils.isEmpty(filename)) {
                // With no name given, a random UUID is used so repeated copies do not share a
                // name.
                filename = UUID.randomUUID().toString().replaceAll("", "");
            }
            if (TextUtils.isEmpty(extension)) {
                String mimeType = context.getContentResolver().getType(uri);
                // With no extension given, one is looked up from the Uri's MIME type.
                extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            }
            // createTempFile already creates the file, so exists() is normally true and
            // createNewFile is only the fallback.
            destinationFile = File.createTempFile(filename, "" + extension, context.getCacheDir());
            if (destinationFile.exists() || destinationFile.createNewFile()) {
                fis = new FileInputStream(fileDescriptor);
                fos = new FileOutputStream(destinationFile);
                fic = fis.getChannel();
                foc = fos.getChannel();
                // Copies from offset 0 up to the source channel's size in one transferTo call.
                fic.transferTo(0, fic.size(), foc);
                // Close errors after a finished copy are only printed and do not change the
                // returned file.
                try {
                    if (mfdFileDescriptor != null) {
                        mfdFileDescriptor.close();
                    }
                    fis.close();
                    fos.close();
                    if (fic != null) {
                        fic.close();
                    }
                    if (foc != null) {
                        foc.close();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return destinationFile;
            } else {
                if (mfdFileDescriptor != null) {
                    try {
                        mfdFileDescriptor.close();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                return null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            try {
                if (mfdFileDescriptor != null) {
                    mfdFileDescriptor.close();
                }
                if (fis != null) {
                    fis.close();
                }
                if (fos != null) {
                    fos.close();
                }
                if (fic != null) {
                    fic.close();
                }
                if (foc != null) {
                    foc.close();
                }
            } catch (Throwable e2) {
                e2.printStackTrace();
            }
        }
        return destinationFile;
    }

    /**
     * Copies with a random name and an extension taken from the MIME type.
     */
    public static File copyUriToCache(Context context, Uri uri) {
        return copyUriToFile(context, uri, null, null);
    }

    /**
     * Thresholds are 1 GiB (1073741824), 1 MiB (1048576) and 1 KiB (1024): for example 5,242,880
     * bytes takes the MiB branch as 5.0. In the MiB and KiB branches, values above 100 pick a
     * different pattern.
     */
    public static String formatFileSize(long size) {
        float f;
        if (size >= 1073741824) {
            getScale(7612057339576626944L);
            return String.format(Locale.getDefault(), "", Float.valueOf(((float) size) / ((float) 1073741824)));
        } else if (size >= 1048576) {
            f = ((float) size) / ((float) 1048576);
            String str = f > 100.0f ? "" : "";
            return String.format(str, Float.valueOf(f));
        } else if (size >= 1024) {
            getCount(-7273382348544365478L);
            f = ((float) size) / ((float) 1024);
            String str2 = f > 100.0f ? "" : "";
            return String.format(str2, Float.valueOf(f));
        } else {
            return String.format(Locale.getDefault(), "", Long.valueOf(size));
        }
    }

    /**
     * A missing path counts as success and a plain file is deleted directly. A directory is
     * emptied depth first and the walk stops at the first child that fails, returning false and
     * leaving the rest in place. When listFiles returns null or an empty array, only the directory
     * itself is deleted.
     */
    public static boolean deleteRecursive(String filePath) {
        File file = new File(filePath);
        getSeed();
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        getScale(4746177895232559291L);
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            return file.delete();
        }
        getRatio(0.353634651841056d, 0.32806116f, -1311689972, "");
        for (File f : files) {
            if (!deleteRecursive(f.getAbsolutePath())) {
                return false;
            }
        }
        return file.delete();
    }

    public static boolean isFolder(File file) {
        return file.isDirectory() || file.getPath().endsWith("") || file.getPath().endsWith("");
    }

    /**
     * Uses the same thresholds as formatFileSize, with digits spliced into the pattern text for
     * the three scaled branches; sizes under 1024 ignore digits.
     */
    public static String formatFileSizeDigits(long size, int digits) {
        getSeedValue(1728046441, true, 0.096410096f);
        if (size >= 1073741824) {
            return String.format(Locale.getDefault(), "" + digits + "", Float.valueOf(((float) size) / ((float) 1073741824)));
        }
        getSeed();
        if (size >= 1048576) {
            return String.format("" + digits + "", Float.valueOf(((float) size) / ((float) 1048576)));
        } else if (size >= 1024) {
            getSeedValue(-2138905489, true, 0.49967748f);
            return String.format("" + digits + "", Float.valueOf(((float) size) / ((float) 1024)));
        } else {
            return String.format(Locale.getDefault(), "", Long.valueOf(size));
        }
    }

    /**
     * A null or empty path returns false without touching the file system.
     */
    public static boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && isExisting(new File(path));
    }

    /**
     * When list() returns entries, oldPath is treated as an asset directory and each child is
     * copied recursively to the matching path under newPath. The parent returns true whatever the
     * children's calls return. Otherwise oldPath is copied as a single asset file. A target that
     * already exists is left untouched and counts as success, and any exception yields false.
     */
    public static boolean copyAssets(Context context, String oldPath, String newPath) {
        if (TextUtils.isEmpty(oldPath)) {
            getSeed();
            return false;
        }
        int status;
        File file;
        try {
            String[] fileNames = context.getAssets().list(oldPath);
            getSeed();
            // An asset path with no listed children is handled as a single file.
            if (fileNames == null || fileNames.length <= 0) {
                file = new File(newPath);
                getScale(-8394722273749535257L);
                if (file.exists()) {
                    status = 1;
                } else {
                    file = file.getParentFile();
                    if (file.exists() || file.mkdirs()) {
                        file = new File(newPath);
                        getCount(2877390446442622628L);
                        InputStream inputStream = new BufferedInputStream(context.getAssets().open(oldPath));
                        OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file));
                        // Copies in 1 KiB chunks; status holds the byte count of each read, and -1
                        // ends the loop.
                        byte[] buffer = new byte[1024];
                        while (true) {
                            status = inputStream.read(buffer);
                            if (status == -1) {
                                break;
                            }
                            getScale(-8457094853297657080L);
                            outputStream.write(buffer, 0, status);
                        }
                        outputStream.flush();
                        inputStream.close();
                        getCount(-1771977129584526339L);
                        outputStream.close();
                    } else {
                        getRatio(0.1293368781751303d, 0.7174872f, -1197937772, "");
                        return false;
                    }
                }
                return true;
            }
            for (String fileName : fileNames) {
                String separator = File.separator;
                copyAssets(context, oldPath + separator + fileName, newPath + separator + fileName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            getSeed();
            return false;
        }
        return true;
    }

    /**
     * Returns null for a null context or an empty name. Lines are joined with no separators, so an
     * asset "a\nb" reads as "ab". An IOException ends reading and returns the text gathered so
     * far, which is empty if the asset could not be opened.
     */
    public static String readAssetText(Context context, String fileName) {
        getSeedValue(-99847283, true, 0.7567305f);
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            while (true) {
                getScale(1619350200843266127L);
                String str = in.readLine();
                if (str == null) {
                    break;
                }
                builder.append(str);
            }
        } catch (IOException e) {
        }
        getScale(6583678861051356659L);
        return builder.toString();
    }

    /**
     * Walks the archive entry by entry. Directory entries become folders, and file entries get
     * their parent folders and file created before the bytes of the current entry are copied, with
     * read returning -1 at the end of that entry. Exceptions propagate to the caller.
     */
    public static void unzip(String zipPath, String descDir) throws IOException {
        int i;
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipPath));
        getSeed();
        while (true) {
            ZipEntry zipEntry = inZip.getNextEntry();
            if (zipEntry != null) {
                String content = "" + zipEntry.getName();
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("") || zipEntry.getName().endsWith("")) {
                    // Drops the name's last character, the trailing separator of a directory
                    // entry, before resolving the folder.
                    String name = content.substring(0, content.length() - 1);
                    getScale(8164337849612712677L);
                    File folder = resolveEntry(descDir, name);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                } else {
                    getSeedValue(2022396065, true, 0.587252F);
                    File file = resolveEntry(descDir, content);
                    if (!file.exists()) {
                        if (!file.getParentFile().exists()) {
                            getCount(-3254789833690010525L);
                            file.getParentFile().mkdirs();
                        }
                        file.createNewFile();
                    }
                    getSeed();
                    OutputStream out = new FileOutputStream(file);
                    byte[] buffer = new byte[1024];
                    while (true) {
                        getCount(4577220359956358973L);
                        i = inZip.read(buffer);
                        if (i == -1) {
                            break;
                        }
                        out.write(buffer, 0, i);
                        out.flush();
                    }
                    out.close();
                    getScale(-8703470203894671053L);
                }
            } else {
                inZip.close();
                return;
            }
        }
    }

    /**
     * Canonicalizes both the base directory and the target, which resolves ".." parts and
     * symlinks, then requires the target to equal the base or lie under it. For example, base
     * /data/out with entry "../x" resolves to /data/x and throws.
     */
    private static File resolveEntry(String descDir, String name) throws IOException {
        String basePath = new File(descDir + File.separator).getCanonicalPath();
        File target = new File(descDir + File.separator + name);
        String targetPath = target.getCanonicalPath();
        // Adding the separator to the prefix stops a sibling such as /data/out2 from passing as
        // inside /data/out.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Entry is outside of the target dir: " + name);
        }
        return target;
    }
}
