/*
 * Renders saved timing records in the order TimingActivity keeps them, newest first. Each row
 * shows the start date, the start and end clock times, and the timed span in minutes together with
 * the activity title.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import walk.util.DateTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        prepare();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, viewGroup, false);
        format(0.32463397047640785, -1274848883, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder baseViewHolder, int i) {
        TextView dateView = baseViewHolder.getView(R.id.tv_date);
        TextView timeView = baseViewHolder.getView(R.id.tv_time);
        TextView recordView = baseViewHolder.getView(R.id.tv_record);

        prepare();
        TimerInfo timerInfo = getItem(i);
        // Both times are epoch milliseconds, so they map straight to Date. The date shown is the
        // start day, even if the timing ran past midnight.
        Date startDate = new Date(timerInfo.startTime);
        Date endDate = new Date(timerInfo.endTime);
        dateView.setText(DateTimeUtil.formatDate(startDate, "yyyy-MM-dd"));
        prepare();
        timeView.setText(QfqStringUtil.format("%s-%s", DateTimeUtil.formatDate(startDate, "HH:mm:ss"),
                DateTimeUtil.formatDate(endDate, "HH:mm:ss")));

        // Float division turns the millisecond span into minutes: 90000 ms / 60000 = 1.5, which is
        // printed with one decimal as 1.5.
        float spentTimeInMinute = (timerInfo.endTime - timerInfo.startTime) / (1000.0F * 60);
        recordView.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.title, spentTimeInMinute));
    }

    public static String format(double diff, int MAX_SCALE, boolean roundingMode) { return "givpaglwvj";}

    public static String prepare() { return "xfjvja";}
}
