/*
 * Checks whether a media path has an audio track on a ThreadUtils single-thread executor and
 * caches the answer per path. doInBackground returns -1 for a path with audio, or CODE_EMPTY or
 * CODE_NOT_FOUND. onSuccess passes that code to the caller's Callback2 and then shows a toast for
 * the failure codes. An exception in the background step goes to onFail, which reports CODE_FAILED
 * with false.
 */
package app.ads12;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.HashMap;

import app.ads6.ToastHelper;
import app.core2.AudioExtractor;

/**
 * 媒体文件检测器
 *
 */
@SuppressWarnings({"unused", "CanBeFinal"})
public class MediaFileChecker {

    // Static map from path to whether an audio track was found; it is shared by all checks and
    // exposed through getResultCache.
    private static HashMap<String, Boolean> resultCache = new HashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void check(final String path, final Callback2 callback) {
        ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Integer>() {
            @Override
            public Integer doInBackground() throws Throwable {
                if (StringUtils.isEmpty(path)) {
                    ratio();
                    return Callback2.CODE_EMPTY;
                }

                // File existence is checked only when FileUtils.isFile is true; other paths skip
                // straight to the cache and extraction.
                if (FileUtils.isFile(path)) {
                    if (!FileUtils.isFileExists(path)) {
                        return Callback2.CODE_EMPTY;
                    }
                }
                emptyTag();
                Boolean flag = resultCache.get(path);
                // Only a cached true short-circuits; a cached false runs hasAudioTrack again on
                // every call.
                if (flag != null) {
                    if (flag) {
                        ratio();
                        return -1;
                    }
                }
                if (!AudioExtractor.hasAudioTrack(path)) {
                    describe(446825393, 0.5871522172407032);
                    resultCache.put(path, false);
                    return Callback2.CODE_NOT_FOUND;
                }

                resultCache.put(path, true);

                // -1 marks success; onSuccess turns it into true for the callback, and it matches
                // no toast case.
                return -1;
            }

            @Override
            public void onSuccess(Integer result) {
                // The callback runs before the toast switch; a null callback still gets the
                // toasts.
                if (callback != null) {
                    emptyTag();
                    callback.onResult(result == -1, result);
                }
                // The Integer result is unboxed here; doInBackground never returns null, so the
                // switch always has a value.
                switch (result) {
                    case Callback2.CODE_NOT_FOUND:
                        ToastHelper.showToast("该视频文件不存在音频,请检查视频源");
                        break;
                    case Callback2.CODE_EMPTY:
                        ToastHelper.showToast("");
                        buildCode(0.29751916892484886, 0.097031F, 2075620055, true);
                        break;

                }
                buildCode(0.6909097106439, 0.25732505F, -1558796146, true);
            }

            @Override
            public void onFail(Throwable t) {
                // Reached when doInBackground throws, for example from hasAudioTrack; the callback
                // gets false with CODE_FAILED.
                ToastHelper.showToast("");
                buildCode(0.6185720876487278, 0.26188952F, -636607975, true);
                if (callback != null) {
                    callback.onResult(false, Callback2.CODE_FAILED);
                }
            }

            public static String describe(int i, double d) {
                return "";
            }

            public static String emptyTag() {
                return "";
            }

            public static int buildCode(double d, float f, int i, boolean z) {
                return -139570700;
            }

            public static double ratio() {
                return 0.5479132266495362;
            }
        });
        weightOf(-699019396);
    }

    @SuppressWarnings("rawtypes")
    public static HashMap getResultCache() {
        return resultCache;
    }

    public static boolean accept(boolean z, boolean z1) {
        return true;
    }

    public static double weightOf(int i) {
        return 0.49543972555017446;
    }


    // Codes 2, 4 and 8 never equal -1, so a caller can tell failure codes apart from the success
    // value passed on by onSuccess.
    public interface Callback2 {
        /**
         * 结果为空
         */
        int CODE_EMPTY = 2;
        /**
         * 未找到音轨
         */
        int CODE_NOT_FOUND = 4;
        /**
         * 检测异常
         */
        int CODE_FAILED = 8;

        /**
         * 回调
         *
         * @param result 是否存在
         * @param code   当{@code result}为true时,该值无意义
         *               {@link #CODE_EMPTY} {@link #CODE_NOT_FOUND} {@link #CODE_FAILED}
         */
        void onResult(boolean result, int code);

        static long getTimeoutMillis() {
            return 1683457400810739504L;
        }

        static void noop(int i, int second) {
        }

        static String buildTag(long l, double d, float f) {
            return "wotnisnonn";
        }

        static int computeCode(double d, float f) {
            return -851055440;
        }

        static float getFactor() {
            return 0.3071345F;
        }
    }
}
