/*
 * Shows a full-screen newcomer reward prompt built from the reward config currently held by
 * UserViewModel, and closes at once if that config is absent. onCreate records a one-time
 * first-launch flag, sends a statistics event, loads a banner ad, shows the reward amount with a
 * half-size unit, and pulses the action button. The user leaves by tapping claim, by an optional
 * one-second countdown that claims on its own, or by an optional close button. Each exit returns
 * RESULT_OK with extras to the caller, and the back key is swallowed.
 */
package app.checkin.packet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.R;
import app.tabs.ad.AdHelper;
import app.reward.model.CheckinConfig;
import app.user.UserViewModel;
import app.util.RetryRequestHelper;
import app.util.StatusBarHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.callback.AbstractAdCallback;
import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-launch flag. It is read with a default of true, so the flag is
     * true until onCreate first writes false.
     */
    private static final String PREF_FIRST_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity.
     * Countdown ticks are posted on it, and onDestroy clears them.
     */
    private final Handler handler;
    /**
     * Set in onCreate and non-null after its early return. reportReward calls and finishWithReward
     * dereference it without a check.
     */
    private CheckinConfig rewardInfo;
    /**
     * True only on the first opening on this device. It is reported with every statistics event
     * from this screen.
     */
    private boolean isFirstLaunch;
    private TextView actionText;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    /**
     * Manual claim passes isAuto false, so the statistics label keeps its first decoded value
     * rather than the Base64-decoded one.
     */
    private void onClaimClick(float reward, String rewardType) {
        finishWithReward(false, reward, rewardType);
    }

    /**
     * The close exit puts a single boolean extra and no reward or type extras. A caller can tell
     * it apart from a claim by which extras are present.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Counts down recursively: each call shows the remaining seconds and posts the next call one
     * second later with second - 1. At zero it auto-claims. Example: second = 3 shows 3, then 2,
     * then 1 at one-second intervals, and about three seconds in calls finishWithReward(true,
     * ...).
     */
    private void startCountdown(float reward, String rewardType, int second) {
        if (second == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, reward, rewardType);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), second));
        // The lambda captures the current value of second. Any post still pending when the
        // activity is destroyed is removed in onDestroy.
        handler.postDelayed(() -> onCountdownTick(reward, rewardType, second), 1000);
    }

    private void onCountdownTick(float reward, String rewardType, int second) {
        startCountdown(reward, rewardType, second - 1);
    }

    /**
     * Sends one statistics event with the amount, the first-launch flag and a type label. onCreate
     * sends one on opening and finishWithReward sends another on claim.
     */
    private void reportReward(int amount, String rewardType) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType)
                .send();
    }

    /**
     * Only the statistics label depends on isAuto: the auto path Base64-decodes a second string as
     * UTF-8. The result extras always carry the reward number and unit passed in.
     */
    private void finishWithReward(boolean isAuto, float reward, String rewardType) {
        String typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isAuto) {
            String rewardTypeEncoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            typeName = new String(Base64Utils.decode(rewardTypeEncoded), StandardCharsets.UTF_8);
        }
        // Reports the raw config amount, not the scaled number shown on screen.
        reportReward(rewardInfo.getFirstReward(), typeName);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate, ahead of inflating the layout.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Reads the LiveData value synchronously. If nothing has been posted yet, the screen
        // finishes without setResult, so the caller receives the default cancelled result.
        rewardInfo = UserViewModel.getInstance().getNoticeLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Read-then-clear: only the first opening reads the default true, and every later opening
        // reads the stored false.
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_KEY, true);
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_KEY, false);
        }
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        // The white background is applied only once an ad is shown, so the container keeps its
        // layout background when no ad appears.
        AdHelper.showBannerAdByCode(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        float num;
        String unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Amounts above 10000 are scaled down. Example: 25000 becomes 2.5f, formatted with
        // Locale.ENGLISH so the decimal separator stays a dot. Exactly 10000 takes the else branch
        // and is shown as an integer.
        if (reward > 10000) {
            num = reward / 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), num)).
                    append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            num = reward;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) num)).
                    append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(ssb);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View actionLayout = findViewById(R.id.ll_action);
        // num and unit are each assigned once per branch, so the lambda can capture them. Claiming
        // returns the displayed number and unit.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onClaimClick(num, unit));
        // Scales from 1 to 1.1 about the view centre over 500 ms, reversing forever. The button
        // grows and shrinks once per second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);
        // The claim button stays active during the countdown, so whichever comes first ends the
        // screen.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(num, unit, rewardInfo.getCountdown());
        }

        // With the full-screen-video flag, putItem runs when isItemPending is false. Without it,
        // putItemOnce runs when isItemBlocked is false. At most one of the two branches runs.
        boolean firstAdList = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (firstAdList && !RetryRequestHelper.isItemPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RetryRequestHelper.putItem(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!firstAdList && !RetryRequestHelper.isItemBlocked(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RetryRequestHelper.putItemOnce(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        View closeBtn = findViewById(R.id.iv_close);
        // When hidden, the only exits are claiming and the countdown, since back is consumed.
        closeBtn.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, this::closeWithResult);
    }

    /**
     * Static accessor used by the banner callback to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending post, so no countdown tick runs after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * An empty override, together with onKeyDown returning true for KEYCODE_BACK, keeps the back
     * key from closing the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
