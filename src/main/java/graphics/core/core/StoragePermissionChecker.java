package graphics.core.core;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The web page's loading indicator: the image of a drawable resource, turning round its centre
 * (one turn in 800 ms, like the toolbar's refresh animation) between start() and stop().
 */
public class StoragePermissionChecker extends Drawable implements Animatable, Runnable {
    private static final long TURN_MILLIS = 800L;
    private static final long FRAME_MILLIS = 16L;

    private final Drawable image;
    private boolean running;
    private long startTime;
    private float degrees;

    public StoragePermissionChecker(Resources resources, int resId) {
        image = resources.getDrawable(resId, null).mutate();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        image.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(this, startTime + FRAME_MILLIS);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        degrees = ((now - startTime) % TURN_MILLIS) * 360f / TURN_MILLIS;
        invalidateSelf();
        scheduleSelf(this, now + FRAME_MILLIS);
    }
}
