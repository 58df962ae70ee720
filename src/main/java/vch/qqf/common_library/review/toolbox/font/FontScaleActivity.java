/*
 * The screen is built in code: a vertical column with the sample text at the top and the seek bar
 * below it. The bar runs from 0 to MAX_SIZE - MIN_SIZE, and its value is added to MIN_SIZE, so the
 * bar's two ends give the smallest and largest sizes.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * The text magnifier of the toolbox: a sample text whose size follows the bar (from 16sp to 48sp).
 */
public class FontScaleActivity extends AppCompatActivity {
    private static final int MIN_SIZE = 16;
    private static final int MAX_SIZE = 48;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = QfqDensityUtil.dip2px(this, 24);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.setPadding(padding, padding, padding, padding);

        TextView sample = new TextView(this);
        sample.setText("字体大小");
        // The text starts at MIN_SIZE to match the bar's starting progress of 0. Sizes are in sp,
        // so they also follow the system font scale.
        sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE);
        content.addView(sample);

        SeekBar sizeBar = new SeekBar(this);
        // 48 - 16 gives 32 steps; for example, progress 10 gives 16 + 10 = 26sp.
        sizeBar.setMax(MAX_SIZE - MIN_SIZE);
        sizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every progress change sets the size, whether it came from the user or from code.
                sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The gap above the bar reuses the 24dp screen padding.
        params.topMargin = padding;
        content.addView(sizeBar, params);
        setContentView(content);
    }
}
