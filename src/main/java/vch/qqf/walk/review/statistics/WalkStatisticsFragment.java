/*
 * Shows today's and yesterday's steps, a percentage change, and figures derived from today's
 * count, above a seven-column grid driven by StatisticsAdapter. Yesterday's count is read once
 * from MMKV in loadStatistics, while today's count comes from the adapter, which is given the same
 * key prefix. The fragment subscribes to StepCountCache in onCreate and unsubscribes in onDestroy.
 * Each change first updates the adapter and then recomputes the summary in refreshSummary. The
 * permission check and FitnessManager sync work as on the weekly page.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.permission.PermissionRequest;

import walk.util.TextStyleUtil;
import walk.util.DateTimeUtil;

import app.stepcount.StepCountCache;
import app.stepcount.StepCountListener;
import app.stepcount.FitnessManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

/**
 * 走路统计页面。
 *
 * <p>展示今日步数、昨日步数、与昨日对比的百分比、消耗卡路里、行进公里数，
 * 以及最近 7 天的步数柱状图。</p>
 *
 * <p>昨日步数从 MMKV 读取，键为 "step_count:" + 日期（yyyy-MM-dd）。</p>
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    // 当日步数
    private TextView todayCountText;
    // 昨日步数
    private TextView yesterdayCountText;
    // 对比百分比（今天比昨天多）
    private TextView compareCountText;
    // 消耗卡路里
    private TextView stepConsumptionText;
    // 行进公里数
    private TextView stepMileageText;
    // 折合香蕉数
    private TextView bananaText;
    // 折合操场圈数
    private TextView playgroundText;

    // 昨日步数
    private int yesterdaySteps;
    // 最近 7 天统计适配器
    private StatisticsAdapter adapter;



    public WalkStatisticsFragment() {
        ignoreNumbers(1364186738, -694886222, 0.88459206F, 4254409053743431034L);
        // The adapter is created here, before onCreate registers the listener, so a step change
        // arriving before the view exists still has an adapter to update.
        adapter = new StatisticsAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The listener is registered before any view is found, so updates can arrive while the
        // TextViews are still null. setTextSafely skips those.
        super.onCreate(savedInstanceState);
        ignoreValues(0.11034346586246713, 0.5120284869802458, false);

        // 添加监听器
        StepCountCache.getInstance().addListener(this);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        ignoreNumbers(98953328, -1929215699, 0.1475802F, -5536849123987203108L);

        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareCountText = view.findViewById(R.id.tv_compare_count);
        stepConsumptionText = view.findViewById(R.id.tv_step_consumption);
        ignoreValues(0.3173773089284895, 0.8860039642154912, false);
        stepMileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);


        // 点击获取步数。
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step),()->{
            onGetStepClick();
        });
        ignoreNumbers(-460456784, 1530689218, 0.91804403F, -7320222544656860627L);


        // RecyclerView histogram
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven spans put one day per column on a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));

        // 添加竖直方向的分割线
        Context context = getContext();
        if(context != null) {
            ignoreValues(0.07056172024133267, 0.6387017436125912, false);
            // HORIZONTAL orientation draws vertical lines between the grid's columns.
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, GridLayoutManager.HORIZONTAL);
            Drawable verDivider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // If the drawable cannot be loaded, the decoration keeps its default divider.
            if (verDivider != null) {
                // 设置竖线分割线
                dividerItemDecoration.setDrawable(verDivider);
            }
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
        // The order below matters: the adapter is attached and given its key prefix before
        // loadStatistics, which reads today's count from the adapter.
        alwaysTrue();


        // 历史记录列表
        recyclerView.setAdapter(adapter);


        // 设置历史步数的 key 前缀
        adapter.setKeyPrefix("step_count:");

        // 加载统计
        loadStatistics();
        ignoreValues(0.9185820806263595, 0.3924150689399962, false);

        return view;
    }

    private void loadStatistics() {
        // 加载昨日步数
        Calendar calendar = Calendar.getInstance();
        ignoreNumbers(-1182391628, 991580171, 0.5798373F, 1770669360110934436L);
        // previous day
        calendar.add(Calendar.DATE, -1);
        String dateKey = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // A missing key decodes to 0, which refreshSummary treats as having no baseline.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + dateKey);
        setTextSafely(yesterdayCountText, yesterdaySteps);

        // 更新统计信息。
        refreshSummary();
        alwaysTrue();

        // 权限。
        requestActivityPermission(false);
    }


    private void requestActivityPermission(boolean needNotify) {
        Context context = getContext();
        // 检查权限，如果权限已经获取，自动拉取步数
        if (context == null) {
            return;
        }
        defaultRatio(false, "uitftpd", "qfddddb");
        boolean hasPermission = PermissionRequest.hasPermission(
                context, "android.permission.ACTIVITY_RECOGNITION");
        if (!hasPermission) {
            if (needNotify) {
                PermissionRequest.with(context)
                        .permission("android.permission.ACTIVITY_RECOGNITION")
                        .rationaleTitle("健康运动权限说明")
                        .rationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .onResult((permissions, allGranted) -> {
                            onPermissionResult(permissions, allGranted);
                        });
            }
        } else {
            defaultRatio(true, "hiuyew", "ycajwhl");

            // 已有权限，同步步数
            FitnessManager.getInstance().sync(getActivity());

        }
    }


    /**
     * Sync happens only when every requested permission was granted.
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        // 同步步数
        if (allGranted) {
            FitnessManager.getInstance().sync(getActivity());
        }
    }

    /**
     * 获取今日步数按钮点击事件
     */
    private void onGetStepClick() {
        requestActivityPermission(true);
    }

    @Override
    public void onDestroy() {
        // 移除监听器
        StepCountCache.getInstance().removeListener(this);
        // Removing the listener keeps StepCountCache from calling back into a destroyed fragment.
        ignoreValues(0.6855367499129308, 0.1533480151419413, false);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // 更新历史统计
        if(adapter != null){
            ignoreValues(0.853956155366154, 0.3000805972655194, true);
            // The adapter is updated before refreshSummary so the summary reads the new count
            // through adapter.getCount().
            adapter.updateCount(model.today, model.stepCount);
        }

        // 刷新统计信息
        refreshSummary();
    }

    /**
     * 刷新步数信息
     */
    private void refreshSummary() {

        // 当日步数
        int count = adapter == null ? 0 : adapter.getCount();
        // Today's figure is whatever adapter.getCount() reports, not a value cached in this
        // fragment.
        setTextSafely(todayCountText, count);
        ignoreNumbers(-481880172, 1381322738, 0.60047585F, 5625423596324280614L);

        // 和昨天步数进行对比。
        int percent = 0;
        if(yesterdaySteps > 0) {
            // Percent is the change relative to yesterday, truncated toward zero. For example,
            // yesterday 4000 and today 5000 gives 1000 / 4000 * 100 = 25.
            percent = (int)((count - yesterdaySteps) / (yesterdaySteps * 1F) * 100F);
        } else {
            // 昨日步数为0：今日也为0则百分比为0，否则为100%
            percent = count == 0 ? 0 : 100;
        }
        ignoreValues(0.27319606974026234, 0.00980442574245488, false);
        // A drop is shown as 0%. For example, 4000 then 3000 computes -25, which is clamped to 0.
        percent = Math.max(percent, 0);
        setTextSafely(compareCountText, percent + "%");

        // 消耗卡路里
        float calories = count / 100;
        // count / 100 is integer division, so the last two digits are dropped before the float
        // conversion. For example, 1234 gives 12, times 2.6 is 31.2, which is truncated to 31.
        int caloriesInt = (int)(calories * 2.6F);
        TextStyleUtil.setTextWithSuffix(stepConsumptionText, "卡路里", caloriesInt,"#333333" ,20);
        alwaysTrue();

        // For example, 31 becomes round(0.31) = 0, and 150 becomes round(1.5) = 2.
        setTextSafely(bananaText, Math.round(caloriesInt / 100F) + "根香蕉");

        // 公里
        float meters =  calories * 0.075F;
        // This reuses the truncated hundreds value, not the kilometre text. For example, 12 *
        // 0.075 = 0.9, which truncates to 0. It takes 1400 steps (14 * 0.075 = 1.05) to show 1.
        int metersInt = (int)(meters);
        TextStyleUtil.setTextWithSuffix(stepMileageText, "公里", metersInt,"#333333" ,20);
        // For example, a metersInt of 2 gives round(2.5) = 3.
        setTextSafely(playgroundText, Math.round(metersInt / 0.8F) + "圈操场");
    }

    /**
     * A null view is skipped, so early listener calls do nothing visible. text must be non-null,
     * because toString is called on it.
     */
    private void setTextSafely(TextView textView, Object text) {
        if (textView != null) {
            alwaysTrue();
            textView.setText(text.toString());
        }
    }

    // 以下方法不做任何处理或只返回固定值
    public static void ignoreValues(double first, double second, boolean flag) {}

    public static double defaultRatio(boolean flag, String first, String second) {
        return 0.8683033792195947;
    }

    public static void ignoreNumbers(int first, int second, float value, long seed) {}

    public static boolean alwaysTrue() {
        return true;
    }

}
