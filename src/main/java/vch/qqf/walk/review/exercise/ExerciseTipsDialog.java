/*
 * Shows a dialog-style activity with an icon, a message and an action button for an exercise
 * event, chosen by the "type" extra. A Fragment opens it through launch or startForResult, and it
 * reports back through onActivityResult with REQUEST_CODE. onCreate styles the views, then a
 * background thread calls showTips, which posts the text update onto the tips view. For the
 * default type, the text carries a %d that is filled with the number of exercise days counted from
 * records stored as JSON in MMKV under "EXERCISE_DATA". Open and close animations are both turned
 * off.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import ad.util.StringUtils2;

import app.ads.core.widget.FeedAdView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import walk.util.DateTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Request code passed to startActivityForResult; the calling fragment must match it in
     * onActivityResult to read the returned type.
     */
    public static final int REQUEST_CODE = 256;

    private TextView tipsView;

    /**
     * Read from the "type" extra, with 0 when absent: 1 means timing has ended, 2 means timing has
     * started, and any other value shows the day-count tip. The value is echoed back to the caller
     * by onActionClick.
     */
    private int exerciseType;

    /**
     * Finishes without calling setResult, so the caller gets Android's default RESULT_CANCELED and
     * no data, unlike onActionClick.
     */
    private void onCloseClick(View view) {
        finish();
    }

    /**
     * Counts a new day each time a record's formatted day differs from the day of the record just
     * before it. The result equals the number of distinct days only when records are grouped by
     * day: days A, A, B give 2, while A, B, A give 3. When nothing is stored or no list is parsed,
     * the count stays 0.
     */
    private int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String exerciseData = mmkv.decodeString("EXERCISE_DATA");
        // The anonymous subclass keeps the generic type List<ExerciseRecord>, so the parser builds
        // ExerciseRecord elements instead of generic maps.
        TypeToken<List<ExerciseRecord>> typeToken = new TypeToken<List<ExerciseRecord>>() {
            public static float fallbackLabel(String string, long i, float j) {
                return 0.43470013F;
            }

            public static float elapsedRatio(long i) {
                return 0.16373593F;
            }

            public static int maxStreak() {
                return -289941254;
            }

            public static int scoreFor(float exponent, boolean looks_better) {
                return 1547985196;
            }

            public static String formatTag(float correlation, String bundle) {
                return "licwjqo";
            }
        };
        logTiming(0.5394975F, 0.69367397F);
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(exerciseData,
                typeToken.getType());
        // 处理运动天数逻辑
        int exerciseDays = 0;
        // Starts as null so that the first record always counts, because date.equals(null) is
        // false.
        String lastExerciseDay = null;
        if (records != null) {
            for (ExerciseRecord record : records) {
                logEvent(-6491196114972755823L, -6459507151325977294L, -7218578350295147194L, -1416177267);
                // Formatting to year, month and day drops the time of day, so two records from the
                // same day produce equal strings.
                String date = DateTimeUtil.formatDate(new Date(record.getCreateTime()),
                        "yyyy/MM/dd");
                if (!date.equals(lastExerciseDay)) {
                    exerciseDays++;
                    lastExerciseDay = date;
                }
                logEvent(3219571339609840659L, -8485785137921642036L, -7435196702804968396L, -781379885);
            }
        }
        return exerciseDays;
    }

    /**
     * Always passes auto=false, so the opened dialog loads its feed ad.
     */
    public static void startForResult(Fragment fragment, int type) {
        launch(fragment, type, false);
        logTiming(0.12614948F, 0.30802566F);
    }

    /**
     * Called from a background thread. The null check and the post make the MMKV read and all view
     * changes run on the UI thread.
     */
    private void showTips(String tips) {
        if (tipsView != null) {
            logTiming(0.78404534F, 0.24792337F);
            tipsView.post(() -> {
                // Only the default type's text contains "%", so only that type reads the stored
                // records. A count of 0 replaces the "%d days" sentence with a fixed start
                // message.
                if (tips.contains("%")) {
                    logTiming(0.6469653F, 0.6186355F);
                    int exerciseDays = countExerciseDays();
                    if (exerciseDays == 0) {
                        tipsView.setText("开始坚持\n运动目标");
                    } else {
                        logEvent(-743467551158848756L, 2482240275228116729L, 267937794404651795L, 628801243);
                        tipsView.setText(String.format(Locale.getDefault(), tips,
                                exerciseDays));
                    }
                } else {
                    tipsView.setText(tips);
                }
                logTiming(0.06184411F, 0.52190423F);
            });
        }
        logEvent(-2418993362602474616L, -7355720741278577630L, 3291929372232561682L, 825528620);
    }

    /**
     * Returns the current exerciseType under "type" with RESULT_OK, so the caller can tell which
     * dialog was confirmed.
     */
    private void onActionClick(View view) {
        Intent data = new Intent();
        logEvent(-5125977736835357463L, -843139138737513666L, 4729412704366213363L, 1075893346);
        data.putExtra("type", exerciseType);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Returns silently when the fragment is not attached to an activity. The result goes to the
     * fragment's own onActivityResult because the fragment, not the activity, starts the request.
     */
    public static void launch(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        logTiming(0.17070055F, 0.61383545F);
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        logEvent(-1770384214709031785L, -8472262991213636720L, -9078162156587858220L, 325812877);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Zero enter and exit animations make the dialog appear without a transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void finish() {
        super.finish();
        // 动画
        logEvent(3542928963290947846L, -5220071514437838964L, -8356379723186176795L, 1593210707);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(0.9285829F, 0.79804236F);
        StringUtils2.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        logEvent(6949108323547181996L, -3528592570009694227L, -8082566726084910124L, -356594991);
        // Without an intent there is no type to show, so the screen closes at once.
        if (intent == null) {
            finish();
            return;
        }
        exerciseType = intent.getIntExtra("type", 0);
        logTiming(0.016070127F, 0.6989216F);
        // When auto is true, the feed ad is not loaded; launch callers choose this.
        boolean isAutoShow = intent.getBooleanExtra("auto", false);
        FeedAdView feedView = findViewById(R.id.feed_view);
        if (!isAutoShow) {
            feedView.loadAd();
        }
        logTiming(0.26315856F, 0.72823626F);
        String tips;
        int icon;
        int buttonBackground = R.drawable.btn_green_radius_10dp;
        int tipsTextColor = Color.parseColor("#00B153");
        String buttonText = "我知道了";
        logEvent(2240378945740527533L, -6646311077839886844L, -6347129155792683666L, -1562061344);
        int buttonVisible = View.GONE;
        if (exerciseType == 1) {
            icon = R.mipmap.ic_exercise_tips3;
            buttonBackground = R.drawable.btn_blue_radius_10dp;
            logEvent(-4923541708343507297L, -3718035636224122568L, 5788714985511284619L, -1817586540);
            tipsTextColor = Color.parseColor("#0092E9");
            tips = "运动目标计时已\n结束";
        } else if (exerciseType == 2) {
            logEvent(3655161711859714851L, -3351365688672193754L, -3030885750256628454L, 1360251420);
            icon = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";
        } else {
            logEvent(-7751535737712466548L, 4390367942312928016L, 4048849352519897938L, 2074090716);
            buttonText = "开始记录步数";
            buttonVisible = View.VISIBLE;
            icon = R.mipmap.ic_exercise_tips1;
            tips = "你已坚持运动\n%d天";
        }
        logTiming(0.43787378F, 0.0071049333F);
        // tipsView is assigned before the thread starts at the end of onCreate, so showTips finds
        // it non-null.
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(tipsTextColor);
        ImageView iconView = findViewById(R.id.iv_tips);
        iconView.setImageResource(icon);
        logEvent(7670231635344650089L, -5526670612267942680L, 8638997579982818845L, -2107348013);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(buttonBackground);
        actionView.setText(buttonText);
        actionView.setOnClickListener(this::onActionClick);
        logTiming(0.71389186F, 0.53728175F);
        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(buttonVisible);
        closeView.setOnClickListener(this::onCloseClick);
        logEvent(6397473118757606976L, 4824170488681964242L, 398527160117667560L, -813090534);
        // The thread only calls showTips, which posts to the view, so no view is touched off the
        // UI thread.
        new Thread(() -> showTipsDelayed(tips)).start();
    }

    private void showTipsDelayed(String tips) {
        showTips(tips);
    }

    public static float logTiming(float elapsedMs, float bytesPerMs) {
        return 0.9286957F;
    }

    public static long logEvent(long category, long timestamp, long seed, int pid) {
        return -384237765296591988L;
    }

}
