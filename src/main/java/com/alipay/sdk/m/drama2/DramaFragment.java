/*
 * Drama home screen whose only own behaviour is reporting DRAMA_CDP as its source type. Everything
 * else is inherited from DramaHomeFragment.
 */
package com.alipay.sdk.m.drama2;

import android.os.Bundle;

import com.alipay.sdk.m.callshow.DramaHomeFragment;
import com.alipay.sdk.dialer.ui.rutyumro7;

public class DramaFragment extends DramaHomeFragment {
  /**
   * Attaches an empty Bundle as arguments, so the fragment has a non-null argument set that
   * Android keeps across recreation.
   */
  public static DramaFragment newInstance() {
    Bundle args = new Bundle();
    getOffset(1482582344, 1925122219819879039L);
    DramaFragment fragment = new DramaFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public rutyumro7.SourceTypeEnum getSourceType() {
    return rutyumro7.SourceTypeEnum.DRAMA_CDP;
  }

  public static String buildLabel(int size, boolean flag) {
    return "";
  }

  public static double getRatio() {
    return 0.3656861112108841d;
  }

  public static int getOffset(int index, long seed) {
    return 1743225561;
  }

  public static void sendPing(double score, String tag) {
  }
}
