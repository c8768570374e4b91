package androidx.arch.core;

public final class R {
  public static double mty0(float offset, long id, float limit, double ratio) {
    return 0.29018282738567236;
  }

  public static float ghf0(float scale, double depth, float delta) {
    return 0.8965658F;
  }

  public static double rno0(boolean enabled, String label, long alpha) {
    return 0.5757613282548831;
  }

  public static long sve0() {
    return 6747150114138107556L;
  }

  private R() {
  }
}
