/*
 * Builds a vertical card of title, total and a bar strip in code, and setData turns newest-first
 * StepRecord days into three parallel lists, oldest first, that BarsView copies and draws.
 * cardViewType is shared state: setCardViewType sets the title and the unit, and setData reads it
 * both for each day's bar value and for the total, so the type must be set before the data. The
 * total is converted once from the summed steps, not summed from the converted days.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import model.StepRecord;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A card of the last seven days: a title, the week's total and one bar per day (oldest left,
 * today right, today highlighted). The card type picks what is counted: 0 steps, 1 distance in km,
 * 2 energy in calories. Distance and energy come from the steps the way the walk statistics
 * count them: per hundred whole steps 0.075 km and 2.6 calories.
 */
public class OneWeekStatisticsCardView extends LinearLayout {
    /**
     * Card types for setCardViewType; any other value counts steps.
     */
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    private final TextView titleView;
    private final TextView totalView;
    private final BarsView barsView;
    /**
     * Read by setData and valueOf; changing it after setData changes only the title until setData
     * is called again.
     */
    private int cardViewType;

    public OneWeekStatisticsCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = dp(16);
        setPadding(padding, padding, padding, padding);

        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#666666"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        totalView = new TextView(context);
        totalView.setTextColor(Color.parseColor("#333333"));
        totalView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        addView(totalView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        barsView = new BarsView(context);
        LayoutParams barsParams = new LayoutParams(LayoutParams.MATCH_PARENT, dp(100));
        barsParams.topMargin = dp(8);
        addView(barsView, barsParams);

        // Starts as a steps card so the title is never empty.
        setCardViewType(TYPE_STEPS);
    }

    /**
     * Only the title changes here; the total and bars keep the old unit until setData runs again.
     */
    public void setCardViewType(int type) {
        cardViewType = type;
        switch (type) {
            case TYPE_MILES:
                titleView.setText("近7天累计里程");
                break;
            case TYPE_ENERGY:
                titleView.setText("近7天累计热量");
                break;
            default:
                titleView.setText("近7天累计步数");
                break;
        }
    }

    /** records run newest first, as the one-week page builds them. */
    public void setData(List<StepRecord> records) {
        // Walking from the end of the newest-first list puts the oldest day first, so it is drawn
        // leftmost.
        int totalSteps = 0;
        List<Float> values = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        List<Boolean> today = new ArrayList<>();
        for (int i = records.size() - 1; i >= 0; i--) {
            StepRecord record = records.get(i);
            totalSteps += record.count;
            values.add(valueOf(record.count));
            labels.add(record.label);
            today.add(record.isToday);
        }
        switch (cardViewType) {
            case TYPE_MILES:
                // Converted from the week's summed steps, so it can exceed the sum of the bars:
                // two days of 150 steps show bars of 0.075 km each, but a total of 300 steps gives
                // 0.225 km.
                totalView.setText(QfqStringUtil.format("%.2f公里", valueOf(totalSteps)));
                break;
            case TYPE_ENERGY:
                // valueOf already truncates energy to whole calories; the cast only makes it fit
                // %d.
                totalView.setText(QfqStringUtil.format("%d卡路里", (int) valueOf(totalSteps)));
                break;
            default:
                totalView.setText(QfqStringUtil.format("%d步", totalSteps));
                break;
        }
        barsView.setBars(values, labels, today);
    }

    /**
     * Whole hundreds only: 1,234 steps gives 12, hence 0.9 km or (int) 31.2 = 31 calories; under
     * 100 steps both are 0.
     */
    private float valueOf(int steps) {
        int hundreds = steps / 100;
        switch (cardViewType) {
            case TYPE_MILES:
                return hundreds * 0.075F;
            case TYPE_ENERGY:
                return (int) (hundreds * 2.6F);
            default:
                return steps;
        }
    }

    /**
     * Rounds to the nearest pixel.
     */
    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The day bars, each as tall against the highest of the week as its value is. */
    private static class BarsView extends View {
        private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final List<Float> values = new ArrayList<>();
        private final List<String> labels = new ArrayList<>();
        private final List<Boolean> today = new ArrayList<>();

        BarsView(Context context) {
            super(context);
            textPaint.setColor(Color.parseColor("#999999"));
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
        }

        /**
         * The lists are copied, so later changes to the caller's lists do not reach the drawing;
         * the three are built together in setData and have the same length.
         */
        void setBars(List<Float> values, List<String> labels, List<Boolean> today) {
            this.values.clear();
            this.values.addAll(values);
            this.labels.clear();
            this.labels.addAll(labels);
            this.today.clear();
            this.today.addAll(today);
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            int count = values.size();
            if (count == 0) {
                return;
            }
            // Heights are relative to the week's highest value, so that day always fills the chart
            // height.
            float max = 0;
            for (float value : values) {
                max = Math.max(max, value);
            }
            // A strip of one text line plus 4px is kept at the bottom for the day labels.
            float labelHeight = textPaint.getTextSize() + 4;
            float chartHeight = getHeight() - labelHeight;
            float slot = getWidth() / (float) count;
            float barWidth = slot / 2;
            for (int i = 0; i < count; i++) {
                float centerX = slot * i + slot / 2;
                // With no positive value every bar has zero height, which also avoids dividing by
                // zero.
                float barHeight = max <= 0 ? 0 : chartHeight * values.get(i) / max;
                // Today's bar is drawn in a stronger blue than the other days.
                barPaint.setColor(Color.parseColor(today.get(i) ? "#289CFF" : "#BFE0FF"));
                canvas.drawRect(centerX - barWidth / 2, chartHeight - barHeight, centerX + barWidth / 2,
                        chartHeight, barPaint);
                String label = labels.get(i);
                if (label != null) {
                    canvas.drawText(label, centerX, getHeight() - 2, textPaint);
                }
            }
        }
    }
}
