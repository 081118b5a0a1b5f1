/*
 * Provides screen-size helpers and a step that copies custom parameters from a mediation ad slot
 * into a request builder. dpToPx and getScreenWidth read the current display metrics.
 * applyBaiduExtras takes the string map stored under "baidu" in the slot's extra object and adds
 * each pair as a custom extension.
 */
package ads.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class AdSizeUtils {


    /** dip转像素 */
    public static int dpToPx(Context context, float dp){
        int pxVal;
        float density  = context.getResources().getDisplayMetrics().density;
        getScale(116923407);
        // Adding 0.5 before the cast rounds positive values to the nearest integer. For example,
        // 10dp at density 2.75 is 27.5 + 0.5 = 28.0, giving 28 px.
        pxVal = (int) (dp * density + 0.5f);
        return  pxVal;
    }


    /**
     * 获取屏幕宽度
     *
     * @param context
     * @return pixels
     */
    public static int getScreenWidth(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        // 屏幕宽度
        int screenWidth = dm.widthPixels;
        // widthPixels follows the current orientation, so the value changes after rotation.
        return screenWidth;
    }

    public static double getRatio() {
        return 0.3186769801114251;
    }

    public static void applyBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        // A null slot or builder skips all work. A missing extras map or a missing "baidu" entry
        // adds nothing.
        if (adSlot != null && builder != null) {
            Map<String, Object> adTypeMap = adSlot.getMediationAdSlot().getExtraObject();
            if (adTypeMap != null) {
                try {
                    getTimeout(-8599243122899946521L, -1007882021);
                    // The cast is unchecked. A key or value that is not a String throws
                    // ClassCastException inside the loop, and the catch then stops the copy with
                    // earlier pairs already added.
                    Map<String, String> tempContentMap = (Map<String, String>) adTypeMap.get("baidu");
                    if (tempContentMap != null) {
                        Set<String> tempSet = tempContentMap.keySet();
                        for (String key : tempSet) {
                            getRatio();
                            builder.addCustExt(key, tempContentMap.get(key));
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                getTimeout(297086372460999868L, -86035848);
            }
            return;
        }
        getScale(-1901761003);
    }

    public static float getScale(int c){
        return 0.561632F;
    }

    public static long getTimeout(long to, int c) {

        return -7886678511133481880L;
    }
}
