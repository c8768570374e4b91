/*
 * Maps each VideoType constant's ordinal to a fixed case number from 1 to 4, for switching on that
 * enum. Each entry is set in its own try block, so a constant missing at run time is skipped and
 * its slot keeps the default 0.
 */
package com.alipay.sdk.m.y;

import com.alipay.sdk.m.dialershow.kysvuspakn7;

public class gcsuwtqiv6$3 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$i0$kysvuspakn7$VideoType = new int[kysvuspakn7.VideoType.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$i0$kysvuspakn7$VideoType[kysvuspakn7.VideoType.INTERACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$i0$kysvuspakn7$VideoType[kysvuspakn7.VideoType.FULLSCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$i0$kysvuspakn7$VideoType[kysvuspakn7.VideoType.INTERACTION_FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$i0$kysvuspakn7$VideoType[kysvuspakn7.VideoType.REWARD_VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
