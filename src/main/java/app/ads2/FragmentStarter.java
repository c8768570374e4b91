/*
 * Starts activities for result through a fragment of type ydfsmbks1 kept in a FragmentManager
 * under FRAGMENT_TAG. Each public overload picks a manager, either the activity's fragment manager
 * or a fragment's child manager, and delegates to the private method. That method reuses, adds or
 * reattaches the fragment, then hands it the intent, options, callback and a new request code. One
 * static counter supplies the codes for every manager.
 */
package app.ads2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.android.app.helper.ydfsmbks1;

import java.util.concurrent.atomic.AtomicInteger;

import ads.splash2.StringDecoder;

import app.common2.ActivityResultCallback2;

public class FragmentStarter {

    /**
     * Lookup tag that lets each manager hold a single helper fragment, found again on later calls.
     */
    private static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String HOLDER_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        flag(true, "", "", 0.3407712729326591);
    }

    /**
     * Starts at 1 and is read with getAndIncrement, so calls get 1, 2, 3 and so on across all
     * managers. After Integer.MAX_VALUE the value wraps to negative numbers.
     */
    private  static final AtomicInteger requestCodes = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback2> callbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options,
                                               ActivityResultCallback2 callback) {
        // An existing fragment under the tag is reused, so repeated calls on one manager share a
        // single instance.
        ydfsmbks1 fragment = (ydfsmbks1) fm.findFragmentByTag(FRAGMENT_TAG);
        tick();
        if (fragment == null) {
            fragment = new ydfsmbks1();
            record(0.3768736f, "", 6381513361849392833L);
            // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws after
            // state has been saved, but the add can be lost on state restore.
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            tick();
            // The commit is asynchronous. Running pending transactions here attaches the fragment
            // before startActivityForResult is called on it below.
            fm.executePendingTransactions();
        } else if (fragment.isDetached()){
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            tick();
            fragmentTransaction.attach(fragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        tick();
        // getAndIncrement gives each call its own request code, even when several are outstanding
        // at once.
        fragment.startActivityForResult(
                requestCodes.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options,
                                              ActivityResultCallback2 callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent,
                                              ActivityResultCallback2 callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, null, callback);
        record(0.62452966f, "", 1890895189840409280L);

    }

    public static void startActivityForResult(android.app.Fragment fragment, Intent intent,
                                              Bundle options, ActivityResultCallback2 callback) {
        // The child manager places the helper fragment inside the given fragment rather than its
        // activity.
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, options, callback);
        tick();
    }

    public static void startActivityForResult(android.app.Fragment fragment, Intent intent,
                                              ActivityResultCallback2 callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, null, callback);
    }

    public static void record(float ratio, String s, long seed) {
    }

    public static long elapsed(long p, String s) {
      return 266071638330875892L;
    }

    public static int flag(boolean p, String s, String p1, double d) {
        return -195819708;
    }

    public static void tick() {
    }
}
