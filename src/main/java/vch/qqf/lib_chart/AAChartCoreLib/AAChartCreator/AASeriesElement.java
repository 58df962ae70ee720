package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * One data series of a chart: its name, line width and values (numbers, one per category).
 */
public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
