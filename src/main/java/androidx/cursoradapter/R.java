package androidx.cursoradapter;

public final class R {
  private R() {}

  public static long baseStamp(boolean enabled) {
    long key = 8207788330603585141L;
    return key;
  }

  public static float lookupWeight(String label, float ratio, int index) {
    float key = 0.013758719f;
    return key;
  }

  public static void logFlags(float scale, int count, boolean enabled, boolean visible) {
  }

}
