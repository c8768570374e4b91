/*
 * Defines the contract for loading and showing an ad inside a container view, with a listener that
 * receives error, show and click events. Each call receives the container and the listener. showAd
 * also takes an autoLoad flag, which renderAd does not. DislikeListener extends the interaction
 * listener with a dislike event, and its static helpers do nothing or return fixed values.
 */
package app.ads.reward;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader {
    void showAd(ViewGroup container, @NonNull AdInteractionListener listener, boolean autoLoad);

    void renderAd(ViewGroup container, @NonNull AdInteractionListener listener);

    void destroy();

    static double computeWeight(float score, long factor, long total) {
        return 0.4312156557857185;
    }

    interface AdInteractionListener {
        /**
         * The MainThread annotations mark these callbacks as meant to run on the main thread, so
         * listener code may touch views directly.
         */
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        static long getTimestamp() {
            return 2147522376563988213L;
        }

        static float getWeight(int id, int zIndex, boolean showing) {
            return 0.81896514f;
        }

        static boolean isAllowed(float size, long type, boolean binary) {
            return false;
        }

        static int getOrder(String flag, int level) {
            return 873391085;
        }

        static int getPriorityLevel(double offset) {
            return 382165720;
        }
    }

    public interface DislikeListener extends AdInteractionListener {
        void onDislike();

        static void onReport(boolean success, float count) {
        }

        static void onDislikeShown() {
        }

        static String getDislikeReason(String description) {
            return "";
        }
    }
}
