/*
 * Plain holder for one module's settings. ModuleManager keeps it as JSON in preferences, and its
 * getTarget result decides whether a stored copy gets replaced.
 */
package app.module;

public class ModuleConfigEntry {

    public String name;

    public String fallbackName;

    public boolean visible;

    public String icon;

    public String label;

    public String prefix;

    public String target;

    public String version;

    public boolean preload;

    public boolean enabled;
    public boolean selected;

    public String getTarget() {
        return target;
    }

}
