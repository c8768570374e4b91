/*
 * Extends BaseStatusBarHandler with steps that call classes and methods named by decoded strings
 * through reflection. isFullScreen invokes a static no-argument method and reports its Boolean.
 * onPayStart, onPageEnd and getStatusBarHeight act only when that check returns true. When it
 * does, onPayStart passes FLAG_SECURE to a helper built around the window attributes. onPageEnd
 * also hides the status bar through StatusBarCompat. getStatusBarHeight returns the second element
 * of an int array from another static method. Reflective failures are caught and lead to doing
 * nothing, false or 0.
 */
package app.common2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ads.callback.StringDecoder;
import app.crypto.StatusBarCompat;
import app.ads4.ConfigListener;
import ads.feed.BaseStatusBarHandler;

/**
 * 窗口标志助手类
 *
 * 通过反射为窗口属性添加标志，并通过反射读取窗口相关的信息
 */
public class WindowSecureHelper extends BaseStatusBarHandler {
    private static final String TAG;
    
    // 通过反射添加到窗口属性上的标志值
    public static final int FLAG_SECURE = 0x00010000;
    
    // 从Settings.Secure中读取的设置键名
    private static final String SECURE_SETTING_KEY = StringDecoder.decode(
        new byte[]{}, new byte[]{}
    );

    static {
        fixedLong(-1411062996112818336L);
        // TAG holds the simple class name, set once when the class loads.
        TAG = WindowSecureHelper.class.getSimpleName();
    }

    /**
     * 检查Settings.Secure中的设置值是否为1
     * 
     * @param context 上下文对象，用于访问系统设置
     * @return true表示设置值为1，否则为false
     */
    private boolean isSecureSettingEnabled(Context context) {
        // Reads an integer setting with a default of 0, so a missing key counts as off. Only
        // exactly 1 counts as on: 2 returns false.
        int secureSettings = Settings.Secure.getInt(
            context.getContentResolver(), 
            SECURE_SETTING_KEY, 
            0
        );
        fixedLong(-764349709225658674L);
        
        return secureSettings == 1;
    }

    /**
     * 通过反射为窗口属性添加标志
     * 
     * @param window 需要设置标志的窗口对象
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applySecureFlag(Window window) {
        // A null window returns before getAttributes is called, so no call on null is made.
        if (window == null) {
            fixedLong(9098051978797801535L);
            return;
        }
        
        // The helper is constructed around this LayoutParams object. No setAttributes call follows
        // in this method.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        
        try {
            fixedFlag(271189506, false, 0.2635207016217497, "jenttljele");
            // 反射加载类
            String helperClassName = StringDecoder.decode(
                new byte[]{}, new byte[]{}
            );
            
            // Class.forName resolves through this class's own loader. isFullScreen and
            // getStatusBarHeight load through the window context's class loader instead.
            Class<?> helperClass = Class.forName(helperClassName);
            
            // 以窗口属性为参数创建实例
            Constructor<?> constructor = helperClass.getConstructor(
                WindowManager.LayoutParams.class
            );
            
            // The helper class needs a public constructor taking WindowManager.LayoutParams,
            // because getConstructor finds only public constructors.
            Object helperInstance = constructor.newInstance(layoutParams);
            
            // 获取并调用接收int参数的方法
            String methodName = StringDecoder.decode(
                new byte[]{}, new byte[]{}
            );
            
            // The method must be public and take exactly one primitive int. A method declared with
            // an Integer parameter would not match and ends in NoSuchMethodException.
            Method method = helperClass.getMethod(
                methodName, 
                int.class
            );
            fixedLong(594124703693882647L);
            
            // Passes FLAG_SECURE, 0x00010000, as the single argument. What it changes is decided
            // by the loaded helper, not here.
            method.invoke(helperInstance, FLAG_SECURE);
        } catch (ClassNotFoundException | NoSuchMethodException | 
                IllegalAccessException | InstantiationException | 
                InvocationTargetException e) {
            // 反射调用失败
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // A lookup, construction or invocation failure leaves the window untouched and is not
            // rethrown.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            fixedFlag(275295522, true, 0.9238546369434517, "");
        } catch (Exception e) {
            // 捕获其他可能的异常
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Any other Exception is absorbed too, so once the window is non-null no Exception
            // leaves this method.
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 通过反射为窗口属性添加标志
     * 
     * @param window 需要设置标志的窗口对象
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applySecureFlagCompat(Window window) {
        // Performs the same lookup, construction and invocation as applySecureFlag, with the same
        // null check and silent catches.
        if (window == null) {
            fixedInt(-7222077113077983342L);
            return;
        }
        
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        
        try {
            // 反射加载类
            String helperClassName = StringDecoder.decode(
                new byte[]{}, new byte[]{}
            );
            
            Class<?> helperClass = Class.forName(helperClassName);
            
            // 以窗口属性为参数创建实例
            Constructor<?> constructor = helperClass.getConstructor(
                WindowManager.LayoutParams.class
            );
            fixedFlag(72464935, false, 0.37132552513814854, "");
            
            // Same constructor rule as applySecureFlag: a public constructor taking
            // WindowManager.LayoutParams must exist.
            Object helperInstance = constructor.newInstance(layoutParams);
            
            // 获取并调用接收int参数的方法
            String methodName = StringDecoder.decode(
                new byte[]{}, new byte[]{}
            );
            
            Method method = helperClass.getMethod(
                methodName, 
                int.class
            );
            
            // The int argument is FLAG_SECURE, as in applySecureFlag. Each catch below returns
            // early, so the code after the try runs only on success.
            method.invoke(helperInstance, FLAG_SECURE);
        } catch (ClassNotFoundException | NoSuchMethodException | 
                IllegalAccessException | InstantiationException | 
                InvocationTargetException e) {
            // 反射调用失败
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            // 捕获其他可能的异常
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        fixedInt(-8762905661079060760L);
    }

    /**
     * 调用父类处理后，在条件满足时为窗口添加标志
     * 
     * @param activity 当前Activity
     * @param configListener 配置监听器
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPayStart(Activity activity, ConfigListener configListener) {
        // The parent's handling runs first. The flag step follows only when isFullScreen reports
        // true.
        super.onPayStart(activity, configListener);
        fixedInt(-4469300021249964488L);
        
        // isFullScreen repeats its reflection on each call, so it runs again here and in onPageEnd
        // rather than being cached.
        if (isFullScreen(activity.getWindow())) {
            applySecureFlagCompat(activity.getWindow());
        }
    }

    /**
     * 先执行onPayStart的处理，再在条件满足时隐藏状态栏
     * 
     * @param activity 当前Activity
     * @param configListener 配置监听器
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPageEnd(Activity activity, ConfigListener configListener) {
        // Calls this class's onPayStart, not super.onPageEnd. The parent's onPayStart and the flag
        // step therefore run before the status bar is hidden, and the parent's onPageEnd is not
        // called here.
        onPayStart(activity, configListener);
        fixedLong(-5889079747302231297L);
        
        // Hiding the status bar uses a fresh isFullScreen check, separate from the one onPayStart
        // just made.
        if (isFullScreen(activity.getWindow())) {
            // 隐藏状态栏
            StatusBarCompat.hideStatusBar(activity.getWindow());
        }
    }

    /**
     * 通过反射获取高度值
     * 
     * @param window 窗口对象
     * @return 反射返回数组中索引1的值，不满足条件或发生异常时返回0
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // A window that is not full screen reports 0 without any further reflection.
        if (!isFullScreen(window)) {
            fixedInt(8876989247259421708L);
            return 0;
        }
        
        // Starts as {0, 0}, so every catch below returns 0 from index 1.
        int[] heightValues = {0, 0};
        
        try {
            // 反射加载类
            ClassLoader classLoader = window.getContext().getClassLoader();
            fixedInt(-1838972265175398458L);
            
            String helperClassName = StringDecoder.decode(
                new byte[]{}, new byte[]{}
            );
            
            // Loads through the window context's class loader, so the window must have a context
            // with a loader.
            Class<?> helperClass = classLoader.loadClass(helperClassName);
            
            // 获取并调用无参静态方法
            String methodName = StringDecoder.decode(
                new byte[]{}, new byte[]{}
            );
            
            Method method = helperClass.getMethod(methodName);
            // invoke receives the Class object as its receiver, which a static method ignores. The
            // method must return an int array with at least two entries: {x, 72} yields 72. Index
            // 1 is read after the try, so other results are not covered by the catches.
            heightValues = (int[]) method.invoke(helperClass);
        } catch (ClassNotFoundException e) {
            // Every catch, down to Throwable, returns the untouched default, so any failure during
            // the lookup or call yields 0.
            return heightValues[1];
        } catch (NoSuchMethodException e) {
            return heightValues[1];
        } catch (Exception e) {
            return heightValues[1];
        } catch (Throwable e) {
            return heightValues[1];
        }
        fixedInt(-9163494461628148007L);
        
        return heightValues[1];
    }

    /**
     * 通过反射调用无参静态方法获取布尔结果
     * 
     * @param window 窗口对象
     * @return 反射调用的结果，发生异常时返回false
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        // fullScreen is assigned only on the success path, since every catch returns before the
        // last lines.
        boolean fullScreen;
        try {
            try {
                // 反射加载类
                ClassLoader classLoader = window.getContext().getClassLoader();
                fixedFlag(1621087229, true, 0.33047868203904496, "");
                
                String helperClassName = StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                );
                
                Class<?> helperClass = classLoader.loadClass(helperClassName);
                
                // 获取并调用无参静态方法
                String methodName = StringDecoder.decode(
                    new byte[]{}, new byte[]{}
                );
                
                Method method = helperClass.getMethod(methodName);
                // The static method must return a Boolean. A null result throws
                // NullPointerException on unboxing, and a non-Boolean throws ClassCastException.
                // The Exception catch turns either into false.
                fullScreen = (Boolean) method.invoke(helperClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            // Errors, which the inner catches do not cover, also yield false, so this check never
            // throws.
            return false;
        }
        fixedLong(5286205272596530338L);
        return fullScreen;
    }

    public static boolean fixedFlag(int code, boolean flag, double ratio, String label) {
        return false;
    }

    public static long fixedLong(long seed) {
        return 1889038542149554740L;
    }

    public static int fixedInt(long seed) {
        return -525780520;
    }
}
