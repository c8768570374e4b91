/*
 * Downloads an APK from the address in the start intent through the system DownloadManager. When
 * the completion broadcast for that download arrives, it opens the installer with read access to
 * the file. The receiver is registered in onCreate and removed in onDestroy. downloadId ties the
 * broadcast to the enqueued request and blocks further downloads while set.
 */
package com.alipay.sdk.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ad.report.StringDecoder;

/**
 * Downloads the new APK that app.bridge.UpdateDialog hands over and, once the download is complete,
 * opens the system installer on it. One download at a time; the service stops when it is done.
 */
public class ghd1 extends Service {

    private DownloadManager downloadManager;
    /**
     * -1 means nothing has been enqueued. Once set, it is never reset, so one service instance
     * handles one download.
     */
    private long downloadId = -1;

    private final BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // Completion broadcasts for any other download are ignored.
            if (id != downloadId) {
                return;
            }
            // Null when the download produced no file. The service stops in that case too.
            Uri apk = downloadManager.getUriForDownloadedFile(id);
            if (apk != null) {
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(apk, "application/vnd.android.package-archive");
                // NEW_TASK is needed to start an activity from a service context. The read grant
                // lets the installer open the content URI.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(install);
            }
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // From API 33 the exported flag is passed explicitly, and exported lets the download
        // manager's broadcast reach this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(completeReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(completeReceiver, filter);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The same key UpdateDialog puts the APK's address under.
        String url = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An empty address with nothing running stops the service. A second start while a download
        // runs is ignored, and the service keeps waiting.
        if (TextUtils.isEmpty(url) || downloadId != -1) {
            if (downloadId == -1) {
                stopSelf();
            }
            // NOT_STICKY keeps the system from restarting the service with a null intent after it
            // is killed.
            return START_NOT_STICKY;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file name is the address's last path segment, so an address ending in /app.apk is
        // saved as app.apk in the app's external files directory.
        request.setDestinationInExternalFilesDir(this, null, Uri.parse(url).getLastPathSegment());
        downloadId = downloadManager.enqueue(request);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Paired with the registration in onCreate.
        unregisterReceiver(completeReceiver);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
