/*
 * Holds the AAOptions handed to aa_drawChartWithChartOptions and recomputes the whole layout on
 * every onDraw from them, through categoryCount, plotArea and yAxis. A ValueAnimator started there
 * writes animationProgress, which scales each drawn value, and onTouchEvent writes touchedIndex,
 * which onDraw reads to draw the tooltip last. The paints, path and rect are shared by every
 * drawing step, so each step sets colour, width and text size before use. Until options are set,
 * or after recycle, onDraw draws nothing.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Draws the chart of an AAOptions on a Canvas: one slot per category along the x axis (labels
 * below, every xAxisTickInterval-th), a y axis from 0 to a round value above the highest value
 * (labels on the left when yAxisVisible, grid lines of yAxisGridLineWidth dp), and each series as
 * columns ("column") or as a straight ("line") or smooth ("spline") line with point markers.
 * Values grow in over animationDuration ms, easing out. With touch events on, touching the chart
 * picks the nearest category and shows its values in a tooltip box.
 */
public class AAChartView extends View {
    /**
     * Series colour when colorsTheme is null or empty.
     */
    private static final String DEFAULT_COLOR = "#289CFF";

    /**
     * Reused across steps and frames; drawTooltip changes textPaint's size, alignment and colour,
     * which is why later users reset them.
     */
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    private AAOptions options;
    private ValueAnimator animator;
    /**
     * 1 means full values; during the animation it runs from 0 to 1 and every drawn value is
     * multiplied by it, while the y axis keeps its final scale.
     */
    private float animationProgress = 1f;
    /**
     * -1 means no category is touched and no tooltip is drawn.
     */
    private int touchedIndex = -1;

    public AAChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        textPaint.setTextSize(sp(11));
    }

    /** Draws the chart these options describe, in place of the one shown before. */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        touchedIndex = -1;
        // A running animator from the previous chart is cancelled first, so its updates cannot
        // overwrite the new progress.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        int duration = options.animationDuration == null ? 0 : options.animationDuration;
        if (duration > 0) {
            animationProgress = 0f;
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration);
            // Easing out: values rise fast at first and slow down near their final height.
            animator.setInterpolator(new DecelerateInterpolator(1.5f));
            animator.addUpdateListener(animation -> {
                animationProgress = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            animationProgress = 1f;
        }
        invalidate();
    }

    /** Stops the animation and lets go of the chart; the view draws nothing afterwards. */
    public void recycle() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        options = null;
        touchedIndex = -1;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With touch off, a null options or a null flag, events go to the default View handling
        // and touchedIndex stays as it is.
        if (options == null || options.touchEventEnabled == null || !options.touchEventEnabled) {
            return super.onTouchEvent(event);
        }
        int count = categoryCount();
        if (count == 0) {
            return super.onTouchEvent(event);
        }
        float[] area = plotArea();
        float slot = (area[2] - area[0]) / count;
        // Example: plot from x=40 to x=340 with 7 categories gives a slot of about 42.9; a touch
        // at x=200 gives 160/42.9 ≈ 3.7, truncated to 3. A touch left of the plot gives a negative
        // index and one right of it an index past the end, so both are clamped.
        int index = (int) ((event.getX() - area[0]) / slot);
        touchedIndex = Math.max(0, Math.min(count - 1, index));
        invalidate();
        // Consuming the event keeps move events coming; the lift also sets the index, so the
        // tooltip stays until the next chart or recycle.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        // The background is filled even when there is nothing to plot.
        canvas.drawColor(parseColor(options.backgroundColor, Color.WHITE));
        int count = categoryCount();
        if (count == 0) {
            return;
        }
        float[] area = plotArea();
        float left = area[0];
        float top = area[1];
        float right = area[2];
        float bottom = area[3];
        float slot = (right - left) / count;
        float[] axis = yAxis();
        float axisMax = axis[0];
        float step = axis[1];

        int axesColor = parseColor(options.axesTextColor, Color.GRAY);
        textPaint.setColor(axesColor);
        textPaint.setTextSize(sp(11));

        // grid lines and y labels
        float gridWidth = options.yAxisGridLineWidth == null ? 0 : options.yAxisGridLineWidth;
        // A null yAxisVisible counts as visible, as in plotArea.
        boolean yVisible = options.yAxisVisible == null || options.yAxisVisible;
        textPaint.setTextAlign(Paint.Align.RIGHT);
        // Half a step of slack keeps the top label when adding the float step many times lands
        // just over axisMax.
        for (float value = 0; value <= axisMax + step / 2; value += step) {
            // Value 0 maps to bottom and axisMax to top; with bottom 300, top 20 and axisMax 40,
            // the value 10 lands at y=230.
            float y = bottom - (bottom - top) * value / axisMax;
            if (gridWidth > 0) {
                strokePaint.setColor(axesColor);
                // Grid lines use the axis colour at about a third of full opacity; alpha goes back
                // to full for later strokes.
                strokePaint.setAlpha(0x55);
                strokePaint.setStrokeWidth(dp(gridWidth));
                canvas.drawLine(left, y, right, y, strokePaint);
                strokePaint.setAlpha(0xFF);
            }
            if (yVisible) {
                // Right-aligned 4dp left of the plot; adding a third of the text size puts the
                // text roughly centred on the grid line.
                canvas.drawText(formatAxisValue(value), left - dp(4), y + textPaint.getTextSize() / 3, textPaint);
            }
        }

        // x labels
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Null or below 1 labels every category; with interval 2 and 7 categories, labels 0, 2, 4
        // and 6 are drawn.
        int interval = options.xAxisTickInterval == null || options.xAxisTickInterval < 1 ? 1 : options.xAxisTickInterval;
        if (options.categories != null) {
            for (int i = 0; i < options.categories.length && i < count; i += interval) {
                String label = options.categories[i];
                if (label != null) {
                    canvas.drawText(label, left + slot * i + slot / 2, bottom + dp(4) + textPaint.getTextSize(), textPaint);
                }
            }
        }

        // series
        AASeriesElement[] series = options.series;
        if (series == null) {
            return;
        }
        boolean column = "column".equals(options.chartType);
        // Hollow markers are filled with the background colour so the line under them is hidden.
        int background = parseColor(options.backgroundColor, Color.WHITE);
        for (int s = 0; s < series.length; s++) {
            AASeriesElement element = series[s];
            if (element == null || element.data == null) {
                continue;
            }
            int color = seriesColor(s);
            // A series shorter than the category count draws only its own points; longer data is
            // cut at the count.
            int n = Math.min(element.data.length, count);
            if (column) {
                // The bars of one category fill the middle half of its slot: with slot 40 and 2
                // series, each bar is 10 wide, the first starting 10 into the slot and the second
                // at 20.
                float groupWidth = slot * 0.5f;
                // Divided by every entry in series, including null or empty ones, so their place
                // in the group stays blank.
                float barWidth = groupWidth / series.length;
                fillPaint.setColor(color);
                for (int i = 0; i < n; i++) {
                    float value = numberOf(element.data[i]) * animationProgress;
                    float x = left + slot * i + (slot - groupWidth) / 2 + barWidth * s;
                    float y = bottom - (bottom - top) * value / axisMax;
                    rect.set(x, y, x + barWidth, bottom);
                    canvas.drawRect(rect, fillPaint);
                }
            } else {
                float[] xs = new float[n];
                float[] ys = new float[n];
                for (int i = 0; i < n; i++) {
                    xs[i] = left + slot * i + slot / 2;
                    ys[i] = bottom - (bottom - top) * numberOf(element.data[i]) * animationProgress / axisMax;
                }
                path.reset();
                for (int i = 0; i < n; i++) {
                    if (i == 0) {
                        path.moveTo(xs[i], ys[i]);
                    } else if ("spline".equals(options.chartType)) {
                        float midX = (xs[i - 1] + xs[i]) / 2;
                        path.cubicTo(midX, ys[i - 1], midX, ys[i], xs[i], ys[i]);
                    } else {
                        path.lineTo(xs[i], ys[i]);
                    }
                }
                strokePaint.setColor(color);
                // Width in dp; a null lineWidth gives 2dp.
                strokePaint.setStrokeWidth(dp(element.lineWidth == null ? 2f : element.lineWidth));
                canvas.drawPath(path, strokePaint);
                float radius = options.markerRadius == null ? 0 : dp(options.markerRadius);
                if (radius > 0) {
                    // strokePaint still has the series colour from the line above, so hollow
                    // markers get a 2dp ring in that colour around a background-coloured fill.
                    boolean hollow = "innerBlank".equals(options.markerSymbolStyle);
                    for (int i = 0; i < n; i++) {
                        fillPaint.setColor(hollow ? background : color);
                        canvas.drawCircle(xs[i], ys[i], radius, fillPaint);
                        if (hollow) {
                            strokePaint.setStrokeWidth(dp(2));
                            canvas.drawCircle(xs[i], ys[i], radius, strokePaint);
                        }
                    }
                }
            }
        }

        // Drawn after all series so the box covers them; touchedIndex can be past the count of a
        // chart set by recycle or a new chart only if reset, hence the bound check.
        if (touchedIndex >= 0 && touchedIndex < count) {
            drawTooltip(canvas, left + slot * touchedIndex + slot / 2, top);
        }
    }

    private void drawTooltip(Canvas canvas, float centerX, float top) {
        AATooltip tooltip = options.tooltip;
        // Values in the tooltip are shown with this many decimals, 0 when unset.
        int decimals = tooltip == null || tooltip.valueDecimals == null ? 0 : tooltip.valueDecimals;
        StringBuilder title = new StringBuilder();
        if (options.categories != null && touchedIndex < options.categories.length && options.categories[touchedIndex] != null) {
            title.append(options.categories[touchedIndex]).append(' ');
        }
        // Slot 0 is the category title and one slot is kept per series; series without a value at
        // this index are skipped and their slot stays unused, since only 0 to lineCount is
        // measured and drawn.
        String[] lines = new String[1 + (options.series == null ? 0 : options.series.length)];
        int lineCount = 0;
        if (options.series != null) {
            for (AASeriesElement element : options.series) {
                if (element == null || element.data == null || touchedIndex >= element.data.length) {
                    continue;
                }
                String value = String.format(Locale.getDefault(), "%." + decimals + "f", numberOf(element.data[touchedIndex]));
                lines[++lineCount] = (element.name == null ? "" : element.name + " ") + value;
            }
        }
        // The trim drops the space appended after the category; with no category the title line is
        // empty but still takes a row.
        lines[0] = title.toString().trim();

        float textSize = tooltip != null && tooltip.style != null && tooltip.style.fontSize != null ? sp(tooltip.style.fontSize) : sp(11);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setColor(parseColor(tooltip == null || tooltip.style == null ? null : tooltip.style.color, Color.WHITE));
        float width = 0;
        for (int i = 0; i <= lineCount; i++) {
            width = Math.max(width, textPaint.measureText(lines[i]));
        }
        float padding = dp(6);
        float lineHeight = textSize * 1.3f;
        float boxWidth = width + padding * 2;
        // Padding on both sides plus one lineHeight per row, minus the spacing below the last row;
        // with textSize 30, padding 18 and 3 rows: 39*3 + 36 - 9 = 144.
        float boxHeight = lineHeight * (lineCount + 1) + padding * 2 - (lineHeight - textSize);
        // The box is centred on the category but pushed back inside the view at either edge.
        float boxLeft = Math.max(0, Math.min(getWidth() - boxWidth, centerX - boxWidth / 2));
        rect.set(boxLeft, top, boxLeft + boxWidth, top + boxHeight);
        float radius = tooltip == null || tooltip.borderRadius == null ? 0 : dp(tooltip.borderRadius);
        fillPaint.setColor(parseColor(tooltip == null ? null : tooltip.backgroundColor, Color.DKGRAY));
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
        // A border is only stroked when a border colour is set.
        if (tooltip != null && tooltip.borderColor != null) {
            strokePaint.setColor(parseColor(tooltip.borderColor, Color.DKGRAY));
            strokePaint.setStrokeWidth(dp(1));
            canvas.drawRoundRect(rect, radius, radius, strokePaint);
        }
        for (int i = 0; i <= lineCount; i++) {
            canvas.drawText(lines[i], boxLeft + padding, top + padding + textSize + lineHeight * i, textPaint);
        }
    }

    /** left, top, right, bottom of the plot, inside room for the axis labels. */
    private float[] plotArea() {
        // Reset because drawTooltip may have left another text size, which would change the
        // measured label width.
        textPaint.setTextSize(sp(11));
        boolean yVisible = options.yAxisVisible == null || options.yAxisVisible;
        // The widest y label is taken to be the top one, axisMax; with labels hidden only an 8dp
        // margin is kept.
        float labelWidth = yVisible ? textPaint.measureText(formatAxisValue(yAxis()[0])) + dp(8) : dp(8);
        float left = getPaddingLeft() + labelWidth;
        float top = getPaddingTop() + dp(12);
        float right = getWidth() - getPaddingRight() - dp(8);
        // Room below the plot for one line of x labels plus 8dp.
        float bottom = getHeight() - getPaddingBottom() - textPaint.getTextSize() - dp(8);
        return new float[]{left, top, right, bottom};
    }

    /** The top of the y axis and the distance between its labels: four steps of a round size. */
    private float[] yAxis() {
        // Starts at 0, so negative values never lower the axis and an all-negative chart uses the
        // empty-axis case.
        float max = 0;
        if (options.series != null) {
            for (AASeriesElement element : options.series) {
                if (element == null || element.data == null) {
                    continue;
                }
                for (Object value : element.data) {
                    max = Math.max(max, numberOf(value));
                }
            }
        }
        boolean decimals = options.yAxisAllowDecimals == null || options.yAxisAllowDecimals;
        // Aims for about four label steps over the highest value.
        float step = niceStep(max / 4);
        if (!decimals) {
            // Without decimals the step is rounded up to a whole number of at least 1.
            step = Math.max(1, (float) Math.ceil(step));
        }
        // All values zero gives a raw step of 0; the axis then runs 0 to 4 in steps of 1.
        if (step <= 0) {
            step = 1;
        }
        float axisMax = step * (float) Math.ceil(max / step);
        // At least four steps are shown: highest value 12 gives step 5 and ceil(2.4)=3 steps,
        // raised to 4, so the axis ends at 20; with 37 the step is 10 and the axis ends at 40.
        if (axisMax < step * 4) {
            axisMax = step * 4;
        }
        return new float[]{axisMax, step};
    }

    private static float niceStep(float raw) {
        if (raw <= 0) {
            return 0;
        }
        // Rounds the raw step up to 1, 2, 5 or 10 times its power of ten: 9.25 gives 10, 3 gives
        // 5, 0.5 gives 0.5.
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double fraction = raw / magnitude;
        double nice = fraction <= 1 ? 1 : fraction <= 2 ? 2 : fraction <= 5 ? 5 : 10;
        return (float) (nice * magnitude);
    }

    private String formatAxisValue(float value) {
        // Whole values print without decimals, others with one decimal in the device locale, so
        // 2.5 may print as 2,5.
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.getDefault(), "%.1f", value);
    }

    private int categoryCount() {
        // The larger of the category count and the longest data array, so a series longer than
        // categories gets unlabelled slots.
        int count = options.categories == null ? 0 : options.categories.length;
        if (options.series != null) {
            for (AASeriesElement element : options.series) {
                if (element != null && element.data != null) {
                    count = Math.max(count, element.data.length);
                }
            }
        }
        return count;
    }

    private int seriesColor(int index) {
        String[] colors = options.colorsTheme;
        if (colors == null || colors.length == 0) {
            return parseColor(DEFAULT_COLOR, Color.BLUE);
        }
        // Colours repeat in turn: with 3 colours the fourth series uses the first.
        return parseColor(colors[index % colors.length], Color.BLUE);
    }

    private static float numberOf(Object value) {
        // Anything that is not a Number, null included, is drawn as 0.
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    private static int parseColor(String color, int fallback) {
        if (color == null) {
            return fallback;
        }
        // A null or unparseable colour gives the fallback instead of throwing.
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private float dp(float value) {
        // dp and sp convert to pixels with the display density; sp also follows the user's font
        // scale.
        return value * getResources().getDisplayMetrics().density;
    }

    private float sp(float value) {
        return value * getResources().getDisplayMetrics().scaledDensity;
    }
}
