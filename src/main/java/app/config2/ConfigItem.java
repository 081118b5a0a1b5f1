/*
 * Plain data holder for a configuration entry with a level, key, label and an enabled flag that
 * the constructor leaves false.
 */
package app.config2;

public class ConfigItem {

    public static String getLabelPrefix(float f, long j) {
        return "wgmcc";
    }

    public int level;
    public String key;
    public String label;
    public boolean enabled;

    public ConfigItem(int level, String key, String label) {
        getLabelPrefix(0.55275816F, 4733658708832785559L);
        this.level = level;
        this.key = key;
        this.label = label;
    }
}
