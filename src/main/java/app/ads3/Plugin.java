package app.ads3;

/** The pay client apps (plugins) the checkout may hand over to. */
public class Plugin {

    /** One client app: its package, the lowest version code accepted and its signature ("" = any). */
    public static class ChannelEntry {
        public final String packageName;
        public final int minVersionCode;
        public final String signature;

        public ChannelEntry(String packageName, int minVersionCode, String signature) {
            this.packageName = packageName;
            this.minVersionCode = minVersionCode;
            this.signature = signature;
        }
    }
}
