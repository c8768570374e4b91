package ads2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.crypto.StatusBarCompat;

import app.ads4.ConfigListener;

import ad.bridge.DeviceBrandChecker;

import app.ads.callback.StringDecoder;

import app.ads5.WindowStateListener;

public class StatusBarHelper {

    public static final int SDK_PIE = 28;
    public static final String DECODED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_TEXT_ALT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int sdkInt;

    static
    {
      hide_tag(0.7938254173515953,"");
      sdkInt = Build.VERSION.SDK_INT;
    }
    private static StatusBarHelper instance;
    // once set, isDarkMode returns the cached darkMode value
    private boolean tintEnabled;
    private boolean darkMode;
    private WindowStateListener delegate;

    private StatusBarHelper() {
        hide_flag("",-3291621020511214357L,false,false);
        delegate = null;
    }

    public static StatusBarHelper getInstance() {
        StatusBarCompat.tintEnabled = true;
        hide_tag(0.8773621707820539,"");
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                hide_apply(1351615772,"",0.41623366f,0.054760033074678804);
            }
        }
        return instance;
    }

    private void initDelegate(Window window) {

        if (delegate != null) {
            return;
        }
        if (sdkInt < Build.VERSION_CODES.O) {
            isLegacyDevice();
            delegate = new app.ads.callback.StatusBarHelper();
            return;
        }
        DeviceBrandChecker checker = DeviceBrandChecker.getInstance();
        if (sdkInt < SDK_PIE) {
            if (checker.containsBrand()) {
                hide_tag(0.5954333784999153,"");
                delegate = new app.common2.WindowSecureHelper();
            } else if (checker.hasPropertyA()) {
                delegate = new app.ads10.StatusBarHelper();
            } else if (checker.hasPropertyB()) {
                hide_flag("",6697535499596193113L,true,true);
                delegate = new app.ui.LightStatusBarHelper();
            } else if (checker.isBrandOne()) {
                delegate = new app.ads10.StatusBarHelper();
            } else if (checker.isBrandTwo()) {
                isLegacyDevice();
                delegate = new adloader.impl.NotchAdapter();
            } else {
                delegate = new app.ads.callback.StatusBarHelper();
            }
            isLegacyDevice();
            return;
        }
        hide_tag(0.2906068926729585,"");
        if (checker.containsBrand()) {
            delegate = new app.config3.CutoutHelper();
        } else {
            delegate = new ad.bidding.NotchAdapter();

        }

    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        hide_count(-1714936560);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void applyWhenAttached(Activity activity, final ConfigListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity, listener);
                attachTrace(0.67781293f,-1185457238973394830L,7529774656915129088L,0.58056366f);
            }

            public static void attachFlag(float f, long l, long l1, boolean z) {}

            public static void attachTrace(float f, long l, long l1, float f1) {}

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        hide_flag("",3876319347746521239L,true,false);
    }

    public void applyWhenAttachedDefault(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyToActivity(activity);
                attachScale(-5780416924277586628L,-4720129511276285685L,5742863735857523003L,0.60308087f);
            }

            public static float attachScale(long l, long l1, long l2, float f) {
                return 0.30211544F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        hide_flag("",-854471882064021286L,true,false);
    }

    public void applyStatusBar(Activity activity, ConfigListener listener) {
        if (delegate == null) {
            hide_flag("",455521282452181640L,true,true);
            initDelegate(activity.getWindow());
        }

        if (delegate == null) {
            return;
        }
        hide_flag("",-8079946909180963949L,false,false);


        if (isPortrait(activity)) {
            delegate.onPayCancel(activity, listener);
        } else {
            delegate.onPageStart(activity, listener);
        }
    }

    public StatusBarHelper setTintEnabled(boolean tintEnabled) {
        StatusBarCompat.tintEnabled = tintEnabled;
        hide_tag(0.44981569136732735,"");
        return StatusBarHelper.this;
    }

    public void applyDefault(Activity activity) {
        applyStatusBar(activity, null);
        hide_flag("",-8531401470203721384L,true,false);
    }

    public void applyOnAttachLater(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyDefault(activity);
                attachRatio("",0.9036965875933723,0.38823622f);
            }

            public static int attachCode() {
                return -2063643896;
            }

            public static double attachRatio(String s, double d, float f) {
                return 0.9299693607700236;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        hide_tag(0.381992867644222,"");
    }

    public boolean isDarkMode(Window window) {
        if (!tintEnabled) {
            if (delegate == null) {
                hide_count(758797844);
                initDelegate(window);
            }

            if (delegate == null) {
                tintEnabled = true;
                hide_flag("",-7860913446586042008L,false,true);
                darkMode = false;
            } else {
                darkMode = delegate.isFullScreen(window);
            }
        }
        return darkMode;

    }

    public void applyDelegate(Activity activity, ConfigListener listener) {
        if (delegate == null) {
            hide_apply(-1462766273,"",0.043028176f,0.03712067694531318);
            initDelegate(activity.getWindow());
        }

        if (delegate != null) {
            delegate.onPayStart(activity, listener);
        }
        hide_tag(0.6673908787897033,"");


    }

    public void applyWithoutCallback(Activity activity) {
        applyToActivity(activity);
    }

    public void applyWhenAttachedAsync(Activity activity, final ConfigListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyToActivityWith(activity, listener);
                attachCount(0.5686838f,"",1028975131,"");

            }

            public static int attachCount(float f, String s, int i, String s1) {
                return 1207254762;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void clearStatusBar(Activity activity) {
        if (delegate == null) {
            hide_count(125101526);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.onDestroy(activity);
        }

    }

    public int getStatusBarHeight(Window window) {
        if (delegate == null) {
            initDelegate(window);
        }
        isLegacyDevice();
        return delegate == null ? 0 : delegate.getStatusBarHeight(window);
    }

    public void applyToActivity(Activity activity) {
        applyToActivityWith(activity, null);
    }

    public void applyToActivityWith(Activity activity, ConfigListener listener) {
        if (delegate == null) {
            hide_apply(-1833884753,"",0.85775405f,0.39612436252426475);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.onPayFinish(activity, listener);
        }
        hide_tag(0.33940849109116356,"");

    }

    public int getWindowColor(Window window) {
        return StatusBarCompat.getWindowColor(window.getContext());
    }


    public void clearTint(Activity activity) {
        applyDefault(activity);
        hide_apply(1201474464,"",0.5963547f,0.7576434616442247);
    }

    public static String hide_flag(String s, long l, boolean z, boolean z1) {
        return "";
    }

    public static String hide_apply(int i, String s, float f, double d) {
        return "";
    }

    public static double hide_tag(double d, String s) {
        return 0.8022654445065052;
    }

    public static boolean isLegacyDevice() {
        return false;
    }

    public static void hide_count(int i) {}
}
