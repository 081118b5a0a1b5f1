/*
 * Collects XML resource IDs from several library R classes into one non-instantiable holder, so
 * code in this package can reach them through a single class name. The unqualified R is the one
 * imported from the app package, and the other libraries' R classes are named in full. Three
 * static helpers ignore their arguments and return constants.
 */
package vch.qqf.wifi;

import liuliang.Internet.yingfire.R;

public final class R$xml {
    /**
     * Each field becomes a compile-time constant only if the R field it copies is itself a
     * constant. Otherwise its value is read once, when this class is initialised.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    public static boolean returnConstantBoolean(double value) {
        return false;
    }

    public static float returnConstantFloat(int first, int second, long third) {
        return 0.28327423f;
    }

    /**
     * Returns the same literal for any input, including null, since the parameter is never read.
     */
    public static String returnConstantString(String str) {
        return "qqjeatgfx";
    }

    private R$xml() {
    }
}
