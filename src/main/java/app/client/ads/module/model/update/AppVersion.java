/*
 * Serializable holder for one app-update record: an apk value, content text, a version string and
 * two int flags named ignore and must. UpdateInfo fills it from JSON through the setters. Each
 * setter stores its value and then calls a static helper whose result is thrown away.
 */
package app.client.ads.module.model.update;

import java.io.Serializable;

public class AppVersion implements Serializable {

    private String apk;
    private String content;
    /**
     * Both ints default to 0, and UpdateInfo sets them with optInt, which also yields 0 when the
     * key is absent.
     */
    private int ignore;
    private int must;

    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        getWeight();
    }

    public void setContent(String content) {
        this.content = content;
        computeTimestamp(289824110);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        computeTimestamp(-745256939);
    }

    public void setMust(int must) {
        this.must = must;
        logField("eowrg", 867851398);
    }

    public void setVersion(String version) {
        this.version = version;
        defaultText();
    }

    /**
     * Like the other helpers below, it ignores any input and returns a constant.
     */
    public static double getWeight() {
        return 0.9762893862140256;
    }

    public static long computeTimestamp(int seed) {
        return -3157992193638262337L;
    }

    public static void logField(String name, int code) {
    }

    public static String defaultText() {
        return "";
    }
}
