/*
 * Switches the device flash on and off as a torch and can blink it on a timer. On API 23 and later
 * it goes through CameraManager on camera id "0"; older versions open the legacy Camera in torch
 * mode and release it to switch off. startFlashing schedules a TimerTask that flips the state
 * field and posts it to the handler. The handler then calls setTorch for 0 or startTorch for 1,
 * and stopFlashing cancels the timer. The context passed to startFlashing is kept for the
 * handler's later use.
 */
package app.crypto;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 手机闪光灯
 */
public class TorchController {
    static {
        try {
            // Loads the legacy Camera class when TorchController is initialised; any failure
            // aborts class initialisation with a RuntimeException.
            Class.forName("android.hardware.Camera");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private Camera camera;
    private CameraManager cameraManager;
    private Context context;
    private TimerTask flashTask;
    private boolean flashOn = false;
    private Timer timer;
    /**
     * Last value posted by the flash task; each tick flips it between 0 and 1, starting from
     * whatever an earlier blinking run left.
     */
    private int state = 0;

    // 闪烁时由定时器切换: 0 关灯, 1 开灯
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // Both branches keep the timer running: setTorch(true) skips stopFlashing, and
            // startTorch gets true so it skips stopFlashing too.
            switch (message.what) {
                case 0:
                    setTorch(true);
                    break;
                case 1:
                    startTorch(context, true);
                    break;
                default:
                    break;
            }
        }
    };

    public TorchController() {
    }


    @TargetApi(23)
    private void enableTorchMarshmallow(@NonNull Context context) {
        try {
            cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            // The manager is kept in the field so that disableTorchMarshmallow and
            // isCameraReleased can see that the torch was turned on.
            cameraManager.setTorchMode("0", true);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    private void setTorch(boolean torchOn) {
        // Only a false argument ends blinking; the light goes off either way.
        if (!torchOn) {
            stopFlashing();
        }

        if (isMarshmallowOrLater()) {
            disableTorchMarshmallow();
        } else {
            releaseCamera();
        }
    }

    private boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    private void releaseCamera() {
        // With no camera open this does nothing, so repeated off calls have no effect.
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
            camera.release();
            camera = null;
        }
    }

    private void openCamera() {
        if (camera == null) {
            camera = Camera.open();
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(parameters);
        }
    }


    @TargetApi(23)
    private void disableTorchMarshmallow() {
        try {
            if (cameraManager != null) {
                cameraManager.setTorchMode("0", false);
                // Clearing the manager is what makes isCameraReleased return true; if setTorchMode
                // throws, this step is skipped and the field stays set.
                cameraManager = null;
            }
        } catch (Exception e) {
        }
    }

    private void startTorch(@NonNull Context context, boolean isFlashing) {
        if (context == null) {
            return;
        }

        // A direct openTorch call cancels any blinking; the handler passes true so its own timer
        // keeps going.
        if (!isFlashing) {
            stopFlashing();
        }

        if (hasFlash(context)) {
            if (isMarshmallowOrLater()) {
                enableTorchMarshmallow(context);
            } else {
                openCamera();
            }
        } else {
            Toast.makeText(context, "您的手机不支持开启闪光灯", Toast.LENGTH_SHORT).show();
        }
    }

    public boolean isFlashOn() {
        return flashOn;
    }

    public void openTorch(@NonNull Context context) {
        startTorch(context, false);
    }

    public void stopFlashing() {
        // Clears the flag even when no timer is running; the light is left in whatever state it is
        // in.
        flashOn = false;
        if (timer == null) {
            return;
        }

        timer.cancel();
        timer = null;
    }

    public void closeTorch() {
        setTorch(false);
    }

    public void startFlashing(@NonNull Context context, int speed) {
        // Cancels any earlier timer first, so two tasks never toggle the light at once.
        stopFlashing();

        // Checked after stopFlashing, so an invalid speed still ends the previous blinking before
        // throwing.
        if (speed <= 0) {
            throw new RuntimeException("speed不能小于等于0");
        }

        this.context = context;
        flashOn = true;

        flashTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();

                // Runs on the Timer thread; the handler moves the camera work to the looper of the
                // thread that created this object.
                state = (state != 0) ? 0 : 1;
                message.what = state;

                handler.sendMessage(message);
            }
        };

        timer = new Timer();
        // Period is 1500/speed ms with integer division: speed 1 toggles every 1500 ms and speed 3
        // every 500 ms; any speed above 1500 gives 0, which Timer.schedule rejects with
        // IllegalArgumentException.
        timer.schedule(flashTask, 0, 1500 / speed);
    }

    public boolean hasFlash(Context context) {
        if (context == null) {
            return false;
        }

        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    public boolean isCameraReleased() {
        // On API 23 and later the tracked state is cameraManager, set while the torch is on and
        // cleared by a successful off; below that it is the legacy camera.
        if (isMarshmallowOrLater()) {
            return cameraManager == null;
        }

        return camera == null;
    }
}
