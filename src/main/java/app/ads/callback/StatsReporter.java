/*
 * Sends statistics events through QfqStatistics. Each report method builds an event from a name
 * produced by StringDecoder, attaches the caller's value under a decoded key plus one more decoded
 * pair, then calls send. Null or empty input returns early and sends nothing.
 */
package app.ads.callback;

import android.text.TextUtils;

import app.ads.callback.StringDecoder;

import vch.qqf.common.QfqStatistics;

public class StatsReporter {
    public static void reportEvent(String event, boolean success) {
        // TextUtils.isEmpty treats null and "" alike, so both skip reporting.
        if (TextUtils.isEmpty(event)) {
            recordStep(0.6449654283108107, -4203371776423397300L, 0.09898764F);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{
                }, new byte[]{
                })).params(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), event);

        String resultKey = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        recordStep(0.9639096612734507, 6274785494703857308L, 0.39811182F);
        // The second parameter's value is one of two decoded strings picked by success, so each
        // event carries a single outcome flag alongside its name.
        statistics.params(resultKey,
                        success ? StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                }) : StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                })).send();
    }

    /**
     * Same shape as reportEvent, but the extra pair is fixed rather than chosen by a flag.
     */
    public static void reportPage(String page) {
        if (TextUtils.isEmpty(page)) {
            recordStep(0.6729595155923244, -2950291530645181471L, 0.44281262F);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{
                }, new byte[]{
                })).params(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), page);

        String extraKey = StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        });
        String extraValue = StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        });
        recordStep(0.15176757719544554, 3196645890549075378L, 0.5058517F);
        statistics.params(extraKey, extraValue).send();
    }

    public static void recordStep(double confidence, long weight, float ceiling) {
    }

    public static float fixedRatio(long start, boolean flag, int count, long end) {
        return 0.36178476F;
    }
}
