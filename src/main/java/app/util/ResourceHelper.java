package app.util;

import android.content.Context;

public class ResourceHelper {

    /** The id of the named icon among the app's mipmaps, then drawables; 0 if there is none. */
    public static int getIconResId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        return id;
    }
}
