package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.q0.gxh2;
import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

/**
 * The flash on ring with the contact picker, from the app's start: on the Flash tab the
 * switch turns flashing on and the sliders' labels show their values, the contact chosen on the
 * select-contacts page gets the page's flash setting, a ring from that contact then flashes the
 * torch, and the flashing stops when the call is no longer ringing.
 */
@RunWith(RobolectricTestRunner.class)
public class FlashRingJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void aRingFromTheChosenContactFlashesUntilTheCallStopsRinging() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager camera = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        ShadowCameraManager torch = shadowOf(camera);
        torch.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        camera.setTorchMode("0", false);
        ContactsJobTest.putMum();
        Activity main = AppStart.launch();
        AppStart.tapTab(main, "Flash");

        main.findViewById(R.id.cb_flash_ring_status).performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("flash_ring_is_on", false));
        ((SeekBar) main.findViewById(R.id.seek_bar_flash_count)).setProgress(50);
        ((SeekBar) main.findViewById(R.id.seek_bar_flash_time)).setProgress(1);
        assertEquals("50", ((TextView) main.findViewById(R.id.tv_flash_count_value)).getText().toString());
        assertEquals("200 ms", ((TextView) main.findViewById(R.id.tv_flash_time_value)).getText().toString());

        main.findViewById(R.id.ll_set_specify_contacts).performClick();
        Activity pick = AppStart.follow(main);
        assertTrue(String.valueOf(pick), pick instanceof gxh2);
        RecyclerView rv = pick.findViewById(R.id.rv_contacts);
        assertTrue(AppStart.until(() -> rv.getAdapter().getItemCount() == 1));
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        AppStart.tap(rv, "Mum");
        pick.findViewById(R.id.tv_sure).performClick();
        AppStart.back(main, pick);

        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "13800138000"));
        assertTrue("torch lit", AppStart.until(() -> torch.getTorchMode("0")));

        TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Thread.sleep(500);
        assertFalse("torch still flashing", torch.getTorchMode("0"));
    }
}
