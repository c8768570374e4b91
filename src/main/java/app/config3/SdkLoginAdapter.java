/*
 * Implements the payment bridge by delegating to the cache manager singleton. Pay merges the JSON
 * fields into the parameter map and starts a login. It maps known failure channels to decoded
 * messages before passing the result on. The class also lists the distinct platform names of the
 * manager's channels, looks up a channel per type, and reloads the manager on cancel.
 */
package app.config3;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import adloader.impl.CacheManager;

import app.ads.callback.StringDecoder;
import app.auth.AuthListener;
import app.ui.PaymentBridge;
import auth.AuthProvider;

public class SdkLoginAdapter implements PaymentBridge {
    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void pay(Activity activity, String type, JSONObject object, Map<String, String> parames, AuthProvider.ResultListener listener) {
        // A map passed in by the caller is reused and changed in place, so JSON keys overwrite its
        // entries with the same name. A null map is replaced by a fresh one.
        Map<String, String> map = parames;
        if (map == null) {
            map = new HashMap<>();
        }
        if (object != null) {
            for (Iterator<String> iter = object.keys(); iter.hasNext(); ) {
                String key = iter.next();
                // optString turns each JSON value into text, so a number 5 is stored as "5".
                map.put(key, object.optString(key));
            }
        }
        CacheManager.getInstance().login(activity, type, map, (success, channel, msg) -> {
            // Only failures get a new message, and only when the channel equals one of the listed
            // constants. Otherwise the manager's msg passes through unchanged.
            if (!success) {
                if (TextUtils.equals(channel, AuthListener.stringConst5)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(channel, AuthListener.stringConst4)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(channel, AuthListener.stringConst6)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(channel, AuthListener.stringConst14)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(channel, AuthListener.stringConst8)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(channel, AuthListener.stringConst9)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(channel, AuthListener.stringConst10)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            // A null listener is allowed; the result is then not delivered anywhere.
            if (listener != null) {
                listener.onResult(success, channel, msg);
            }
        });
    }

    @Override
    public void onCancel() {
        CacheManager.getInstance().reload();
    }

    @Override
    public String getOrderInfo(String type) {
        return CacheManager.getInstance().findChannel(type);
    }

    @Override
    public ArrayList<String> getChannels() {
        ArrayList<String> channels = new ArrayList<>();
        // Null items, empty platform names and repeats are skipped. For example, platforms A, A,
        // null, B give [A, B] in first-seen order.
        CollectionUtils.forAllDo(CacheManager.getInstance().getChannels(), (index, item) -> {
            String platform = item != null ? item.getPlatform() : null;
            if (!TextUtils.isEmpty(platform) && !channels.contains(platform)) {
                channels.add(platform);
            }
        });
        return channels;
    }

    public static String format(boolean flag, long id, double ratio) {
        return  "";
    }
    public static void mark(long id, double ratio, String tag, double weight) {
    }
}
