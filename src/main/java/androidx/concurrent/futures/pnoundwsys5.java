package androidx.concurrent.futures;

/** The Huawei ad configuration of the SDK setup (read from its JSON): the channel it applies to and its splash ad unit. */
public class pnoundwsys5 {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
