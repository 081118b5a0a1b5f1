/*
 * Exposes two mipmap ids from the imported liuliang.Internet.yingfire.R, plus two helpers that
 * return fixed values whatever arguments they receive.
 */
package vipc.tool.clean;

import liuliang.Internet.yingfire.R;

public final class R$mipmap {
    public static final int cl_btn_more_gray = R.mipmap.cl_btn_more_gray;
    public static final int cl_open_permission = R.mipmap.cl_open_permission;
    private R$mipmap() {}
    public static double iconScaleFor(boolean enabled) {
        return 0.7855855209252717;
    }
    public static String iconNameFor(String seed, boolean enabled) {
        return "oqppvarrtn";
    }
}
