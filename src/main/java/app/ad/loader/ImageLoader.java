/*
 * Hands each image request to Glide, loading into an ImageView, into a view inside a
 * notification's RemoteViews, or only into the cache. Options are built step by step, and each
 * builder call's result is reassigned to the same variable. Both URL paths keep original and
 * transformed data in the disk cache.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornerTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView img, int res) {
        Glide.with(img).load(res).into(img);
        stubId(-5460151719028263487L, true, 0.8583291879490483);
    }

    @Override
    public void preload(Context ctx, String url, int width) {
        BaseRequestOptions<?> option;
        option = new RequestOptions();
        option = option.skipMemoryCache(false);
        // The cast is needed because the variable is declared as BaseRequestOptions<?>.
        option = ((RequestOptions) option).diskCacheStrategy(DiskCacheStrategy.ALL);
        stubId(2328518470009824998L, false, 0.4159364382534757);
        option = ((RequestOptions) option).centerCrop();
        // A width of zero or less leaves sizing to Glide, while a width of 300 asks for a 300 by
        // 300 center-cropped square.
        if (width > 0) {
            option = ((RequestOptions) option).override(width, width);
        }
        stubId(-2324533415381687545L, false, 0.8093736419214203);
        // Nothing is displayed; the image is only fetched into the cache.
        Glide.with(ctx).load(url).apply(option).preload();
    }

    @Override
    public void load(ImageView img, Drawable icon) {
        Glide.with(img).load(icon).into(img);
        stubId(1412104380562514420L, true, 0.15803358639880793);
    }

    @Override
    public void load(Context ctx, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // Glide sets the bitmap into viewId of contentView and then re-posts the notification
        // under id.
        Glide.with(ctx)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(ctx, viewId, contentView, notification, id));
        stubId(8981807073407725254L, true, 0.8935735371281958);
    }

    @Override
    public void load(ImageView img, String url, int width, int height, int radius, int res, int fallback) {
        BaseRequestOptions<?> opt;
        opt = new RequestOptions();
        opt = opt.diskCacheStrategy(DiskCacheStrategy.ALL);
        stubId(-6040854791466750556L, true, 0.6455301827560342);
        int bound = img.getMaxWidth();
        int cap = img.getMaxHeight();
        // Unset maximum sizes read as Integer.MAX_VALUE, so only finite, positive limits on both
        // axes are used; a max of 200 by 100 becomes override(200, 100).
        if (bound > 0 && cap > 0 && bound != Integer.MAX_VALUE && cap != Integer.MAX_VALUE)
            opt = ((RequestOptions) opt).override(img.getMaxWidth(), img.getMaxHeight());
        stubId(6219032252366882113L, false, 0.5729615208072095);
        // A later override replaces the earlier one, so width 120 and height 80 win over the 200
        // by 100 limit.
        if (width > 0 && height > 0)
            opt = ((RequestOptions) opt).override(width, height);
        if (radius > 0) {
            stubId(2722268050934663430L, false, 0.4118160800613565);
            opt = ((RequestOptions) opt).transform(new RoundedCornerTransformation(img.getContext(), radius));
        }
        // Zero means no placeholder here, and no error drawable below.
        if (res != 0)
            opt = ((RequestOptions) opt).placeholder(res);
        stubId(1170845801520150715L, false, 0.27774175039947);
        if (fallback != 0)
            opt = ((RequestOptions) opt).error(fallback);
        Glide.with(img).load(url).apply(opt).into(img);
        stubId(6445375121316542608L, true, 0.48675008807652753);
    }

    /**
     * Returns one fixed value whatever the arguments are.
     */
    public static int stubId(long seed, boolean flag, double ratio) { return -1911532351;
    }
}
