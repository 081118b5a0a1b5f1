// Stand-in for the chart library's tooltip options (AAChartCore copy, not served by a registry).
// The values are kept; the stand-in view draws no tooltip.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public boolean useHTML;
    public String formatter;
    public int valueDecimals;
    public String backgroundColor;
    public String borderColor;
    public float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(boolean useHTML) { this.useHTML = useHTML; return this; }

    public AATooltip formatter(String formatter) { this.formatter = formatter; return this; }

    public AATooltip valueDecimals(int valueDecimals) { this.valueDecimals = valueDecimals; return this; }

    public AATooltip backgroundColor(String color) { this.backgroundColor = color; return this; }

    public AATooltip borderColor(String color) { this.borderColor = color; return this; }

    public AATooltip borderRadius(float radius) { this.borderRadius = radius; return this; }

    public AATooltip style(AAStyle style) { this.style = style; return this; }
}
