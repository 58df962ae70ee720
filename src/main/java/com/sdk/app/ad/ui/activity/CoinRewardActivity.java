/*
 * Shows a timed reward dialog built from an AdDetail passed as a serializable intent extra. The
 * dialog has a spinning circle, a description with enlarged digits, the account balance when one
 * is known, and an optional coin icon. onCreate reads the extra, fills the views and schedules the
 * screen to close after the configured number of seconds; with no extra it closes at once. Back
 * presses are swallowed, so the screen does not close on back. onDestroy stops the animation and
 * drops the timer.
 */
package com.sdk.app.ad.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.popup.model.AdDetail;
import vch.qqf.walk.R;

import codec.StringDecoder;

import app.ads2.SafeHandler;

import vch.qqf.common.utils.QfqImageUtil;
import ad.util.StringUtils2;

import app.ad.AdSdk;

public class CoinRewardActivity extends AppCompatActivity {

    /**
     * View references set by initViews; they stay null when no reward was read, which onDestroy
     * checks.
     */
    private ImageView circleIv;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;
    private ImageView coinIv;

    /**
     * Delayed-close handler, created only when a reward was read.
     */
    private SafeHandler timer;

    /**
     * Dialog data; null when the extra is missing or cannot be read.
     */
    private AdDetail rewardInfo;

    /**
     * Static entry that lets the timer's Runnable reach the private closeSelf.
     */
    public static void closeFromTimer(CoinRewardActivity coinRewardActivity) {
        coinRewardActivity.closeSelf();
    }

    /**
     * Not calling super keeps the system back action from finishing the activity.
     */
    @Override
    public void onBackPressed() {
        // Back is ignored while the dialog is shown
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before the content is shown so the activity enters with a fade.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readRewardFromIntent();
        if (rewardInfo != null) {

            initViews();
            populateViews();

            // Seconds before auto-close; adConfig must be non-null. Zero or negative falls back to
            // 3, so 0 gives 3000 ms and 5 gives 5000 ms. Multiplying by 1000L does the math in
            // long, so large values do not overflow int.
            int time = rewardInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            // 自动关闭,定时器
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(CoinRewardActivity.this);
                }
            }, time * 1000L);

        } else {
            closeSelf();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both checks cover the path where no reward was read and initViews never ran.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallback(null);
            timer = null;
        }
    }

    private void initViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // The tip becomes INVISIBLE rather than GONE, so it still takes up its space in the
        // layout.
        if (StringUtils2.shouldShowTip()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        // Initial text, replaced by setupDescription when populateViews runs next.
        coinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void populateViews() {

        setupDescription();

        // One full turn every 3.5 seconds at even speed, repeated until onDestroy clears it.
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        circleAnim.setInterpolator(new LinearInterpolator());
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(circleAnim);

        // The balance comes from the description sent with the reward first, then from the SDK
        // account manager's coin count; otherwise the line is hidden. The manager is only
        // consulted when accountInfo itself is present.
        if (rewardInfo.accountInfo != null) {
            if (!StringUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getAccountInfo() != null) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdSdk.getAccountManager().getAccountInfo().getCoin());
            } else {
                totalCoinTv.setVisibility(View.GONE);
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }

        // A failed icon load is printed and ignored, leaving coinIv as the layout set it.
        if (rewardInfo.icon != null && !StringUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                QfqImageUtil.load(coinIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds preDesc + number + unit; for example "Got " + 50 + "coins" gives "Got 50coins". The
     * digits at index 4 and 5 are sized at 1.4 times coinTv's text size, and the range 0 to 4 of
     * preDesc at 0.8 times. textInfo must be non-null, and the sizes are pixel values taken from
     * coinTv's current size.
     */
    private void setupDescription() {
        String title = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number +
                rewardInfo.textInfo.unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(title);
        for (int i = 0; i < title.length(); i++) {
            char ch = title.charAt(i);
            // Digits are drawn larger than the surrounding text
            if (ch >= '0' && ch <= '9') {
                AbsoluteSizeSpan absoluteSizeSpan = new
                        AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                spannableStringBuilder.setSpan(absoluteSizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Applied after the digit spans, so any digits inside preDesc carry both spans.
        if (!StringUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            spannableStringBuilder.setSpan(absoluteSizeSpan2, 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(spannableStringBuilder);
    }


    /**
     * The transition is set after finish so the closing activity fades out.
     */
    private void closeSelf() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Any exception, including a ClassCastException when the extra holds another type, is
     * swallowed. rewardInfo then stays null, which onCreate treats as nothing to show.
     */
    private void readRewardFromIntent() {
        try {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardInfo = (AdDetail) getIntent().getSerializableExtra(key);
        } catch (Exception e) {
            // A missing or malformed extra leaves rewardInfo unset
        }
    }
}
