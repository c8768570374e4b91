package cn.app.dialer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the app under Robolectric as a user would: the Application of the manifest, then the
 * Activity that the manifest marks MAIN/LAUNCHER, then every Activity the app starts in turn. Timers
 * run by advancing the main looper; a privacy consent on the way is passed by tapping its agree button.
 */
final class StartFlow {
    /** Simulated time after which the run stops waiting for the next screen. */
    private static final Duration MAX_WAIT = Duration.ofSeconds(60);
    private static final Duration STEP = Duration.ofMillis(500);

    static final class Result {
        final List<String> trail = new ArrayList<>();
        String reached;
        final List<String> texts = new ArrayList<>();
        final List<String> tabs = new ArrayList<>();
        /** The tab names of each screen passed that has the tab bar, taken when the next screen came over it. */
        final Map<String, List<String>> tabsPassed = new LinkedHashMap<>();
        File png;
        /** The screen with the tab bar, saved as the next screen came over it. */
        File tabsPng;
        Throwable failure;

        String report() {
            StringBuilder sb = new StringBuilder();
            sb.append("Screens: ").append(String.join(" -> ", trail)).append('\n');
            sb.append("Reached: ").append(reached).append('\n');
            sb.append("Tabs: ").append(tabs).append('\n');
            if (!tabsPassed.isEmpty()) sb.append("Tabs on the screens passed: ").append(tabsPassed).append('\n');
            sb.append("Texts on screen: ").append(texts).append('\n');
            if (tabsPng != null) sb.append("Screenshot of the tab screen: ").append(tabsPng.getPath()).append('\n');
            if (png != null) sb.append("Screenshot: ").append(png.getPath()).append('\n');
            if (failure != null) sb.append("Stopped by: ").append(failure).append('\n');
            return sb.toString();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Result result = new Result();

    static Result run(File pngFile) {
        return new StartFlow().go(pngFile);
    }

    private File pngFile;

    private Result go(File pngFile) {
        this.pngFile = pngFile;
        result.trail.add(app.getClass().getName());
        try {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch == null) throw new IllegalStateException("no MAIN/LAUNCHER Activity in the manifest");
            push(launch, null);
            Duration waited = Duration.ZERO;
            while (waited.compareTo(MAX_WAIT) < 0) {
                shadowOf(Looper.getMainLooper()).idleFor(STEP);
                waited = waited.plus(STEP);
                if (step()) waited = Duration.ZERO;
            }
        } catch (Throwable t) {
            result.failure = t;
        }
        Activity top = top();
        if (top != null) {
            result.reached = top.getClass().getName();
            View root = top.getWindow().getDecorView();
            collect(root, result.texts, result.tabs, false, tabBarId(top));
            result.png = save(root, pngFile);
        }
        return result;
    }

    /** One look at the screens after time passed; true when something changed. */
    private boolean step() {
        Activity top = top();
        if (top == null) return false;
        ShadowActivity shadow = shadowOf(top);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        Intent started = shadowOf(app).getNextStartedActivity();
        if (forResult != null) {
            // a start for result stands in both lists of started Activities
            if (started != null && !started.filterEquals(forResult.intent)) shadowOf(app).getNextStartedActivity();
            started = forResult.intent;
        }
        if (started != null) {
            push(started, forResult);
            return true;
        }
        if (top.isFinishing()) {
            pop();
            return true;
        }
        return tapAgree(top);
    }

    private ShadowActivity.IntentForResult pendingRequest;

    @SuppressWarnings("unchecked")
    private void push(Intent intent, ShadowActivity.IntentForResult forResult) throws RuntimeException {
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("started Activity not compiled: " + intent.getComponent(), e);
        }
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) {
            Activity shown = below.get();
            List<String> tabs = new ArrayList<>();
            collect(shown.getWindow().getDecorView(), new ArrayList<>(), tabs, false, tabBarId(shown));
            if (!tabs.isEmpty()) {
                result.tabsPassed.put(shown.getClass().getName(), tabs);
                if (result.tabsPng == null && pngFile != null) {
                    result.tabsPng = save(shown.getWindow().getDecorView(),
                            new File(pngFile.getParentFile(), "start-main-tabs.png"));
                }
            }
            below.pause();
        }
        result.trail.add(cls.getName());
        pendingRequest = forResult;
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        stack.push(c);
        c.setup();
    }

    private void pop() {
        ActivityController<? extends Activity> done = stack.pop();
        Activity finished = done.get();
        ShadowActivity shadow = shadowOf(finished);
        done.pause().stop().destroy();
        ActivityController<? extends Activity> below = stack.peek();
        if (below == null) return;
        if (pendingRequest != null) {
            shadowOf(below.get()).receiveResult(pendingRequest.intent, shadow.getResultCode(), shadow.getResultIntent());
            pendingRequest = null;
        }
        below.resume();
        result.trail.add("back to " + below.get().getClass().getName());
    }

    /** A privacy consent on screen is agreed to by tapping its agree button, as a user would. */
    private boolean tapAgree(Activity top) {
        if (!top.getClass().getSimpleName().contains("Privacy")) return false;
        for (String name : new String[]{"tv_positive", "tv_ok"}) {
            int id = top.getResources().getIdentifier(name, "id", top.getPackageName());
            View v = id == 0 ? null : top.findViewById(id);
            if (v != null && v.isShown()) {
                result.trail.add("tap " + name);
                v.performClick();
                return true;
            }
        }
        return false;
    }

    private Activity top() {
        ActivityController<? extends Activity> c = stack.peek();
        return c == null ? null : c.get();
    }

    private static int tabBarId(Activity a) {
        return a.getResources().getIdentifier("bottom_tab_view", "id", a.getPackageName());
    }

    private static void collect(View v, List<String> texts, List<String> tabs, boolean inTabBar, int tabBarId) {
        if (v.getVisibility() != View.VISIBLE) return;
        boolean tabBar = inTabBar || (tabBarId != 0 && v.getId() == tabBarId);
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) (tabBar ? tabs : texts).add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), texts, tabs, tabBar, tabBarId);
        }
    }

    private static File save(View root, File file) {
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            return null;
        }
        return file;
    }
}
