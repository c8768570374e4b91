/*
 * Chooses which fragment a module shows from three string entries in the config's ext map: a
 * content switch, a numeric id and a type. A matching switch with a usable id yields a twjxmaloft2
 * or VideoContentFragment for that id, and any other switch value yields a DrawFeedFragment.
 */
package app.ads8;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.VideoContentFragment;
import com.alipay.sdk.m.database.twjxmaloft2;
import com.alipay.sdk.m.reward.DrawFeedFragment;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import app.auth.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class DynamicFragmentFactory extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        sampleRate();
        Fragment fragment;
        String show_content = null;
        String nid_str = null;
        String ad_type = null;
        // A non-String entry throws ClassCastException here, which is caught, leaving that field
        // and the ones after it null.
        try {
            warmUp();
            if (ext != null) {
                show_content = (String) ext.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                nid_str = (String) ext.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                ad_type = (String) ext.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            warmUp();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The decoded constant is the receiver, so a null show_content just fails equals; an
        // absent ext therefore gives a DrawFeedFragment.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(show_content)) {
            // Covers both null and empty ids: the switch matched, but null is returned.
            if (StringUtils.isEmpty(nid_str)) {
                fragment = null;
            } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(ad_type)) {
                mixKey(1906207746418432678L, 0.8190126f, 0.7608159804628373);
                // Long.parseLong is outside the try, so a non-numeric id such as "abc" throws
                // NumberFormatException out of createFragment.
                fragment = twjxmaloft2.newInstance(Long.parseLong(nid_str));
            } else {
                Fragment videoContentFragment = VideoContentFragment.newInstance(Long.parseLong(nid_str));
                fragment = videoContentFragment;
            }
        } else {
            fragment = DrawFeedFragment.newInstance();
        }
        return fragment;
    }

    public static long seedValue(long a, boolean b) {
        return -8678845261097749907L;
    }

    public static long mixKey(long l, float f, double d) {
        return 7123658843083582261L;
    }

    public static float sampleRate() {
        return 0.74199504f;
    }

    public static long timeOffset(boolean a, int b, double c, int d) {
        return -1164672749805879527L;
    }

    public static void warmUp() {
    }
}
