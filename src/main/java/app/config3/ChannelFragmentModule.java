/*
 * Chooses this module's fragment by comparing decoded strings with the channel from the ad manager
 * and the channel from the app config. On a match it reads a numeric id and a type from the
 * module's ext map. It then builds one of two fragments keyed by that id. Without a match it falls
 * back to a default fragment. The other static helpers return fixed values.
 */
package app.config3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.f0.rkft2;
import com.alipay.sdk.callres.ebaitdplef0;
import com.alipay.sdk.m.u.lxa3;

import java.util.Map;

import app.ads11.ServiceLocator;
import app.auth.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class ChannelFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Either source matching is enough; the ad manager channel is compared ignoring case, the
        // config channel exactly.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(ServiceLocator.getAdManager().getChannel())
                || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(ServiceLocator.getInstance().getConfig().getAppChannel())) {
            Map map = config.getExt();

            long id = 0;
            try {
                // Any failure here leaves id at 0, such as a missing entry (null toString) or
                // non-numeric text like "abc". That later makes the method return null.
                id = Long.parseLong(map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString());
            }catch (Exception e){

            }
            String type = null;
            try {
                // Type selects the first factory only when it equals the decoded string. Any other
                // value, including null after an exception, falls to the second factory.
                type = map.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ? map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString() : "";
            } catch (Exception e) {

            }
            // An id of 0 counts as "no usable id", so no fragment is returned even though the
            // channel matched.
            if (id != 0) {
                if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
                    return lxa3.newInstance(id);
                }else {
                    return rkft2.㵄(id);
                }
            }
            return null;
        }
        return ebaitdplef0.㪁();
    }

    public static boolean isEnabled(boolean flag, double weight) {
        return true;
    }

    public static void reset(boolean flag) {
    }

    public static double score(boolean flag, String tag) {
        return 0.9749360413020489;
    }

    public static float ratio(boolean flag, int start, int end, String tag) {
        return 0.90492946f;
    }
}
