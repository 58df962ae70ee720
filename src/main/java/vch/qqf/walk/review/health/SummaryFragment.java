/*
 * Shows today's step count with the calories, distance and calorie-goal progress derived from it,
 * the state of three medals and a highlighted trend line, in one of two layouts chosen by
 * HealthDataManager.isUseV2(). getLayoutId sets stepManager, which initViews, loadData and the
 * click handlers all use, so it has to run first. loadData fetches the health info and seeds the
 * views from the count saved in MMKV for today; after that, StepCountCache callbacks and event
 * code 5 refresh the same views, and each step update is recorded back through stepManager.
 * onDestroyView releases both the listener and the EventBus registration made here.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.permission.PermissionRequest;

import walk.util.DateTimeUtil;

import app.util.ScreenUtil;
import app.util.AppHelper;

import app.health.HealthDataManager;

import app.stepcount.StepCountCache;
import app.stepcount.StepCountListener;
import app.stepcount.FitnessManager;

import event.EventSubscribe;
import event.EventBusHelper;

import app.event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康概要Fragment
 */
public class SummaryFragment extends BaseFragment implements StepCountListener {

    private TextView sportText;          //今日卡路里描述
    private TextView walkCountText;      //步数
    private TextView distanceText;       //距离
    private CircularProgressBar sportProgress;  //每日卡路里目标进度
    private ImageView medal1View;        //勋章1
    private ImageView medal2View;        //勋章2
    private ImageView medal3View;        //勋章3

    /**
     * Null until loadData runs; onStepCountChanged drops updates while it is null because
     * updateStepView reads its sportTarget.
     */
    private HealthInfo healthInfo;
    private HealthDataManager stepManager;
    /**
     * Last calorie figure computed by updateStepView, kept so the event handler can redraw the
     * goal text and ring against a new target without a fresh step count.
     */
    private int sportCount;

    @Override
    public int getLayoutId()
    {
        // Assigned here, not in initViews or loadData, because every later method dereferences
        // this field and getLayoutId is where it is first needed.
        stepManager = HealthDataManager.getInstance();//步数管理
        if (stepManager.isUseV2()) {
            return R.layout.fragment_health_summary_v2;
        } else {
            return R.layout.fragment_health_summary;
        }
    }

    @Override
    public void initViews()
    {
        // 注册事件
        EventBusHelper.getInstance().register(this);

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        sportText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        sportProgress = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendDescView = (TextView) findViewById(R.id.tv_trend_desc);
        medal1View = (ImageView) findViewById(R.id.iv_medal1);
        medal2View = (ImageView) findViewById(R.id.iv_medal2);
        medal3View = (ImageView) findViewById(R.id.iv_medal3);
        ViewGroup.MarginLayoutParams params;
        int trendColor;
        // The v2 layout pushes the title down and uses a blue accent; the other layout pushes the
        // date down and uses a red accent for the trend highlight.
        if (stepManager.isUseV2()) {
            params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            trendColor = Color.parseColor("#289CFF");
        } else {
            params = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            trendColor = Color.parseColor("#D1495B");
        }
        // Top margin is the dimension ScreenUtil reads plus 8 dp converted to pixels.
        params.topMargin = ScreenUtil.getResourceDimensionOrZero(getContext()) + ScreenUtil.dpToPx(getContext(), 8);
        dateView.setText(QfqStringUtil.format("%s %s", DateTimeUtil.getNowFormatted("MM月dd日"), DateTimeUtil.getChineseWeekday()));
        //趋势描述
        String trendStr = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString trendSpannable = new SpannableString(trendStr);
        ForegroundColorSpan trendColorSpan = new ForegroundColorSpan(trendColor);
        // Only the single character at index 4 of the formatted string is coloured and, below,
        // enlarged, which the comment below calls the day count; the indexes are fixed, so
        // changing the string resource text can move the highlight off that number.
        trendSpannable.setSpan(trendColorSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //天数放大
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(24, true);
        // With dip set to true, 24 is in dp, so the size scales with screen density.
        trendSpannable.setSpan(absoluteSizeSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(trendSpannable);
    }

    @Override
    public void bindClickListeners() {
        //趋势查看更多
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrend());
        //勋章查看更多
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedal());
        //获取步数权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> SummaryFragment.this.requestActivityPermission());
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCount) {
        // Step events that arrive before loadData are dropped, not queued; the next event or
        // loadData's own seed fills the views.
        if (healthInfo == null) {
            return;
        }
        updateStepView(stepCount);
        // The raw count goes to the manager only after the views and the recorded SportModel are
        // updated.
        stepManager.onStepsChanged(stepCount.stepCount);
    }

    private void updateStepView(StepCountChangeModel stepCount) {
        walkCountText.setText(String.valueOf(stepCount.stepCount));
        // Integer division gives one calorie unit per 50 steps, so 5,000 steps give 100 and 49
        // steps give 0; distance is 0.0007 per step, so 5,000 steps give 3.5, shown as kilometres.
        sportCount = stepCount.stepCount / 50;
        float distance = stepCount.stepCount * 0.0007f;
        stepManager.recordSport(new SportModel(stepCount.stepCount, sportCount, distance, stepCount.today));
        sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        // Progress is a percentage of sportTarget times 1000, matching the text, which appends
        // three zeros to the target; 100 against a target of 2 gives 100*100/2000 = 5. A target of
        // zero or less shows 0 instead of dividing by zero.
        sportProgress.setProgress(healthInfo.sportTarget > 0 ? sportCount * 100f / (healthInfo.sportTarget * 1000) : 0);
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    @Override
    public void loadData()
    {
        healthInfo = stepManager.getHealthInfo();
        // The listener is added only after healthInfo is set, so live counts are not dropped by
        // the null check.
        StepCountCache.getInstance().addListener(this);
        ensureStepPermission();

        String today = DateTimeUtil.getNowFormatted("yyyy-MM-dd");
        // Today's count is read from the default MMKV store under a date key; MMKV returns 0 when
        // the key is absent, so a new day starts at zero steps.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel stepCountModel = new StepCountChangeModel();
        stepCountModel.stepCount = stepCount;
        stepCountModel.today = today;
        updateStepView(stepCountModel);

        // Medals are read once here and again on event code 5.
        refreshMedals();
    }

    private void ensureStepPermission()
    {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // When isPreviewSdk is true, the fitness service starts only if activity recognition is
        // already granted, and no prompt is shown; otherwise it starts without a check. The prompt
        // is shown only by requestActivityPermission.
        if (AppHelper.isPreviewSdk()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                FitnessManager.getInstance().start(context);
            }
            return;
        }
        FitnessManager.getInstance().start(context);
    }

    private void requestActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Without the permission, an explanation dialog and request come first; with it, the
        // service starts directly.
        if (!PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionRequest.with(context)
                    .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .title("健康运动权限说明")
                    .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request(this::onPermissionResult);
        } else {
            FitnessManager.getInstance().start(context);
        }
    }

    /**
     * Starts the service whatever the result, ignoring the list and flag, and uses getActivity()
     * where the other paths use getContext().
     */
    private void onPermissionResult(List<String> srs, boolean b) {
        FitnessManager.getInstance().start(getActivity());
    }

    private void refreshMedals()
    {
        List<MedalModel> medalModels = stepManager.getMedals();
        // A null list or fewer than three medals leaves all three icons in their current selected
        // state; only the first three entries are read and any extra ones are ignored.
        if (medalModels != null && medalModels.size() >= 3) {
            medal1View.setSelected(medalModels.get(0).isAchieve());
            medal2View.setSelected(medalModels.get(1).isAchieve());
            medal3View.setSelected(medalModels.get(2).isAchieve());
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Code 5 reloads medals and health info, then redraws the goal text and ring from the
        // cached sportCount with the same formula as updateStepView, without recording a
        // SportModel.
        if (eventMessage.code == 5) {
            refreshMedals();
            healthInfo = stepManager.getHealthInfo();
            sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            sportProgress.setProgress(healthInfo.sportTarget > 0 ? sportCount * 100f / (healthInfo.sportTarget * 1000) : 0);
        }
    }

    /**
     * 打开趋势
     */
    private void openTrend() {
        // Page names are handed to MainActivity.openPage; under any other host activity these
        // clicks do nothing.
        openPage(stepManager.isUseV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    /**
     * 打开勋章
     */
    private void openMedal() {
        openPage(stepManager.isUseV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openPage(String page) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(page);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //反注册事件
        EventBusHelper.getInstance().unregister(this);
        // Removing the step listener keeps StepCountCache from calling updateStepView on views
        // that no longer exist.
        StepCountCache.getInstance().removeListener(this);
    }
}
