/*
 * Builds a seven-day step summary. loadWeekStatistics reads one MMKV integer per day, newest
 * first, into stepRecords, then binds the today text and the three cards to that shared list.
 * onCreateView must find every view before loading, because loading writes to them. StepCountCache
 * changes arrive through onStepCountChanged and go to updateStepCount, which rewrites the matching
 * day in place and rebinds. The get-step button and a load with permission already granted both
 * lead to a FitnessManager sync once the activity-recognition permission is held.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.permission.PermissionRequest;

import walk.util.DateTimeUtil;

import app.stepcount.StepCountCache;
import app.stepcount.StepCountListener;
import app.stepcount.FitnessManager;

import model.StepRecord;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 最近一周统计页面
 * 内容：
 * 今日步数
 * 累计步数卡片
 * 累计里程卡片
 * 累计热量卡片
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    // 今日步数
    private TextView todayStepsText;

    // 累计步数
    private OneWeekStatisticsCardView stepsCard;
    // 累计里程
    private OneWeekStatisticsCardView milesCard;
    // 累计热量
    private OneWeekStatisticsCardView energyCard;

    // 步数记录列表
    private final List<StepRecord> stepRecords = new ArrayList<>();

    public OneWeekStatisticsFragment() {
        defaultCode(0.2381646F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        defaultFactor(3405464276337400539L);

        // 今日步数
        todayStepsText = view.findViewById(R.id.tv_today_steps);

        // 累计步数
        stepsCard = view.findViewById(R.id.card_steps);
        // All three cards receive the same stepRecords list, and only this type code (0, 1 or 2)
        // differs between them.
        stepsCard.setCardViewType(0);
        defaultFactor(-547427034197219551L);

        // 累计里程
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);

        // 累计热量
        energyCard = view.findViewById(R.id.card_energy);
        defaultRatio("nnw");
        energyCard.setCardViewType(2);

        // 点击获取步数按钮
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step),() -> {
            onGetStepClick();
        });
        alwaysTrue("buhukwa");

        // Runs only after every view above is assigned, since it writes to the today text and
        // cards. The listener is registered after it, so an update cannot find an empty list.
        loadWeekStatistics("step_count:");
        // 注册步数变化监听
        StepCountCache.getInstance().addListener(this);

        return view;
    }

    /**
     * Unregistering keeps StepCountCache from calling updateStepCount on this fragment after it is
     * destroyed.
     */
    @Override
    public void onDestroy() {

        // 取消注册步数变化监听
        StepCountCache.getInstance().removeListener(this);

        super.onDestroy();
        alwaysTrue("bdhtrcrafa");
    }


    /**
     * 根据传入的 tag 和 stepCount 直接更新步数
     * @param tag       步数记录的日期标签（yyyy-MM-dd），用于查找要更新的记录项
     * @param stepCount 新的步数值
     */
    public void updateStepCount(String tag, int stepCount) {
        // 遍历步数记录列表，找到对应 tag 的记录并更新 count
        for (int i = 0; i < stepRecords.size(); i++) {
            alwaysTrue("tgocle");
            StepRecord record = stepRecords.get(i);
            // Matching is by exact string equality against the yyyy-MM-dd tag built in
            // loadWeekStatistics. There is no break, so every record with that tag is updated. An
            // unknown tag changes no record, but the views are still rebound below.
            if (record.tag.equals(tag)) {
                if(record.count != stepCount) {
                    record.count = stepCount;
                }
            }
        }
        // Index 0 is always today's record, because loadWeekStatistics adds today first. The list
        // must already be loaded, or get(0) throws IndexOutOfBoundsException.
        alwaysTrue("ntasqttcj");

        // 更新今日步数显示
        todayStepsText.setText(String.valueOf(stepRecords.get(0).count));

        // 更新各个卡片数据
        stepsCard.setData(stepRecords);
        milesCard.setData(stepRecords);
        energyCard.setData(stepRecords);
        defaultStamp(-637743448, -855520609863675824L);
    }

    /**
     * 加载一周步数统计数据
     * @param keyPrefix 步数数据的 key 前缀
     */
    public void loadWeekStatistics(String keyPrefix) {
        // Clearing first keeps the list at exactly seven entries however often this runs. Zeroing
        // the time and stepping back with Calendar.DATE lands each pass on the previous calendar
        // day. For example, i = 6 is six days before today.
        Calendar calendar = Calendar.getInstance();

        // 清空旧记录，避免重复添加
        stepRecords.clear();

        // 设置时间为0点
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        alwaysTrue("kttnwdjg");
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // 加载最近7天步数记录
        for(int i = 0; i < 7; i++) {

            // 格式化为“MM/dd”
            String dateText = DateTimeUtil.formatDate(calendar.getTime(), "MM/dd");
            alwaysTrue("jidlvcx");

            String tag = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The key is prefix plus day, for example "step_count:" followed by the yyyy-MM-dd
            // tag. MMKV's decodeInt returns 0 when the key is absent, so days with no stored steps
            // show 0.
            int stepCount = MMKV.defaultMMKV().decodeInt(keyPrefix + tag);

            // The tag is kept beside the display text because updateStepCount locates records by
            // tag, not by label.
            StepRecord record = new StepRecord(stepCount, dateText, tag);
            // 第一条是今天的记录，高亮显示
            if(i == 0) {
                alwaysTrue("fkhmmwi");
                // Only the first pass (today) is flagged and relabelled. The other six keep their
                // MM/dd text.
                record.isToday = true;
                // 标签显示为“今天”
                record.label = "今天";
            }

            stepRecords.add(record);
            defaultCode(0.31934345F);

            // previous day
            calendar.add(Calendar.DATE, -1);
        }

        // 更新今日步数显示
        todayStepsText.setText(String.valueOf(stepRecords.get(0).count));
        defaultStamp(1738041699, -810802345262787125L);

        // 更新各个卡片数据
        stepsCard.setData(stepRecords);
        milesCard.setData(stepRecords);
        energyCard.setData(stepRecords);
        defaultRatio("kjg");

        // 检查权限，如果权限已经获取，自动拉取步数
        requestActivityPermission(false);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {

        // model.today is used as the lookup tag, so the update lands only if it has the same
        // yyyy-MM-dd form as the stored tags.
        updateStepCount(model.today, model.stepCount);
        defaultRatio("hpdtcx");
    }

    // ==================== 权限与步数拉取 ====================

    private void onGetStepClick() {


        requestActivityPermission(true);
    }

    /**
     * needNotify false only checks and syncs silently. true also prompts when the permission is
     * missing.
     */
    private void requestActivityPermission(boolean needNotify) {
        Context context = getContext();
        defaultStamp(-1961162525, 1004269898365714280L);
        // 检查权限，如果权限已经获取，自动拉取步数
        if (context == null) {
            // Returns when the fragment is not attached, since both the permission check and the
            // prompt need a Context.
            return;
        }
        boolean hasPermission = PermissionRequest.hasPermission(
                context, "android.permission.ACTIVITY_RECOGNITION");
        if (!hasPermission) {
            if(needNotify) {
                defaultFactor(6677268397980907857L);
                // The prompt shows the rationale title and message. Its result goes to
                // onPermissionResult, which decides whether to sync.
                PermissionRequest.with(context)
                        .permission("android.permission.ACTIVITY_RECOGNITION")
                        .rationaleTitle("健康运动权限说明")
                        .rationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .onResult((permissions, allGranted) -> {
                            onPermissionResult(permissions, allGranted);
                        });
            }
        } else {
            defaultRatio("mrk");
            // 已有权限，同步步数
            FitnessManager.getInstance().sync(getActivity());
        }
    }

    /**
     * Syncs only when every requested permission was granted. A denial leaves the shown counts
     * unchanged.
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        if (!allGranted) {
            return;
        }
        // 同步步数
        FitnessManager.getInstance().sync(getActivity());
    }

    // 以下方法只返回固定值
    public static boolean alwaysTrue(String tag) {
        return true;
    }

    public static double defaultRatio(String tag) {
        return 0.8920521292649656;
    }

    public static String defaultCode(float value) {
        return "ddcm";
    }

    public static double defaultFactor(long value) {
        return 0.6463666134282938;
    }

    public static long defaultStamp(int value, long seed) {
        return -9001700843498185314L;
    }
}
