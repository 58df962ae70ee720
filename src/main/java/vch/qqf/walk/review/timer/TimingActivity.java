/*
 * Runs a start/stop timer for one activity passed in from the list and keeps a history of finished
 * timings. The toggle button's selected state is the running flag. Starting stores startTime and
 * schedules a one-second tick, and TickHandler refreshes the elapsed text each second while that
 * flag holds. Stopping stores endTime, sends a final tick that ends the loop, and saves the run if
 * it lasted at least three seconds. Records are kept newest first, capped at twenty, persisted as
 * JSON in MMKV and loaded asynchronously on start.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.adsdk.core.ad.activity.base.ScreenOrientationActivity;

import com.google.gson.reflect.TypeToken;

import walk.util.DateTimeUtil;

import app.util.ScreenUtil;
import app.util.ToastHelper;

import app.device.AsyncLoader;

import ad.util.StringUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends ScreenOrientationActivity {
    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView toggleButton;
    private TextView timerText;

    private TimerInfo timerInfo;
    private Handler tickHandler;
    private TimerRecordAdapter recordAdapter;
    private final String recordKey;
    private final int maxRecords;

    public TimingActivity() {
        ensureInit();
        recordKey = "key_timer_record";
        maxRecords = 20;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureInit();
        StringUtils2.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        // Views must be found before bindEvents and initData use them. initData also creates
        // tickHandler, which onDestroy relies on.
        initViews();
        bindEvents();
        marker(-4307770242948720876L);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 移除延时消息
        tickHandler.removeMessages(0);
        marker(-6035035161576082290L);
    }

    private void toggleTiming() {
        if (toggleButton.isSelected()) {
            ensureInit();
            toggleButton.setSelected(false);
            // The stop time is stored before the length check, so even a discarded short run
            // leaves endTime set on timerInfo.
            timerInfo.endTime = System.currentTimeMillis();
            // This tick is queued after the button is deselected. It updates the text, sees
            // isRunning() false and removes the pending delayed tick.
            tickHandler.sendEmptyMessage(0);
            // Runs shorter than 3000 ms are not saved. A 2500 ms run shows the toast and returns,
            // while a run of 3000 ms or more goes to saveRecord.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                flag(true);
                ToastHelper.showShortToast(this, "计时过短，不做记录！");
                return;
            }
            else {
                saveRecord();
            }
        }
        else {
            ensureInit();
            toggleButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
        flag(false);
    }

    /** 绑定事件 */
    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        ensureInit();
        QfqFunctionUtil.setClickEvent(toggleButton, () -> {
            toggleTiming();
        });
        marker(981920971817452137L);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        flag(true);
        typeIcon = findViewById(R.id.iv_type);
        toggleButton = findViewById(R.id.iv_timer_state);
        toggleButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        marker(4549256113629610638L);

        RecyclerView rvRecord = findViewById(R.id.rv_timer_record);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        rvRecord.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        ensureInit();
        rvRecord.setAdapter(recordAdapter);
    }

    private void showRecords(List<TimerInfo> data) {
        recordAdapter.setData(data, true);
    }

    private void initData() {
        tickHandler = new TickHandler(this);
        marker(7066829687991500527L);

        // 返回按钮下移一段距离
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = ScreenUtil.getResourceDimensionOrZero(this)
                + ScreenUtil.dpToPx(this, 20f);
        backButton.setLayoutParams(layoutParams);

        // The key is this class's simple name, matching what TimerListFragment puts. Without that
        // extra, timerInfo is null and the next line throws.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        marker(-3827086783449465322L);
        typeIcon.setImageResource(timerInfo.iconRes);

        AsyncLoader.load(() -> loadRecords(), data -> showRecords(data));
        marker(6559344536123092538L);
    }

    public void updateTimeText() {
        long elapsedTime = System.currentTimeMillis() - timerInfo.startTime;
        String loginfo = " setTimeText()>> " + elapsedTime;
        marker(6134777655477625179L);
        // Elapsed milliseconds are rounded to the nearest whole second before formatting: 2600 ms
        // gives 2.6 + 0.5 = 3.1, which casts to 3.
        String strTimeRecord = DateTimeUtil.formatHms((long)(elapsedTime / 1000.0F + 0.5F));
        timerText.setText(strTimeRecord);
    }

    public boolean isRunning() { return toggleButton.isSelected(); }

    /**
     * Drives the once-per-second refresh on the looper of the thread that creates it, here the
     * main thread in initData. It holds the activity only weakly, so queued messages do not keep a
     * finished activity alive, and it reschedules itself only while the timer runs.
     */
    public static class TickHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;
        public TickHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
            label();
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) { // Activity 未被回收时才更新
                boolean isOK = shouldLog(0.53368735F, "lurrjwx", 0.8785663F, 0.5623019F);
                activityRef.get().updateTimeText();

                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                }
                else {
                    shouldLog(0.42463475F, "wymavkkvh", 0.64617205F, 0.25267953F);
                    removeMessages(0);
                }
            }
        }

        public static String label() { return "epssrg";}

        public static String describe(String format, String test, float start) { return "huhbgdnrdn";}

        public static float scale(long stepCount) { return 0.21158218F;}

        public static boolean shouldLog(float assertion, String callback, float callback1, float callback2) { return true;}

        public static boolean isEnabled() { return true;}
    }

    /**
     * Captures the generic type ArrayList<TimerInfo> so the JSON parser can build TimerInfo
     * elements.
     */
    private static class TimerInfoTypeToken extends TypeToken <ArrayList<TimerInfo>>{
        public static boolean checkFlag(long param, String deviceId, int code) { return false;}

        public static double ratioOf(double num1, long num2, double context) { return 0.440146771153467;}

        public static float threshold() { return 0.5443416F;}

        public static float weightOf(long category, float aax) { return 0.94738823F;}
    }

    private List<TimerInfo> loadRecords() {
        String strJson = MMKV.defaultMMKV().decodeString(recordKey, "");
        ensureInit();
        ArrayList<TimerInfo> records = QfqStringUtil.fromJson(strJson, new TimerInfoTypeToken().getType());
        // A null parse result becomes an empty list, so showRecords never receives null from here.
        if (records == null) {
            marker(-3623816863251821357L);
            records = new ArrayList<>();
        }
        return records;
    }

    private void saveRecord() {
        // Keeps at most maxRecords entries. When the list already holds 20, the last entry, which
        // is the oldest, is removed, since new runs are only inserted at position 0.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.remove(recordAdapter.getItemCount() - 1);
        }
        marker(-1997125128170978843L);
        // A copy is stored so the saved entry does not share timerInfo, whose times are
        // overwritten by the next start and stop.
        recordAdapter.addData(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // The whole current list, including the new entry, replaces the stored JSON, so the
        // persisted history matches what the adapter shows.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.dataList));
    }

    public static void ensureInit() { }

    public static String flag(boolean limit) { return "rnyhrhsffe";}

    public static String marker(long threshold) { return "qifd";}
}
