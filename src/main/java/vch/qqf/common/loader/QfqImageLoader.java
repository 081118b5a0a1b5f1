package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images for the modules; the app supplies the implementation (QfqImageUtil.init).
 */
public interface QfqImageLoader {
    void load(ImageView img, int res);

    void load(ImageView img, Drawable icon);

    /** width, height, radius, res (placeholder) and fallback: 0 for none. */
    void load(ImageView img, String url, int width, int height, int radius, int res, int fallback);

    void load(Context ctx, int id, Notification notification, RemoteViews contentView, int viewId, String url);

    void preload(Context ctx, String url, int width);
}
