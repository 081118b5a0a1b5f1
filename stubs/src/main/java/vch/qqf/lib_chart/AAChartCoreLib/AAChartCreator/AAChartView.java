// Stand-in for the chart library's chart view (AAChartCore copy, not served by a registry; the
// original renders in a WebView): draws the first series as columns on the background colour,
// scaled to the largest value, with the categories under them.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.model == null) {
            return;
        }
        AAChartModel model = options.model;
        if (model.backgroundColor != null) {
            canvas.drawColor(Color.parseColor(model.backgroundColor));
        }
        if (model.series == null || model.series.length == 0 || model.series[0].data == null) {
            return;
        }
        Object[] data = model.series[0].data;
        float max = 0;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        float textSize = 11 * getResources().getDisplayMetrics().density;
        float chartHeight = getHeight() - textSize * 2;
        float slot = getWidth() / (float) Math.max(1, data.length);
        for (int i = 0; i < data.length; i++) {
            float value = ((Number) data[i]).floatValue();
            float top = max > 0 ? chartHeight * (1 - value / max) : chartHeight;
            paint.setColor(Color.parseColor(model.colorsTheme != null ? model.colorsTheme[0] : "#04C9E1"));
            canvas.drawRect(slot * i + slot / 4, top, slot * i + slot * 3 / 4, chartHeight, paint);
            if (model.categories != null && i < model.categories.length) {
                paint.setColor(model.axesTextColor != null ? Color.parseColor(model.axesTextColor) : Color.GRAY);
                paint.setTextSize(textSize);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(model.categories[i], slot * i + slot / 2, getHeight() - textSize / 2, paint);
            }
        }
    }
}
