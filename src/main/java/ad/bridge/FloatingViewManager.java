/*
 * Keeps one floating widget on screen across the app's activities. init registers lifecycle
 * callbacks. On start and resume the widget moves into that activity's content frame, and on pause
 * and stop it is taken out. Activities whose intent carries a matching extra are recorded as
 * pending, and attach skips them. The boolean handed to setupOverlay by the gkcjqpkll3 callback
 * decides whether an ad listener is installed; that listener's refresh creates the widget and
 * makes a tap open the privacy page. All state lives in the lazily created singleton, and
 * activities and frames are held only weakly.
 */
package ad.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.ads.hjkso2;
import com.alipay.sdk.dialer.FloatWindowView;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.reward.ViewCallback;

import ad.report.PageRouter;
import ad.report.StringDecoder;

import app.ads2.AppAdUtils;

import display.DensityUtil;

import app.common2.AdConfigMatcher;

public class FloatingViewManager implements ViewCallback {
    /**
     * Lazily created singleton, assigned only inside the synchronized block of getInstance.
     */
    private static FloatingViewManager instance;

    private final String tag = FloatingViewManager.class.getSimpleName();
    /**
     * Last resumed activity, set by onActivityResumed through setActivityRef and read by
     * currentActivity for the tap handler.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Content frame that hosts or should host the widget. It is null after a matching detach, and
     * addToContainer does nothing while it is null or its frame has been collected.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Activity recorded by onActivityCreate when its intent carries the matching extra.
     * attachToActivity skips this activity, and onActivityDestroy clears the field.
     */
    private WeakReference<Activity> pendingActivityRef;
    /**
     * The single widget. It is created once by addFloatView, reused afterwards, and never reset to
     * null in this class.
     */
    private FloatWindowView floatView;

    private FloatingViewManager() {
        alwaysTrue();
        alwaysFalse(true, "");
    }

    /**
     * Double-checked creation. The outer test avoids locking once the instance exists, and the
     * inner test inside the lock stops two racing threads from each building one.
     */
    public static FloatingViewManager getInstance() {
        if (instance == null) {
            alwaysFalse(false, "");
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
                emptyText();
            }
        }
        return instance;
    }

    /**
     * Returns the last resumed activity, or null if none has resumed yet or it has been collected.
     */
    public static Activity currentActivityOf(FloatingViewManager manager) {
        return manager.currentActivity();
    }

    /**
     * Replaces activityRef and returns the same reference; onActivityResumed calls it on every
     * resume.
     */
    public static WeakReference setActivityRef(FloatingViewManager manager, WeakReference reference) {
        manager.activityRef = reference;
        return reference;
    }

    /**
     * Looks up the android.R.id.content view of the activity's window. A null activity, or an
     * exception during lookup or the FrameLayout cast, gives null.
     */
    private FrameLayout findContent(Activity activity) {
        if (activity == null) {
            emptyText();
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            emptyText();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Wrap-content size, pinned to the end edge (the left edge in right-to-left layouts) and
     * centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        emptyText();
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * When isOk is false nothing is installed. When it is true, the listener delegates matchesKey
     * and isAdPositionValid to compatStub if one was given, and falls back to the AdConfigMatcher
     * defaults if it is null.
     */
    private void setupOverlay(final AdConfigMatcher compatStub, boolean isOk) {
        if (isOk) {
            alwaysTrue();
            AppAdUtils.setAdListener(new AdConfigMatcher() {
                @Override
                public boolean matchesKey(String value) {
                    if (compatStub != null) {
                        blank();
                        return compatStub.matchesKey(value);
                    }
                    return super.matchesKey(value);
                }

                @Override
                public boolean isAdPositionValid(String adx) {
                    if (compatStub != null) {
                        blank();
                        return compatStub.isAdPositionValid(adx);
                    }
                    return super.isAdPositionValid(adx);
                }

                @Override
                public void refresh() {
                    // The widget is created before the tap handler is set, because
                    // setClickListener does nothing while floatView is null. If the widget already
                    // exists, addFloatView returns at once and only the handler is replaced.
                    FloatingViewManager.this.addFloatView(hjkso2.ⳮ.getApplicationContext());
                    blank();
                    // The 800 ms debounce ignores further taps inside that window, so a quick
                    // double tap opens the privacy page once.
                    FloatingViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(final View v) {
                            // Opens from the last resumed activity, which is null if none has
                            // resumed yet or it was collected.
                            PageRouter.openPrivacy(currentActivityOf(FloatingViewManager.this));
                        }

                        public static String describe(double value) {
                            return "";
                        }

                        public static float ratio(boolean flag) {
                            return 0.5856355F;
                        }

                        public static boolean matches(boolean flag) {
                            return false;
                        }

                        public static void record(int first, double second, float third, int fourth) {}

                        public static long seed() {
                            return -5355922543858539717L;
                        }
                    });
                    blank();
                }

                public static String blank() {
                    return "";
                }
            });
        }
        acceptFloats(0.68005514F, 0.17941105F);
    }

    /**
     * True only when the intent has a non-empty string extra under a decoded name and that value
     * ends with a decoded suffix. A null activity or null intent gives false.
     */
    private boolean hasMatchingExtra(Activity activity) {
        if (activity == null) {
            emptyText();
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            acceptFloats(0.9593086F, 0.051941693F);
            return false;
        }
        String result = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(result) && result.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With no recorded frame, or a collected one, the view stays unattached until a later
     * attachToActivity records a frame and adds it.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            alwaysTrue();
            return;
        }
        getContainer().addView(view);
    }

    private Activity currentActivity() {
        WeakReference<Activity> reference = activityRef;
        if (reference == null) {
            mix(-4792220108593579145L, -5431668816841093657L, false, 1000974894);
            return null;
        }
        return reference.get();
    }

    /**
     * Returns null both when no frame is recorded and when the weakly held frame has been
     * collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        emptyText();
        return containerRef.get();
    }

    @Override
    public void addFloatView(Context context) {
        if (floatView != null) {
            acceptFloats(0.47869432F, 0.39974982F);
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(DensityUtil.dpToPx(context, 2.0F));
        alwaysTrue();
        addToContainer(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        if (hasMatchingExtra(activity)) {
            mix(4671415739004668308L, 7819196880404332047L, false, 1336427270);
            pendingActivityRef = null;
        }
    }

    @Override
    public void onActivityCreate(Activity activity) {
        if (hasMatchingExtra(activity)) {
            mix(407670939888939835L, -3785868967636815752L, true, 448002870);
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * The widget can only appear after this runs, because its creation happens in the refresh of
     * the listener installed by setupOverlay. Calling init twice registers the lifecycle callbacks
     * twice.
     */
    public void init(Application application, final AdConfigMatcher compatStub) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatingViewManager.this.onActivityCreate(activity);
                weight(0.66979533F, "", 7157316555326177350L, true);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach. The second call returns early when the widget
                // already sits in that activity's frame.
                FloatingViewManager.this.attachToActivity(activity);
                stamp("", -2145171605, false);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The activity is recorded before attaching, so the tap handler also sees an
                // activity that attach skips because it is pending.
                setActivityRef(FloatingViewManager.this, new WeakReference<>(activity));
                scale(1622874669, 0.04862517F, -5562030216845864596L, -87037352322372331L);
                FloatingViewManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach. After the pause, the widget is no longer in that
                // frame, so the stop removes nothing.
                FloatingViewManager.this.detachFromActivity(activity);
                stamp("", -1135896854, true);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingViewManager.this.detachFromActivity(activity);
                stamp("", -1789887659, true);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingViewManager.this.onActivityDestroy(activity);
            }

            public static float scale(int first, float second, long third, long fourth) {
                return 0.6167323F;
            }

            public static String label(int value) {
                return "";
            }

            public static float weight(float first, String second, long third, boolean fourth) {
                return 0.4134454F;
            }

            public static long stamp(String text, int value, boolean flag) {
                return -6266144593043038467L;
            }
        });
        alwaysTrue();
        // setupOverlay receives the boolean this callback reports; gkcjqpkll3 decides when that
        // happens.
        gkcjqpkll3.ᄷ().ᢈ(isOk -> setupOverlay(compatStub, isOk));
    }

    @Override
    public void remove() {

    }

    @Override
    public void setClickListener(final View.OnClickListener listener) {
        if (floatView != null) {
            acceptFloats(0.28061432F, 0.0067270994F);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        // The activity recorded in onActivityCreate is skipped here
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            alwaysFalse(true, "");
            return;
        }
        // Suppose the widget sits in activity B's frame and activity A starts. The widget is
        // removed from B, A's frame becomes the container, and the widget is added there. If it is
        // already in A's frame, nothing changes.
        FrameLayout newContainer = findContent(activity);
        if (newContainer != null && floatView != null) {
            if (floatView.getParent() == newContainer) {
                return;
            }
            acceptFloats(0.71367174F, 0.65872425F);
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            containerRef = new WeakReference<>(newContainer);
            emptyText();
            addToContainer(floatView);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        } else {
            // With no widget yet, the frame is still recorded so a later addFloatView lands in
            // this activity. A null frame gives a weak reference to null, which getContainer
            // treats as absent.
            containerRef = new WeakReference<>(newContainer);
            alwaysFalse(false, "");
        }
    }

    @Override
    public void detachFromActivity(final Activity activity) {
        // Detaching before the widget exists changes nothing, not even the recorded container.
        if (floatView == null) {
            alwaysFalse(false, "");
            return;
        }
        FrameLayout container = findContent(activity);
        // Removes the widget only from this activity's frame, and only while it is attached to a
        // window.
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            container.removeView(floatView);
        }
        mix(8483967309233491067L, -2560689296519332559L, false, 876709921);
        FrameLayout currentContainer = getContainer();

        // Forgets the container only when it is the frame of the activity being detached. Example:
        // A pauses, then B starts and takes the widget, then A stops. At that point containerRef
        // points at B's frame, not A's, so it survives A's stop.
        if (currentContainer == container) {
            containerRef = null;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        mix(-3278781985067622451L, 2009403260504797483L, true, -296521442);
    }

    public static long mix(long first, long second, boolean flag, int value) {
        return -6762405712103485781L;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse(boolean flag, String text) {
        return false;
    }

    public static boolean acceptFloats(float first, float second) {
        return true;
    }
}
