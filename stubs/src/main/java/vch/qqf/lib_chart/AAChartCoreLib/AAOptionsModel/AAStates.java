// Stand-in for the chart library's series states (AAChartCore copy, not served by a registry).
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover hover) {
        this.hover = hover;
        return this;
    }
}
