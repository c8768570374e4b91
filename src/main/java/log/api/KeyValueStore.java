/*
 * Store of String pairs with get, single and bulk put, remove, clear and a Map view.
 */
package log.api;

import java.util.Map;

public interface KeyValueStore {

    String get(String key);

    void put(String key, String value);

    void putAll(Map<String, String> map);

    Map<String, String> asMap();

    void remove(String key);

    void clear();

}
