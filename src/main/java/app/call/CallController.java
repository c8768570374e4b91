package app.call;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.view.InputDevice;
import android.view.KeyEvent;

import com.alipay.android.app.gritp3;
import com.alipay.sdk.m.callui.CallFloatingView;
import com.blankj.utilcode.util.StringUtils;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;

import bus.ChargeApi;
import org.greenrobot.eventbus.Subscribe;
import app.ads.callback.MessageEvent;

import telephony.ITelephony;

/**
 * Singleton that drives the floating call screen from call-state changes and event-bus messages,
 * and answers or ends the ringing call when the screen's buttons are pressed.
 */
public class CallController {
    private static volatile CallController instance;
    private Context context;
    private CallFloatingView callScreen;
    private TelecomManager telecomManager;
    private boolean callActive = true;
    private Timer pollTimer;
    private TimerTask pollTask;
    private int tickCount = 0;
    private String phoneNumber = "";
    private boolean callEnded = false;
    private boolean callShown = false;

    public static CallController getInstance() {
        if (instance == null) {
            synchronized (CallController.class) {
                if (instance == null) {
                    instance = new CallController();
                }
            }
        }
        return instance;
    }

    /**
     * Only the first call that supplies a context takes effect. Later calls return once both the
     * context and the telecom service are set, so the event-bus registration happens once.
     */
    public void init(Context context) {
        if (this.context != null && telecomManager != null) {
            return;
        }
        this.context = context;
        telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        registerEventBus();
    }

    private void registerEventBus() {
        if (!ChargeApi.getInstance().isRegistered(this)) {
            ChargeApi.getInstance().register(this);
        }
    }

    public void unregisterEventBus() {
        if (ChargeApi.getInstance().isRegistered(this)) {
            ChargeApi.getInstance().unregister(this);
        }
    }

    /**
     * Ringing shows the screen and off-hook hides it. Idle also clears the per-call state, which
     * lets the next ring show the screen again.
     */
    public void onCallStateChanged(int state, String number) {
        String log = "handleCallState--->number:" + number;
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
                showCallScreen(number);
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                dismissCallScreen();
                break;
            case TelephonyManager.CALL_STATE_IDLE:
                dismissCallScreen();
                resetState();
                break;
        }
    }

    /**
     * Runs on the main thread. The number can arrive after the screen is already open, so it is
     * pushed into the existing screen instead of reopening it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPhoneEvent(MessageEvent eventMessage) {
        if (eventMessage != null && !StringUtils.isEmpty(eventMessage.type)) {
            if (eventMessage.type.equals("INCOMING_PHONE_NUMBER") && eventMessage.data instanceof String) {
                String log = "eventMessage incoming number:" + (String) eventMessage.data;
                phoneNumber = (String) eventMessage.data;
                if (getCallScreen() != null) {
                    getCallScreen().loadContact(context, phoneNumber);
                }
            }
        }
    }

    /**
     * While callShown is set, repeated ringing callbacks do nothing until resetState clears it. A
     * number of "-1" keeps whatever number the event bus already delivered.
     */
    public void showCallScreen(String number) {
        String log = "showCallShow :" + number;
        if (!callShown) {
            callShown = true;
            callActive = true;
            if (!"-1".equals(number)) {
                phoneNumber = number;
            }
            CallFloatingView callFloatingView = getCallScreen();
            if (callFloatingView != null) {
                callFloatingView.showIncoming(phoneNumber);
            } else {
                // No screen could be built because init has not supplied a context yet. The flags
                // and number are rolled back so a later ring can try again.
                callShown = false;
                callActive = false;
                phoneNumber = "";
            }
        }
    }

    /**
     * Built lazily and then reused. Returns null until init has run with a context.
     */
    public CallFloatingView getCallScreen() {
        if (callScreen == null && context != null) {
            callScreen = new CallFloatingView(context);
            callScreen.setListener(new CallFloatingView.CallListener() {
                @Override
                public void onAnswer() {
                    // 防连击
                    if(!callEnded){
                        // Answer and end share this one flag, and only resetState clears it. So at
                        // most one of the two actions runs per call.
                        callEnded = true;
                        answerCall();
                    }
                }

                @Override
                public void onEnd() {
                    // 防连击
                    if(!callEnded) {
                        callEnded = true;
                        endCall();
                    }
                }

                @Override
                public void onError() {
                    // The screen was closed. This clears the per-call state without acting on the
                    // call itself.
                    callActive = false;
                    resetState();
                }
            });
        }
        return callScreen;
    }

    /**
     * Hides the screen only if showCallScreen marked it shown. Note that getCallScreen may still
     * create the view here.
     */
    public void dismissCallScreen() {
        if(callShown){
            CallFloatingView callFloatingView = getCallScreen();
            if (callFloatingView != null) {
                callFloatingView.dismiss();
            }
        }
    }

    /**
     * Polling starts before the permission check. If READ_PHONE_STATE is missing, the method
     * returns before both showInCallScreen and accepting the call.
     */
    private void answerCall() {
        if (context == null) {
            return;
        }
        tickCount = 0;
        startPollingForAnswerState();
        if (telecomManager != null) {
            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                    != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            telecomManager.showInCallScreen(false);
        }
        // API 26 and later accept the call through TelecomManager. Older versions send a
        // headset-hook media key to the telecom session instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (telecomManager != null) {
                try {
                    telecomManager.acceptRingingCall();
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
            }
        } else {
            dispatchHangupKey(true);
        }
    }

    private void endCall() {
        if (context == null) {
            return;
        }
        // API 28 and later end the call through TelecomManager, which needs ANSWER_PHONE_CALLS;
        // without that permission nothing happens. Older versions send a long-pressed headset-hook
        // key.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (telecomManager != null) {
                if (context.checkSelfPermission(Manifest.permission.ANSWER_PHONE_CALLS)
                        != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                telecomManager.endCall();
            }
        } else {
            dispatchHangupKey(false);
            // Reaches the hidden ServiceManager by reflection to get the "phone" binder. Any
            // failure is only printed.
            try {
                Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
                Method getServiceMethod = serviceManagerClass.getMethod("getService", String.class);
                IBinder phoneBinder = (IBinder) getServiceMethod.invoke(null, "phone");
                ITelephony telephonyService = ITelephony.Stub.asInterface(phoneBinder);
                telephonyService.isReady();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends keys only to the first active session owned by the telecom package. Accepting sends a
     * plain down event and ending sends a FLAG_LONG_PRESS down event; both are followed by the
     * same up event.
     */
    private void dispatchHangupKey(boolean acceptCall) {
        if (context == null) {
            return;
        }
        MediaSessionManager mediaSessionManager =
                (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
        if (mediaSessionManager == null) {
            return;
        }
        try {
            ComponentName componentName = new ComponentName(context, gritp3.class);
            // Throws a SecurityException unless the app may read sessions through the given
            // component. The exception is swallowed below, so no key is sent.
            List<MediaController> controllers = mediaSessionManager.getActiveSessions(componentName);
            for (MediaController controller : controllers) {
                if ("com.android.server.telecom".equals(controller.getPackageName())) {
                    if (acceptCall) {
                        controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                    } else {
                        long now = SystemClock.uptimeMillis();
                        KeyEvent keyDownEvent = new KeyEvent(
                                now,
                                now,
                                KeyEvent.ACTION_DOWN,
                                KeyEvent.KEYCODE_HEADSETHOOK,
                                1,
                                0,
                                -1,
                                0,
                                KeyEvent.FLAG_LONG_PRESS,
                                InputDevice.SOURCE_KEYBOARD
                        );
                        controller.dispatchMediaButtonEvent(keyDownEvent);
                    }
                    controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                    break;
                }
            }
        } catch (Exception e) {
            // Media session access may be denied; the key event is then skipped.
        }
    }

    /**
     * Each call creates a new Timer with no initial delay and a 1000 ms period. The first run is
     * immediate, so tickCount is 1 at once and about 5 after four seconds.
     */
    private void startPollingForAnswerState() {
        pollTimer = new Timer();
        pollTask = new TimerTask() {
            @Override
            public void run() {
                tickCount++;
            }
        };
        pollTimer.scheduleAtFixedRate(pollTask, 0, 1000);
    }

    /**
     * Clears everything tied to one call, including the answer/end guard and the timer. It does
     * not touch callActive.
     */
    private void resetState() {
        callEnded = false;
        phoneNumber = "";
        callShown = false;
        tickCount = 0;
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer = null;
        }
        if (pollTask != null) {
            pollTask.cancel();
            pollTask = null;
        }
    }
}
