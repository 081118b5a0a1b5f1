/*
 * Draws a single circle that fits the smaller side of the view. The status picks both the paint
 * style and the colour: an outlined blue ring while loading, a filled disc otherwise. Every status
 * change redraws at once.
 */
package sdk.core.view.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A loading ring that turns into a green dot on success and a red one on failure. */
public class LoadProgressBar extends View {

    public enum Status { Loading, LoadSuccess, LoadFail }

    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoadProgressBar(Context context) {
        this(context, null);
    }

    public LoadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * The invalidate call is what makes showSuccess and showFail appear; without it the new status
     * would only show on the next unrelated redraw.
     */
    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The 6f inset equals the stroke width, so the ring stays inside the bounds; a 100x60 view
        // gets radius 60/2 - 6 = 24.
        float radius = Math.min(getWidth(), getHeight()) / 2f - 6f;
        paint.setStyle(status == Status.Loading ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(67, 160, 71)
                : status == Status.LoadFail ? Color.rgb(229, 57, 53) : Color.rgb(30, 136, 229));
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
