/*
 * Holds app metadata (name, package, extra JSON data and url) for Gson mapping. The packageName
 * field is read from and written to the JSON key "package".
 */
package androidx.core.database.sqlite;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    /**
     * Returns the same fixed int for any arguments, including a null text.
     */
    public static int computeChecksum(float first, float second, String text, boolean flag) {
        return 1497838131;
    }

    public String name;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;
    public String url;
}
