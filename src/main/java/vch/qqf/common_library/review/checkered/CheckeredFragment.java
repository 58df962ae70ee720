/*
 * The board is built in code: onCreateView makes only the empty vertical container, and each
 * onResume rebuilds all the rows. Because of that, counts stored while the page was away show up
 * when it returns. One calendar starts at the first square's day and moves forward one day per
 * square, so the dates run left to right and then row by row.
 */
package vch.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import vch.qqf.common.utils.QfqDensityUtil;
import walk.util.DateTimeUtil;

/**
 * The walking board of the "native_checkered" tab: the last four weeks as squares, seven to a row,
 * from 27 days ago (top left) to today (bottom right). Each square shows its date and the day's
 * steps, read from the default MMKV under "step_count:" + yyyy-MM-dd; a day with steps is filled in.
 */
public class CheckeredFragment extends Fragment {
    /**
     * Seven columns times four rows gives 28 squares, which is today and the 27 days before it.
     */
    private static final int COLUMNS = 7;
    private static final int ROWS = 4;

    /**
     * The board is created in onCreateView, which runs before onResume, so showBoard always finds
     * it.
     */
    private LinearLayout board;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int padding = QfqDensityUtil.dip2px(inflater.getContext(), 12);
        board = new LinearLayout(inflater.getContext());
        board.setOrientation(LinearLayout.VERTICAL);
        board.setPadding(padding, padding, padding, padding);
        return board;
    }

    @Override
    public void onResume() {
        super.onResume();
        showBoard();
    }

    private void showBoard() {
        // The old rows are cleared first; otherwise each resume would add another full board below
        // the last one.
        board.removeAllViews();
        int margin = QfqDensityUtil.dip2px(board.getContext(), 2);
        int height = QfqDensityUtil.dip2px(board.getContext(), 64);
        Calendar calendar = Calendar.getInstance();
        // The offset is 1 - 28 = -27 days. After 27 single-day steps, the last square (row 3,
        // column 6) lands on today.
        calendar.add(Calendar.DATE, 1 - COLUMNS * ROWS);
        for (int row = 0; row < ROWS; row++) {
            LinearLayout line = new LinearLayout(board.getContext());
            line.setOrientation(LinearLayout.HORIZONTAL);
            board.addView(line);
            for (int column = 0; column < COLUMNS; column++) {
                String tag = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
                String date = DateTimeUtil.formatDate(calendar.getTime(), "MM/dd");
                // decodeInt returns 0 for a key that is not stored, so a day without a record
                // shows 0 and stays grey.
                int steps = MMKV.defaultMMKV().decodeInt("step_count:" + tag);
                TextView square = new TextView(board.getContext());
                square.setGravity(Gravity.CENTER);
                square.setTextSize(11);
                square.setText(date + "\n" + steps);
                square.setTextColor(steps > 0 ? Color.WHITE : 0xFF666666);
                square.setBackgroundColor(steps > 0 ? 0xFF2DB46A : 0xFFEEEEEE);
                // A width of 0 with weight 1 splits each row equally among its seven squares.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, height, 1);
                params.setMargins(margin, margin, margin, margin);
                line.addView(square, params);
                // The calendar moves forward after every square and is not reset per row, so the
                // next row continues from the following day.
                calendar.add(Calendar.DATE, 1);
            }
        }
    }
}
