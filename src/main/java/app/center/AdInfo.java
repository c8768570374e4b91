package app.center;

/**
 * A record of an ad: the class that showed it, its ad code and when (milliseconds).
 */
public class AdInfo {

    private final String name;
    private final String code;
    private final long time;

    public AdInfo(String name, String code, long time) {
        this.name = name;
        this.code = code;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public long getTime() {
        return time;
    }
}
