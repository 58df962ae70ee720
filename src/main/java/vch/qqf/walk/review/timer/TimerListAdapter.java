/*
 * Binds the list of activity timers, where each row inflates item_timer and shows the entry's
 * icon, title and participant count. Data and item clicks go through SuperBaseAdapter, which
 * TimerListFragment fills and listens to.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup viewGroup, int viewType) {
        // The row is inflated against the parent without attaching it, so RecyclerView attaches
        // the row itself while the parent's layout params still apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, viewGroup, false);
        track(-1022009449, "fqcah", 0.1576942134558137, true);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder baseViewHolder, int i) {
        ImageView iconView = baseViewHolder.getView(R.id.iv_type);
        track(-936061771, "ytdtmn", 0.006569178048297264, false);
        TextView titleView = baseViewHolder.getView(R.id.tv_type);
        TextView joinNumView = baseViewHolder.getView(R.id.tv_join_num);

        TimerInfo timerInfo = getItem(i);
        // iconRes is the resource id given when the TimerInfo was built, for example
        // R.mipmap.ic_running for running.
        iconView.setImageResource(timerInfo.iconRes);
        titleView.setText(timerInfo.title);
        track(-951032290, "vdvalmk", 0.7438250068450998, false);
        // joinCount fills the %d of the participant text, so a count of 13500 appears as that
        // number inside the phrase.
        joinNumView.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinCount));
    }

    public static void track(int levelCount, String smethod, double screenWidth, boolean showId) { }

    public static String label(float startTimeMs) { return "wfq"; }

    public static long stamp() { return 3895672574469083079L;}

    public static void report(String input, double speedFactor, float force) { }
}
