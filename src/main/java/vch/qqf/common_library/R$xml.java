/*
 * Maps xml resource names to int ids, each taken from the imported R or, where a field names a
 * package in full, from that package's R class. The four static methods never read their arguments
 * and return fixed values; the class keeps no other state.
 */
package vch.qqf.common_library;

import liuliang.Internet.yingfire.R;

public final class R$xml {
    private R$xml() {
    }

    /**
     * Returns the same long on every call, so enabled, tag and ratio, even a null tag, do not
     * change it.
     */
    public static long getConstantId(boolean enabled, String tag, float ratio) {
        return 3045642521205327137L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isAlwaysDisabled(float ratio, double scale, String label, double constant) {
        return false;
    }

    /**
     * Ignores all four arguments and returns one literal.
     */
    public static String getStaticLabel(long id, long constant, float ratio, double scale) {
        return "fqmdirymv";
    }

    /**
     * Always returns the same float literal.
     */
    public static float getDefaultScale() {
        return 0.770561f;
    }

    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    /**
     * Fields with a fully qualified R read from that package's class; the rest use the import.
     * Moving a resource between modules therefore means changing the qualifier here.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = R.xml.csj_file_paths;

    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int network_security_config = R.xml.network_security_config;

    public static final int qfq_file_paths = R.xml.qfq_file_paths;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    /**
     * These five badge entries all come from the same qualified R class.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    /**
     * Reads a third R class from the vch.qqf.common package, named in full.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    public static final int vivo_file_path = R.xml.vivo_file_path;
}
