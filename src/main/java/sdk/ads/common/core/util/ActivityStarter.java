package sdk.ads.common.core.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Screen helpers of the ad dialogs: loads a remote icon into a view.
 */
public class ActivityStarter {

    public static void loadImage(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }
}
