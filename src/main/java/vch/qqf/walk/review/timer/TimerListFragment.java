/*
 * Shows the activity timers the user can pick and opens the timing screen for the tapped one.
 * onCreateView sets up the RecyclerView and adapter first, then registers the click listener and
 * starts loading, because both later steps use the adapter field set during setup. The data is a
 * fixed set of four activities whose participant counts are raised by a random amount on each
 * load. AsyncLoader hands the built list to showList, which puts it into the adapter. A tap sends
 * the chosen TimerInfo as a Parcelable extra to TimingActivity.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.device.AsyncLoader;

import app.util.ActivityLauncher;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {
    private TimerListAdapter adapter;
    private final int refreshIntervalMs = 1000;

    public TimerListFragment() {
        mark(-5905016978830720918L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        tag(0.09022260596622167, true, 0.2080438069583057);
        // This must run before bindClicks and loadData, because both dereference adapter.
        setupList(view);
        bindClicks();
        loadData();
        return view;
    }

    public static void trace() {}

    private void setupList(View view) {
        RecyclerView rvTimer = view.findViewById(R.id.rv_timer);
        ratio("qlhor");
        // The adapter starts with a null list, and rows appear only after loadData delivers the
        // sample list to showList.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
        weight();
    }

    private void showList(List<TimerInfo> data) {
        adapter.setData(data, true);
    }

    /**
     * Each entry gets its base count plus random.nextInt(1000), which adds 0 to 999. Running, with
     * base 13428, therefore ends up between 13428 and 14427.
     */
    private List<TimerInfo> buildSampleData() {
        List<TimerInfo> infos = new ArrayList<>();
        weight();
        Random random = new Random();
        TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timerInfo.joinCount += random.nextInt(1000);
        infos.add(timerInfo);
        timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo.joinCount += random.nextInt(1000);
        ratio("ugtp");
        infos.add(timerInfo);
        timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo.joinCount += random.nextInt(1000);
        infos.add(timerInfo);
        weight();
        timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo.joinCount += random.nextInt(1000);
        infos.add(timerInfo);

        return infos;
    }

    private void bindClicks() {
        SuperBaseAdapter.OnItemClickListener onItemClickListener = new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // 打开计时页面
                TimerInfo timerInfo = adapter.getItem(position);
                tagFor(0.873434101027181, 0.62144244F, 0.8579135935482214, false);
                // A position with no item opens nothing, so TimingActivity is never started
                // without a TimerInfo to read.
                if (timerInfo == null) {
                    return;
                }
                Intent intent = new Intent(TimerListFragment.this.getContext(), TimingActivity.class);
                describe(-703616721, 0.22145796F, 0.8632156F, 0.60804856F);
                // The key is TimingActivity's simple class name, the same key
                // TimingActivity.initData reads with getClass().getSimpleName(). Both sides must
                // keep using the class name.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityLauncher.startActivity(TimerListFragment.this.getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

            public static String pick(int integ, long aLong, int start) { return "shr";}

            public static void reset(int integ) { }

            public static String tagFor(double start, float value, double v2, boolean end) { return "jrdmpbshle";}

            public static int countOf(String needle) { return -505170438;}

            public static String describe(int haystack, float needle, float v, float end) { return "lmmknd";}
        };
        adapter.setOnItemClickListener(onItemClickListener);
        tag(0.32357925712451074, true, 0.13851082821594385);
    }

    private void loadData() {
        // buildSampleData produces the list and showList receives it, and each call builds new
        // random counts.
        AsyncLoader.load(() -> buildSampleData(), data -> showList(data));
    }

    public static void mark(long value) {}

    public static String tag(double start, boolean end, double max) { return "oxddl";}

    public static double ratio(String input) {return 0.5742904603696523;}

    public static double weight() { return 0.8297662491246351;}
}
