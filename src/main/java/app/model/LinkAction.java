/*
 * Describes a link target: a name, a URL, an app package, and an extra JSON object.
 */
package app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class LinkAction {

    /**
     * Gson maps the JSON key "package" to this field because package is a Java keyword and cannot
     * be used as a field name.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;
    public String name;
    public String url;

    public static float getLinkRate() {
        return 0.042569757f;
    }

    public static int getLinkSeed() {
        return -237792344;
    }

    public static double computeLinkScore(String str, long j) {
        return 0.18338710528611424d;
    }
}
