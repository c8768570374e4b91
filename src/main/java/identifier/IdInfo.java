/*
 * Holds an integer code, a token string and a time value, each with a plain getter and setter and
 * no checks on what is stored.
 */
package identifier;

public class IdInfo {
    private int code;
    private String token;
    private long timeMillis;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public String getToken() {
        return token;
    }
}
