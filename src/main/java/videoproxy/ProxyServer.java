/*
 * Maps each video address to a file in cache/video-cache, named by the hex hash code of the
 * address. getProxyUrl returns a file URI when that file exists. Otherwise it starts a background
 * download and returns the address unchanged, so the first play streams from the network and later
 * ones come from disk. Downloads run one at a time on a single-thread executor, and the
 * downloading set, guarded by its own lock, keeps an address from being queued twice.
 */
package videoproxy;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Caches played videos in the app's cache folder: a video already cached plays from its file;
 * one that is not plays from its address while a copy is downloaded for the next time.
 */
public class ProxyServer {
    private final File cacheDir;
    /**
     * Holds the addresses queued or downloading. It is read and changed only inside synchronized
     * blocks on itself.
     */
    private final Set<String> downloading = new HashSet<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public ProxyServer(Context context) {
        cacheDir = new File(context.getCacheDir(), "video-cache");
    }

    public String getProxyUrl(String url) {
        File file = fileFor(url);
        if (file.exists()) {
            return Uri.fromFile(file).toString();
        }
        download(url, file);
        return url;
    }

    public boolean isCached(String url) {
        return url != null && fileFor(url).exists();
    }

    private File fileFor(String url) {
        // For example, an address whose hashCode is 255 maps to ff.video; a negative hash gives
        // eight hex digits.
        return new File(cacheDir, Integer.toHexString(url.hashCode()) + ".video");
    }

    private void download(String url, File file) {
        synchronized (downloading) {
            // add returns false when the address is already queued, so a second request for it
            // starts nothing.
            if (!downloading.add(url)) {
                return;
            }
        }
        executor.execute(() -> {
            // Copying into a .part file means the cached name appears only once the whole copy has
            // been renamed into place.
            File part = new File(file.getPath() + ".part");
            try {
                cacheDir.mkdirs();
                try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                part.renameTo(file);
            } catch (Exception e) {
                // A failed download leaves no partial file behind, so the next getProxyUrl for
                // that address tries again.
                part.delete();
            } finally {
                synchronized (downloading) {
                    // The address is removed in finally, so both success and failure allow it to
                    // be queued again later.
                    downloading.remove(url);
                }
            }
        });
    }
}
