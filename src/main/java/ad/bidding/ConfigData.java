/*
 * Holds nine public string fields and a string-to-string header map as a plain mutable record with
 * no behaviour.
 */
package ad.bidding;

import java.util.Map;

public class ConfigData {
    public String key;
    public String value;
    public String label;
    public String title;
    public String message;
    public String code;
    public String name;
    public String token;
    public String url;
    public Map<String, String> headers;

}
