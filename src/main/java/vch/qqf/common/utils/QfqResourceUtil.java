/*
 * Looks up resource ids by name through getIdentifier, with each public method fixing the resource
 * type.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids by name in the app's package; 0 where there is none.
 */
public class QfqResourceUtil {

    private static int get(Context context, String name, String type) {
        // Searches the context's own package, where merged library resources also live. A name
        // with no match gives 0, which callers must check before using the id.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return get(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return get(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return get(context, name, "drawable");
    }

    public static int getColorId(Context context, String name) {
        return get(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return get(context, name, "anim");
    }
}
