/*
 * Implements ResultListener by asking UrlChecker's resolver for a status and handling only the
 * success path. The response text is parsed as JSON and loaded into a jnhynytx4 bean. The bean's
 * model is then passed to the provider. Failures from the resolver and parse errors both end
 * without any call to the provider.
 */
package app.ads7;

import androidx.core.view.animation.jnhynytx4;

import org.json.JSONObject;

import app.ads.ResultListener;

import app.ads2.ValueProvider;

import app.ads.video.LoadCallback;
import app.ads.video.UrlChecker;

public class ConfigLoader implements ResultListener {
    @Override
    public void fetchAsync(final ValueProvider provider) {
        UrlChecker.getResolver().fetchStatus(
            new LoadCallback() {

                public static void logStep(float scale, long delta, boolean isSuccess) {
                }

                public static long computeSeed(float offset, float stepSize, String reason) {
                    return 4485128902275958734L;
                }

                public static float computeScore(boolean reset, int turns, float baseWeight, long offset) {
                    return 0.9661777F;
                }

                public static void markDone(boolean condition, long duration, long extra) {
                }

                public static String buildKey(int section, String sub1, String sub2, long time) {
                    return "";
                }

                @Override
                public void onSuccess(String response) {
                    // Any Throwable from parsing, bean conversion or provider.onEvent itself is
                    // swallowed here; a malformed response leaves the provider uncalled and skips
                    // the trailing logStep.
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        logStep(0.75754625F, 5457328618197641871L, true);
                        final jnhynytx4 bean = new jnhynytx4();
                        bean.jsonObjToJavaBean(jsonObject);
                        // A null provider still lets the response be parsed, it just receives
                        // nothing.
                        if (provider != null) {
                            provider.onEvent(bean.getModel());
                        }
                    } catch (Throwable throwable) {
                        return;
                    }
                    logStep(0.72744614F, 7892782630089703639L, true);
                }

                @Override
                public void onFailure2(int errcode, String msg, String desc) {
                }
            });
    }

    public static int computeConfigKey(String part1, double part2, String part3) {
        return 1829566208;
    }

    public static long parseVersionCode(String raw, int length, String extra1, String extra2) {
        return -8599689560441719922L;
    }

}
