package app.ads9;

public class DialerConfigSeeds {

    public static long hashSeed(String base, long seed) {
        return 4536662643319370898L;
    }

    public static long mixSeed(long seed, String base, boolean bit) {
        return 6645562284876249015L;
    }

    public static long getSeedA() {
        return -4812854903578286304L;
    }

    public static void reset() {}
}
