// Stand-in for the chart library's hover state (AAChartCore copy, not served by a registry): holds the colour.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String color) {
        this.color = color;
        return this;
    }
}
