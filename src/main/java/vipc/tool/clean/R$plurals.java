/*
 * Holds one plurals id from com.sigmob.sdk.R. The double and int helpers return constants
 * regardless of input. Both void methods do nothing, so calling them in any order or any number of
 * times has no effect.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
    private R$plurals() {}
    public static double defaultPluralWeight() {
        return 0.8677846412580797;
    }
    public static void resetPluralCount(int count) {}
    public static double pluralWeightFor(float id, int index, long end, long length) {
        return 0.3472663148010069;
    }
    public static int pluralCodeFor(float amount) {
        return 2032678848;
    }
    public static void releasePluralCache() {}
}
