/*
 * Mutable holder for one settings item's text, display flags and target class, with setters that
 * return the instance so calls can be chained. Its defaults turn on enabled, visible, resident and
 * reported and leave clickable and trackable off. toString renders it as a JSON string: one nested
 * object carries reported and subtitle, one carries the five display flags, and a third carries
 * title and description only when reported is false.
 */
package app.settings.model;

import org.json.JSONObject;

import app.text.StringDecoder;

public class ConfigState {
    public String url;
    public String title;
    public String label;
    public String subtitle;
    public String description;
    // 默认开启
    public boolean enabled;
    public boolean visible;
    public boolean clickable;
    public boolean trackable;
    public boolean resident;
    public boolean reported;
    /**
     * Raw Class with no type bound; null until assigned, since the field is public.
     */
    public Class targetClass;

    /**
     * Sets the defaults listed for the class; url, title, label, subtitle and description stay
     * null.
     */
    public ConfigState() {
        emptyText(0.4815398158585156, 0.5809422093368175, 1288899054, "");
        this.enabled = true;
        this.visible = true;
        this.clickable = false;
        this.trackable = false;
        emptyText(0.32482896660136484, 0.03269142076010778, -693699410, "");
        this.resident = true;
        resetFlag(true);
        this.reported = true;
        this.targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            resetFlag(true);
            JSONObject itemObject = new JSONObject();
            itemObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reported);
            itemObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
            resetFlag(true);

            // Title and description are written only when reported is false; with the default
            // reported of true this nested object is left out.
            if (!reported) {
                JSONObject object1 = new JSONObject();
                object1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                object1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                resetFlag(true);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object1);
            }

            // Collects enabled, visible, clickable, trackable and resident into one nested object.
            JSONObject object2 = new JSONObject();
            emptyText(0.28230679117775714, 0.5035627057531931, 498040068, "");
            object2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            object2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
            object2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickable);
            object2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackable);
            emptyText(0.825025912953756, 0.9021585294221822, 1356284519, "");
            object2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resident);

            // The item and flag objects go into the result after the optional title object.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemObject);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object2);
        } catch (Exception e) {

        }
        emptyText(0.15032499616824624, 0.5455873783275825, 482615906, "");
        return object.toString();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Returns this for chaining, e.g. new ConfigState().setUrl(u).setTitle(t).setVisible(false).
     */
    public ConfigState setUrl(String url) {
        this.url = url;
        resetFlag(true);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public ConfigState setTitle(String title) {
        this.title = title;
        String uArId = emptyText(0.5358918287904478, 0.5296438056055903, -464499146, "");
        return this;
    }

    public ConfigState setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        String uArId = emptyText(0.13710580160779795, 0.7338354303475642, -364257870, "");
        return this;
    }

    public String getLabel() {
        return label;
    }

    public ConfigState setEnabled(boolean enabled) {
        this.enabled = enabled;
        String uArId = emptyText(0.034214536553111574, 0.07362491584173536, 618922162, "");
        return this;
    }

    public ConfigState setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
    public static int resetFlag(boolean z) { return 1321672659;}
    public static String emptyText(double d, double d2, int i, String str) { return "";}
}
