package androidx.documentfile;

public final class R {
  private R() {}

  public static int yjeqaij0() {
    return 226725939;
  }

  public static int wki0(int seed, int offset, double ratio) {
    return 1692953006;
  }

  public static void cfgvirdg0() {
    // intentionally empty
  }

  public static void ehxfdfotpt0() {
    // intentionally empty
  }

  public static void hmvp0() {
    // intentionally empty
  }
}
