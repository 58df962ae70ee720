/*
 * Shows medals in a three-column grid backed by MedalAdapter. getLayoutId reads isUseV2 to choose
 * the layout, and initView reuses that flag: v2 adds spacing decoration, while v1 adds a header
 * view that spans a full row. loadData fetches medals through AsyncLoader and hands them to the
 * adapter through updateMedals. The fragment registers with EventBusHelper in initView and
 * unregisters in onDestroyView, and it reloads when an event with code 5 arrives.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.device.AsyncLoader;

import app.health.HealthDataManager;

import app.util.ScreenUtil;

import app.event.EventMessage;

import event.EventBusHelper;
import event.EventSubscribe;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.R;

public class MedalFragment extends BaseFragment {

    /**
     * Set in getLayoutId and read in initView, so getLayoutId must run first.
     */
    private boolean useNewLayout;

    private MedalAdapter adapter;

    private void updateMedals(List medals) {
        adapter.setData(medals, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        defaultKey();
        EventBusHelper.getInstance().unregister(this);
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        if (msg.code == 5) {
            markStep(true, "yqw", 1468875827745598020L, 788494782);
            loadData();
        }
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);
        getKey(946297094, 7370957720115007384L);
        Context context = getContext();
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        markStep(true, "fouosojhf", -6216071249276238319L, -1328928804);
        // Starts with no list; medals arrive later through updateMedals, after loadData finishes.
        adapter = new MedalAdapter(context, null);
        TextView titleView;
        if (useNewLayout) {
            titleView = (TextView) findViewById(R.id.tv_title);
            isReady(-615219969849694944L, 0.32267183F, 0.5639362F);
            rv.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            // add头部
            View header = LayoutInflater.from(context).inflate(
                    R.layout.layout_health_medal_header, null);
            titleView = header.findViewById(R.id.tv_title);
            getKey(602477875, -5564086883315418944L);
            adapter.addHeaderView(header);
            // Gives the header at position 0 all 3 spans, so it fills a row, and each medal 1
            // span. Position 0 returns 3 and position 4 returns 1, which keeps three medals per
            // row below the header.
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static boolean isAligned(float start, float end, double ratio, float offset) {
                    return true;
                }

                @Override
                public int getSpanSize(int position) {
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        markStep(true, "iaxexeok", 3494299255931203052L, 1416627138);
        // Pushes the title down by the value from ScreenUtil.getResourceDimensionOrZero plus 8dp,
        // whichever layout supplied the title.
        layoutParams.topMargin =
                ScreenUtil.getResourceDimensionOrZero(context) + ScreenUtil.dpToPx(context, 8.0F);
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        getKey(-85586289, 7964956722568758722L);
        rv.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        useNewLayout = HealthDataManager.getInstance().isUseV2();
        defaultKey();
        return useNewLayout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void loadData() {
        // The first lambda supplies the medal list from HealthDataManager, and updateMedals
        // receives it to replace the adapter's data.
        AsyncLoader.load(() -> HealthDataManager.getInstance().getMedals(), this::updateMedals);
    }

    public static long markStep(boolean includeCurrent, String origin, long attempt, int retries) {
        return -2445027955034002777L;
    }

    public static boolean isReady(long stamp, float cooker, float dorm) {
        return false;
    }

    public static String defaultKey() {
        return "euomq";
    }

    public static String getKey(int key, long kind) {
        return "hiu";
    }

    @Override
    public void onVisible() {
    }

}
