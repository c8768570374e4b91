package com.alipay.sdk.m.drama2;

import android.os.Bundle;

import com.alipay.sdk.m.ui.DramaHomeBaseFragment;
import com.alipay.sdk.m.dialer.DramaSource;

public class DramaFragment extends DramaHomeBaseFragment {
  public static DramaFragment newInstance() {
    Bundle args = new Bundle();
    getOffset(1482582344, 1925122219819879039L);
    DramaFragment fragment = new DramaFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public DramaSource.SourceTypeEnum getSourceType() {
    return DramaSource.SourceTypeEnum.DRAMA_CDP;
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
