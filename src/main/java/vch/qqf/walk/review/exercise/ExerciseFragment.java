/*
 * Runs a timed exercise session and keeps a list of past sessions, which it shows and stores as
 * JSON in the default MMKV store. onCreateView wires the views and calls observeRecords, which
 * loads the stored records into the adapter and the LiveData; every change to that LiveData
 * recomputes today's session count and calories. Tapping start opens ExerciseTipsDialog, and a
 * result with request code 256 and type 0 reaches onActivityResult, which calls startExercise. The
 * session ends when the timer finishes or end is tapped; stopExercise then saves a record whose
 * calories depend on the mode. The fields running, minutes, elapsedSeconds and aerobic are the
 * state these steps share.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.permission.PermissionRequest;

import walk.util.DateTimeUtil;

import app.util.AppHelper;

import app.stepcount.StepCountListener;

import app.device.AsyncLoader;

import com.google.gson.reflect.TypeToken;

import app.stepcount.FitnessManager;
import app.stepcount.StepCountCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

/**
 * 运动 Fragment
 */
public class ExerciseFragment extends Fragment implements StepCountListener {

    // 默认分钟
    private static final int DEFAULT_MINUTES = 20;
    /**
     * MMKV key holding the whole record list as JSON; loadRecords reads it, and the adapter
     * rewrites it after every add or remove.
     */
    private static final String KEY_EXERCISE_DATA = "EXERCISE_DATA";

    // 倒计时
    private TextView countDownView;
    // 消耗的卡路里
    private TextView caloriesView;
    // 当前的步数
    private TextView stepCountView;
    // 当前锻炼的次数
    private TextView countView;
    // 设定时间
    private EditText minuteInput;
    // 选择开始运动
    private TextView startButton;
    // 运动结束
    private TextView endButton;
    // 选择运动模式
    private TextView modeView;
    // 选择模式那一栏
    private TextView modeSelectView;

    /**
     * At most one timer is kept; cancelTimer cancels it and sets it to null, and startExercise and
     * onDestroy both call cancelTimer.
     */
    private CountDownTimer timer;
    // 计算得到的卡路里
    private int calories;
    // 设置时间
    private int minutes;
    /**
     * Counts timer ticks rather than reading the clock; it is reset to 0 at start and saved as the
     * duration in seconds.
     */
    private int elapsedSeconds;
    // 是否有氧运动
    private boolean aerobic = true;
    // 是否正在运动
    private boolean running = false;

    /**
     * Inner-class adapter, so its add and remove methods also update recordsLiveData and MMKV from
     * this fragment.
     */
    private final ExerciseRecordAdapter adapter = new ExerciseRecordAdapter();

    /**
     * Holds the same list instance the adapter owns, since both onRecordsLoaded and the adapter
     * pass that list in rather than a copy.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    /**
     * Per-class MMKV flag set once the ACTIVITY_RECOGNITION request has been shown, read in
     * onActivityResult.
     */
    private final String permissionRequestedKey =
            "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        // 点击页面空白处收起模式选择和键盘
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container),
                this::onContainerClick);
        modeView = view.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeClick);
        modeSelectView = view.findViewById(R.id.tv_select_mode);
        modeSelectView.setOnClickListener(this::onSelectModeClick);
        countDownView = view.findViewById(R.id.tv_count_down);
        minuteInput = view.findViewById(R.id.et_setting_min);
        // 点击时提示不可修改
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        // Clamps the typed value to at most 120 and maps anything that fails to parse, including
        // an empty field, to 0. Typing 150 calls setMinutes(120), whose setText fires this watcher
        // again; 120 then parses, and setMinutes returns at its equality check, so the loop stops.
        minuteInput.addTextChangedListener(new TextWatcher(){
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int minutes = Integer.parseInt(s.toString());
                    if (minutes > 120) {
                        minutes = 120;
                    }
                    setMinutes(minutes);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // minutes starts at 0, so this setText goes through the watcher and sets minutes to 20,
        // showing 00:20:00.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));
        startButton = view.findViewById(R.id.tv_exercise_start);
        // 点击开始运动
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        // 点击结束
        endButton.setOnClickListener(this::onEndClick);
        // 步数的文字等
        caloriesView = view.findViewById(R.id.tv_calories);
        stepCountView = view.findViewById(R.id.tv_walk_count);
        countView = view.findViewById(R.id.tv_exercise_count);
        // 锻炼记录列表
        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);

        // Registers the records observer, loads the stored list and checks the
        // activity-recognition permission.
        observeRecords();

        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //添加步数监听，显示步数
        StepCountCache.getInstance().addListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 弹出运动说明弹框
        long openTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (openTime < System.currentTimeMillis()) {
            if (openTime > 0) {
                ExerciseTipsDialog.launch(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time",
                    DateTimeUtil.getEndOfToday());
        }
    }

    @Override
    public void onDestroy() {
        StepCountCache.getInstance().removeListener(this);
        // Cancelling here keeps onFinish from calling stopExercise and saving a record after the
        // fragment is destroyed.
        cancelTimer();
        super.onDestroy();
    }

    //主要是监听步数变化
    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        //计算消耗
        updateTodayStats(recordsLiveData.getValue());
        if (stepCountView != null) {
            //步数的显示
            stepCountView.setText(String.valueOf(model.stepCount));
        }
    }

    // 监听运动记录变化
    private void observeRecords() {
        // Returns if an observer is already registered, so the load and the permission check do
        // not run again.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        // 统计当天的运动次数和消耗
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);

        // loadRecords produces the list and onRecordsLoaded receives it.
        AsyncLoader.load(this::loadRecords, this::onRecordsLoaded);

        // 申请健身权限
        requestActivityPermission();
    }

    // 加载运动列表信息
    private List<ExerciseRecord> loadRecords() {
        String data = MMKV.defaultMMKV().decodeString(KEY_EXERCISE_DATA);
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        // Whatever fromJson returns is passed on; onRecordsLoaded ignores null and leaves the
        // adapter's empty list in place.
        return QfqStringUtil.fromJson(data, type);
    }

    // 加载出来了
    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records != null) {
            adapter.setRecords(records);
            // Posting the loaded list reaches updateTodayStats through the observer, filling in
            // today's count and calories.
            recordsLiveData.postValue(records);
        }
    }

    // 计算当天的运动次数和消耗
    private void updateTodayStats(List<ExerciseRecord> records) {
        int todayCount = 0;
        int todayCaloriesByExercise = 0;
        if (records != null && !records.isEmpty()) {
            long[] range = DateTimeUtil.getTodayRange();
            for (ExerciseRecord record : records) {
                // Both ends of today's range are inclusive; records from other days are ignored.
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    todayCaloriesByExercise += record.getCalories();
                    todayCount++;
                }
            }
        }
        // 计算消耗卡路里
        updateCalories(todayCaloriesByExercise);
        if (countView != null) {
            countView.setText(String.valueOf(todayCount));
        }
    }

    // 计算消耗的卡路里
    private void updateCalories(int todayCaloriesByExercise) {
        // 每8000步计400卡，取整
        int todayCaloriesBySteps =
                StepCountCache.getInstance().getStepCount() / 8000 * 400;
        // 卡路里也要算上运动的卡路里，
        this.calories = todayCaloriesBySteps + todayCaloriesByExercise;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    // 选择开始运动
    private void onStartClick(View view) {
        // Passes 2 while a session is running and 0 otherwise; only a returned type of 0 starts a
        // session in onActivityResult.
        ExerciseTipsDialog.startForResult(this, running ? 2 : 0);
    }

    // 结束运动
    private void onEndClick(View view) {
        stopExercise();
    }

    // 弹出选择
    private void onModeClick(View view) {
        // 运动中不可修改
        showModeSelector();
    }

    // 选择模式
    private void onSelectModeClick(View view) {
        toggleMode();
    }

    //点击了修改运动时长输入框
    private void onMinuteInputClick(View view) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    // 展示模式
    private void showModeSelector() {
        // Tapping the mode while the selector is open closes it. While running it also closes,
        // with a toast, so the mode cannot change mid-session.
        if (running || modeSelectView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectView.setVisibility(View.GONE);
            return;
        }
        // 显示另一种可选模式
        String mode = aerobic ? "无氧运动" : "有氧运动";
        modeSelectView.setText(mode);
        modeSelectView.setVisibility(View.VISIBLE);
    }

    // 切换模式
    private void toggleMode() {
        // Ignores taps on the hidden selector, so the mode flips only after showModeSelector has
        // made it visible.
        if (modeSelectView.getVisibility() == View.GONE) {
            return;
        }
        modeSelectView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String mode = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    // 点击了页面
    private void onContainerClick() {
        modeSelectView.setVisibility(View.GONE);
        // 清除焦点并隐藏输入法
        minuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    // 开始运动
    private void startExercise() {
        // minutes is 0 when the input is empty or not a number, so no session starts.
        if (minutes <= 0) {
            // 请设置正确的运动时长
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        //禁止确认后弹出键盘
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        // 复位运动秒数
        elapsedSeconds = 0;
        cancelTimer();
        // 分钟换算为毫秒
        long milliseconds = minutes * 60 * 1000;
        // One-second interval; each onTick advances elapsedSeconds and redraws the countdown.
        timer = new CountDownTimer(milliseconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // A session that runs to the end is saved the same way as one ended by the user.
                stopExercise();
            }
        };
        timer.start();
    }

    // 停止运动
    private void stopExercise() {
        // 弹出运动提示弹框
        ExerciseTipsDialog.startForResult(this, 1);
        if (!running) {
            return;
        }
        running = false;

        // 设置可以获取焦点，可以正常使用
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);

        cancelTimer();
        // The timer is cancelled before saving, so elapsedSeconds does not change while the record
        // is built.
        saveRecord();
    }

    //取消时间
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    // 存储当前运动信息
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Rate per hour scaled by elapsed time and truncated. 900 aerobic seconds give 0.25 × 240
        // = 60 calories; anaerobic gives 120. Under 15 aerobic seconds truncate to 0, which the
        // list shows as less than one calorie.
        int caloriesPerHour = aerobic ? 240 : 480;
        int calories = (int) ((elapsedSeconds / 3600F) * caloriesPerHour);
        record.setCalories(calories);

        // addRecord puts it at the top, updates the LiveData and rewrites the stored JSON.
        adapter.addRecord(record);
    }

    // 更新倒计时
    private void updateCountDown(long millisUntilFinished) {
        elapsedSeconds++;
        // 得到秒数
        int second = (int) (millisUntilFinished / 1000);
        // 换算小时，分钟，秒
        int h = second / 3600;
        int m = (second % 3600) / 60;
        int s = (second % 3600) % 60;
        if (countDownView != null) {
            String time = String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s);
            countDownView.setText(time);
        }
    }

    // 设置运动的分钟数
    private void setMinutes(int minutes) {
        // This equality check ends the re-entry caused by the setText below firing the text
        // watcher again.
        if (this.minutes == minutes) {
            return;
        }
        this.minutes = minutes;
        String minutesStr = String.valueOf(minutes);
        minuteInput.setText(minutesStr);
        // Puts the cursor after the rewritten number so typing continues at the end.
        minuteInput.setSelection(minutesStr.length());
        int h = minutes / 60;
        int m = minutes % 60;
        if (countDownView != null) {
            // 90 minutes splits into 1 h and 30 m, shown as 01:30:00.
            String time = String.format(Locale.getDefault(), "%02d:%02d:00", h, m);
            countDownView.setText(time);
        }
    }

    //申请运动权限
    private void requestActivityPermission() {
        //已经授权。获取数据
        Context context = getContext();
        // Calls FitnessManager only when ACTIVITY_RECOGNITION is already granted; nothing is
        // requested here otherwise.
        if (context != null && PermissionRequest.hasPermission(context,
                Manifest.permission.ACTIVITY_RECOGNITION)) {
            FitnessManager.getInstance().requestPermission(getActivity());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Acts only on an OK result for request code 256 that carries type 0; any other type, or a
        // missing intent, does nothing.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && intent != null) {
            int type = intent.getIntExtra("type", 0);
            if (type == 0) {
                if (AppHelper.isPreviewSdk()) {
                    boolean hasRequestSport = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    List<String> permissionList = new ArrayList<>();
                    permissionList.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // Three cases. If the permission was asked for before and is granted, the
                    // session starts. If it is not granted, the flag is set and a request with a
                    // rationale is made, and the rationale callback starts the session. If it is
                    // granted but the flag is not set, the session starts at once. Every start
                    // path then opens the dialog with type 2.
                    if (hasRequestSport && PermissionRequest.hasPermissions(getActivity(),
                            permissionList)) {
                        startExercise();
                        ExerciseTipsDialog.startForResult(this, 2);
                    } else if (!PermissionRequest.hasPermission(getActivity(),
                            Manifest.permission.ACTIVITY_RECOGNITION)){
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        PermissionRequest.with(getActivity()).permission(Manifest.permission.ACTIVITY_RECOGNITION).title("健康运动权限说明")
                                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                                .onRationale((permissions, reject) ->
                                {
                                    FitnessManager.getInstance().requestPermission(getActivity());
                                    startExercise();
                                    ExerciseTipsDialog.startForResult(this, 2);
                                });
                    } else {
                        startExercise();
                        ExerciseTipsDialog.startForResult(this, 2);
                    }
                } else {
                    startExercise();
                    ExerciseTipsDialog.startForResult(this, 2);
                }
            }
        }
    }

    /**
     * Caches the row views once per holder so binding does not look them up again.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {

        // 日期
        public TextView dateView;
        // 运动模式
        public TextView modeView;
        // 运动总时长
        public TextView durationView;
        // 运动消耗
        public TextView caloriesView;
        // 删除
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        // 添加运动列表
        private void addRecord(ExerciseRecord record) {
            // Newest records go first, so the insert is reported at index 0.
            records.add(0, record);
            notifyItemInserted(0);
            // setValue must run on the main thread; it triggers updateTodayStats through the
            // fragment's observer.
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
        }

        // 移除当前的列表
        private void removeRecord(int position) {
            // position comes from onDeleteClick, which drops NO_POSITION, so it is a valid index.
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
            }
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record
                    , parent, false);
            return new ExerciseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            // 日期
            holder.dateView.setText(DateTimeUtil.formatDate(new Date(record.getCreateTime()),
                    "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationText;
            // Whole units, rounded down. 59 s shows as 59 seconds, 125 s as about 2 minutes, and
            // 7300 s as about 2 hours.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.durationView.setText(durationText);
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" :
                    record.getCalories() + "卡");
            // The listener reads the holder's position when clicked, so a delete still hits the
            // right row after earlier inserts or removals.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        //点击删除
        private void onDeleteClick(final ExerciseViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setRecords(List<ExerciseRecord> records) {
            // A null list becomes empty; any other list is kept as given, not copied, so the
            // adapter's later changes modify it.
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }
    }
}
