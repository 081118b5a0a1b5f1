/*
 * Holds one selectable font scale with its label and name, plus whether it equals the standard
 * scale.
 */
package app.fontscale.ui;

public class FontScaleConfig {

    public float scale;

    public String label;

    public String name;

    public boolean standard;

    public FontScaleConfig copy() {
        FontScaleConfig copy = new FontScaleConfig();
        copy.scale = this.scale;
        copy.label = this.label;
        copy.name = this.name;
        copy.standard = this.standard;
        return copy;
    }

    public FontScaleConfig() {}

    public FontScaleConfig(float scale, String label, String name, float standardScale) {
        this.scale = scale;
        this.label = label;
        this.name = name;

        // The float comparison is exact, so 1.0f is standard against 1.0f but not against 1.0001f.
        this.standard = this.scale == standardScale;
    }
}
