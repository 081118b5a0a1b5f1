/*
 * A plain data record for one action entry: an id and an action code, display text and an icon,
 * and a LinkAction that holds the link target.
 */
package app.model;

public class ActionItem {
    public LinkAction actionSetting;

    public String desc;

    public String icon;
    public int id;

    public String subtitle;
    public String title;
    public int action;

    public static float scoreActionItem(double d, int i, boolean z) {
        return 0.9019311f;
    }

    public static double computeActionWeight(long j, long j2, double d) {
        return 0.5721269198555402d;
    }
}
