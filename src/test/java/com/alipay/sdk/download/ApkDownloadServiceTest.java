/*
 * Starts the ghd1 service twice. With an address extra, exactly one DownloadManager request for
 * that URI must be queued. With no extras, the service must stop itself. Both runs go through
 * create and startCommand on a Robolectric service controller, and the queued request is read back
 * from ShadowDownloadManager.
 */
package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

import ad.report.StringDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkDownloadServiceTest {

    @Test
    public void theUpdateApkIsQueuedForDownloadAndAnEmptyAddressStopsTheService() {
        Application app = RuntimeEnvironment.getApplication();
        // The address goes under the key that StringDecoder.decode returns for these arrays, so
        // the service must read that same key for the request below to appear.
        Intent intent = new Intent(app, ghd1.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "http://localhost/app-2.0.apk");
        Robolectric.buildService(ghd1.class, intent).create().startCommand(0, 1);

        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = Shadows.shadowOf(dm);
        assertEquals(1, shadow.getRequestCount());
        assertEquals("http://localhost/app-2.0.apk",
                Shadows.shadowOf(shadow.getRequest(0)).getUri().toString());

        // This run sends a bare intent with no address, and isStoppedBySelf reports whether the
        // service called stopSelf.
        ghd1 idle = Robolectric.buildService(ghd1.class, new Intent(app, ghd1.class)).create().startCommand(0, 1).get();
        assertTrue(Shadows.shadowOf(idle).isStoppedBySelf());
    }
}
