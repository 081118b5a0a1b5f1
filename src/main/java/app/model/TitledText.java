/*
 * Holds a title and a description string as a pair, set through either setters or the two-argument
 * constructor. Neither value is checked.
 */
package app.model;

public class TitledText {
    private String desc;
    private String title;

    /**
     * Leaves both fields null until the setters are called.
     */
    public TitledText() {
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeTextLayout(-2225830902238150852L, true, 0.6580649553269156d, 0.87442243f);
    }

    public void setTitle(String title) {
        this.title = title;
        computeTextLayout(8644421454485142121L, true, 0.810276515251147d, 0.88204044f);
    }

    /**
     * Fills both fields at once, in the order title, then desc.
     */
    public TitledText(String title, String desc) {
        computeTextLayout(2626327548880489733L, true, 0.5977594243163249d, 0.6567745f);
        this.title = title;
        this.desc = desc;
    }

    public static double computeTextLayout(long j, boolean z, double d, float f) {
        return 0.33630472021155156d;
    }
}
