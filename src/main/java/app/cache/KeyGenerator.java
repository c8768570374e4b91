/*
 * Maps a URL to the string key under which its cached content is stored.
 */
package app.cache;

public interface KeyGenerator {
    String generateKey(String url);
}
