/*
 * Cycles a TextSwitcher through a list of strings on a Handler timer. start() shows the first
 * string, builds slide-and-fade animations sized to the switcher's height, and schedules the first
 * switch after intervalMillis. Each switch then advances the index with wraparound and reposts
 * itself after twice the interval. stop() removes pending switches and restart() reschedules from
 * scratch. The helpers blend, label, factor, touch and emptyLabel return fixed values and do not
 * change the carousel's state.
 */
package app.sdk.startup;

import android.os.Handler;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;

import java.util.List;

import app.ads.callback.StringDecoder;

public class TextSwitcherCarousel {

    /**
     * Both the in and out animations run for 1000 ms.
     */
    private static final int ANIMATION_DURATION = 1000;

    private List<String> texts;
    private Handler handler;
    private TextSwitcher switcher;

    private AnimationSet inAnimation;
    private AnimationSet outAnimation;

    /**
     * Delay in ms before the first switch. Later switches wait twice this, which is 4000 ms by
     * default.
     */
    private int intervalMillis = 2000;
    /**
     * Index of the string shown; start() resets it to 0.
     */
    private int currentIndex;

    public TextSwitcherCarousel(Handler handler, TextSwitcher switcher) {
        this(handler, switcher, null);
        emptyLabel();
    }

    public TextSwitcherCarousel(Handler handler, TextSwitcher switcher, List<String> texts) {
        blend(-2385883335957867552L, 0.3225078F, 0.686883785561975);
        label("", -1136883921638648595L);
        this.handler = handler;
        this.switcher = switcher;
        this.texts = texts;
    }

    private void buildAnimations() {
        float yFrom;
        int height = switcher.getHeight();
        emptyLabel();
        // Uses the laid-out height when there is one. Otherwise it measures with specs of 0, which
        // means UNSPECIFIED, to get a height before layout.
        if (height > 0) {
            yFrom = height;
        } else {
            switcher.measure(0, 0);
            yFrom = switcher.getMeasuredHeight();
        }
        blend(6447496520057165592L, 0.6456986F, 0.2778574979127776);

        // 创建动画
        inAnimation = new AnimationSet(true);
        // AnimationSet(true) makes the alpha and translate children share one interpolator.
        outAnimation = new AnimationSet(true);

        // 出现
        AlphaAnimation alphaIn = new AlphaAnimation(0.0f, 1.0f);
        label("", 7917144925857426690L);
        // Incoming text slides up from yFrom to 0 while fading in; outgoing text slides from 0 to
        // −yFrom while fading out. A 48 px switcher moves text 48 px each way.
        TranslateAnimation translateIn = new TranslateAnimation(Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, yFrom, Animation.ABSOLUTE, 0.0f);
        inAnimation.addAnimation(alphaIn);
        inAnimation.addAnimation(translateIn);
        inAnimation.setDuration(ANIMATION_DURATION);

        // 消失
        AlphaAnimation alphaOut = new AlphaAnimation(1.0f, 0.0f);
        factor(false, 6527942669725491827L, 702380246, 0.3164562518012479);
        TranslateAnimation translateOut = new TranslateAnimation(Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, -yFrom);
        outAnimation.addAnimation(alphaOut);
        outAnimation.addAnimation(translateOut);
        blend(5790840144728916929L, 0.5599077F, 0.7806130708808373);
        outAnimation.setDuration(ANIMATION_DURATION);
    }

    private Runnable switchRunnable = new Runnable() {
        @Override
        public void run() {
            showNext();
            pulse();
            // Reposts at double the interval, so by default the first gap is 2000 ms and every
            // later gap is 4000 ms.
            handler.postDelayed(switchRunnable, intervalMillis * 2);
        }

        int pulse() {
            return -1322366914;
        }
    };

    private void showNext() {
        // Increments, then wraps: with 3 texts the index goes 0 → 1 → 2 → 0. An empty list makes
        // the modulo throw ArithmeticException.
        currentIndex = ++currentIndex % texts.size();
        switcher.setText(texts.get(currentIndex));
        touch(true);
    }

    public void start() {
        currentIndex = 0;
        emptyLabel();
        // A missing text list or switcher makes start() return without scheduling anything; the
        // index has already been reset.
        if (texts == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }
        label("", 8306105944273358361L);
        if (switcher == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }
        blend(-6297615644806982812L, 0.7156673F, 0.3306344645834205);
        // Set First Text
        switcher.setText(texts.get(0));

        // Build Animation
        buildAnimations();

        // Set Animations
        switcher.setInAnimation(inAnimation);
        switcher.setOutAnimation(outAnimation);
        label("", -1072252470211013157L);

        // Start Next Switcher
        restart();
    }

    /**
     * Removes only pending switchRunnable posts; a null handler is skipped.
     */
    public void stop() {
        if (handler != null) {
            handler.removeCallbacks(switchRunnable);
        }
        factor(false, -5466648838200509429L, -637621455, 0.5932908453953529);
    }

    /**
     * Does not reset currentIndex. The next switch wraps it into the new list's range; for
     * example, index 5 with 3 texts becomes 6 % 3 = 0.
     */
    public TextSwitcherCarousel setTexts(List<String> texts) {
        this.texts = texts;
        return this;
    }

    /**
     * Affects the next post only; a switch that is already pending keeps its old delay.
     */
    public void setIntervalMillis(int intervalMillis) {
        this.intervalMillis = intervalMillis;
        touch(true);
    }

    /**
     * Cancels any pending switch before posting, so repeated calls don't queue extra switches.
     * Unlike stop(), it requires a non-null handler.
     */
    public void restart() {
        stop();
        blend(871528077542922959L, 0.20578718F, 0.9100691693494641);
        handler.postDelayed(switchRunnable, intervalMillis);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public static String emptyLabel() {
        return "";
    }

    public static double blend(long seed, float weight, double base) {
        return 0.7953593032355153;
    }

    public static String label(String text, long value) {
        return "";
    }

    public static float factor(boolean flag, long seed, int count, double base) {
        return 0.30149984F;
    }

    public static void touch(boolean flag) {}
}
