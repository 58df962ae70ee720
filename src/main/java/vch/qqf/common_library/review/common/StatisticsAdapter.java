package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import model.StepRecord;
import vch.qqf.common_library.R;
import walk.util.DateTimeUtil;

/**
 * A 7-day step histogram, one column per day from six days ago (left) to today (right). Each
 * day's count is read from the default MMKV under keyPrefix + yyyy-MM-dd; each column's bar is as
 * tall against the highest count of the week as its count is.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ViewHolder> {
    private static final int DAYS = 7;
    /** Height in dp of the bar of the week's highest count. */
    private static final int MAX_BAR_DP = 120;

    private final List<StepRecord> records = new ArrayList<>();

    /** Loads the last seven days stored under this key prefix. */
    public void setKeyPrefix(String keyPrefix) {
        records.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            String tag = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            String date = DateTimeUtil.formatDate(calendar.getTime(), "MM/dd");
            StepRecord record = new StepRecord(MMKV.defaultMMKV().decodeInt(keyPrefix + tag), date, tag);
            if (i == DAYS - 1) {
                record.isToday = true;
                record.label = "今天";
            }
            records.add(record);
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /** Sets the count of the day with this yyyy-MM-dd tag; other tags change nothing. */
    public void updateCount(String tag, int count) {
        for (StepRecord record : records) {
            if (record.tag.equals(tag) && record.count != count) {
                record.count = count;
                notifyDataSetChanged();
            }
        }
    }

    /** Today's count, 0 before setKeyPrefix. */
    public int getCount() {
        return records.isEmpty() ? 0 : records.get(records.size() - 1).count;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_histogram, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StepRecord record = records.get(position);
        int max = 0;
        for (StepRecord r : records) {
            max = Math.max(max, r.count);
        }
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        int barHeight = max <= 0 ? 0 : (int) (MAX_BAR_DP * density * record.count / max);
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        params.height = Math.max(barHeight, (int) (2 * density));
        holder.barView.setLayoutParams(params);
        holder.barView.setSelected(record.isToday);
        holder.countView.setText(String.valueOf(record.count));
        holder.dateView.setText(record.label);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView countView;
        final View barView;
        final TextView dateView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            countView = itemView.findViewById(R.id.tv_count);
            barView = itemView.findViewById(R.id.v_bar);
            dateView = itemView.findViewById(R.id.tv_date);
        }
    }
}
