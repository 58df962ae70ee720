/*
 * Collects a chart's settings through chained setters, each storing its value on this model and
 * returning the same model, and aa_toAAOptions then copies every stored field into a new AAOptions
 * for AAChartView.aa_drawChartWithChartOptions. The model sets no tooltip, so the options it
 * builds carry a null tooltip and the view falls back to its own tooltip colours, size and zero
 * decimals.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * The settings of a simple chart, given one by one and turned into the AAOptions that
 * AAChartView draws. chartType is "column" (bars), "line" or "spline" (a smooth line); colorsTheme
 * gives the series colours in turn; markerSymbolStyle "innerBlank" draws hollow point markers of
 * markerRadius dp. Data labels, the legend and the animation's easing are not drawn, so their
 * settings are not kept.
 */
public class AAChartModel {
    /**
     * Defaults used when a setter is never called: a line chart on white, touch off so no tooltip
     * appears, decimal y steps allowed and y labels shown.
     */
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme;
    public String markerSymbolStyle;
    /**
     * Left null, the view draws no point markers; the radius is in dp.
     */
    public Float markerRadius;
    public String[] categories;
    public Boolean touchEventEnabled = false;
    public AASeriesElement[] series;
    public String axesTextColor;
    /**
     * Null or zero makes the view draw the full values at once instead of growing them in.
     */
    public Integer animationDuration;
    /**
     * Null or below 1 makes the view label every category.
     */
    public Integer xAxisTickInterval;
    /**
     * Null or zero makes the view draw no horizontal grid lines.
     */
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals = true;
    public Boolean yAxisVisible = true;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        return this;
    }

    public AAChartModel animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * Array fields are passed as references, so changing categories, colorsTheme or series arrays
     * afterwards also changes what the returned options hold.
     */
    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartType = chartType;
        options.backgroundColor = backgroundColor;
        options.colorsTheme = colorsTheme;
        options.markerSymbolStyle = markerSymbolStyle;
        options.markerRadius = markerRadius;
        options.categories = categories;
        options.touchEventEnabled = touchEventEnabled;
        options.series = series;
        options.axesTextColor = axesTextColor;
        options.animationDuration = animationDuration;
        options.xAxisTickInterval = xAxisTickInterval;
        options.yAxisGridLineWidth = yAxisGridLineWidth;
        options.yAxisAllowDecimals = yAxisAllowDecimals;
        options.yAxisVisible = yAxisVisible;
        return options;
    }
}
