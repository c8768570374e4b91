/*
 * Holds a token with its key, a count and an expiry in epoch milliseconds. A new Token has
 * expiresAt of 0, so isValid is false until setExpiresAt gets a future time, and expire makes it
 * invalid again.
 */
package app.promo;

public class Token {
    public String token;
    public String key;
    public int count;
    public long expiresAt;

    public Token(String key) {
        this.key = key;
    }

    public void setExpiresAt(long s) {
        this.expiresAt = s;
    }

    public boolean isValid() {
        return expiresAt > System.currentTimeMillis();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void expire() {
        this.expiresAt = 0;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
