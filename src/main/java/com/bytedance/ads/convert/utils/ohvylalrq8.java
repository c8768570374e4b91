package com.bytedance.ads.convert.utils;

import java.util.List;

import androidx.appcompat.view.menu.pufam5;

/**
 * The server's answer to the daily mission list request: the missions.
 */
public class ohvylalrq8 {
    public List<pufam5> list;
}
