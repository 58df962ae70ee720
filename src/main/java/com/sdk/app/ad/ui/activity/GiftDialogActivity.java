/*
 * Shows a timed gift dialog from an AdSummary passed as a serializable intent extra, with a
 * spinning circle, two lines of text and an optional gift icon. onCreate reads the extra, fills
 * the views and schedules closeSelf after the configured number of seconds; with no extra it
 * closes at once. Back presses are ignored. onDestroy stops the animation and drops the timer.
 */
package com.sdk.app.ad.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.popup.model.AdSummary;
import vch.qqf.walk.R;

import codec.StringDecoder;

import app.ads2.SafeHandler;

import vch.qqf.common.utils.QfqImageUtil;
import ad.util.StringUtils2;

public class GiftDialogActivity extends AppCompatActivity {

    /**
     * View references set by initViews; they stay null when no reward was read, which onDestroy
     * checks.
     */
    private ImageView circleIv;
    private TextView titleTv;
    private TextView tipTv;
    private ImageView giftIv;

    private SafeHandler timer;

    /**
     * Dialog data; null when the extra is missing or cannot be read.
     */
    private AdSummary rewardInfo;


    /**
     * Static entry used by the timer's Runnable; it shares its name with the private instance
     * method it calls.
     */
    public static void closeSelf(GiftDialogActivity giftDialogActivity) {
        giftDialogActivity.closeSelf();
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
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readRewardFromIntent();
        if (rewardInfo != null) {
            initViews();
            populateViews();

            // adConfig must be non-null. A zero or negative time falls back to 3 seconds, and
            // 1000L keeps the millisecond product in long.
            int time = rewardInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            // 自动关闭,定时器
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeSelf(GiftDialogActivity.this);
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
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (StringUtils2.shouldShowTip()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
        // Initial text, overwritten with text1 when populateViews runs next.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void populateViews() {
        // Both texts are shown as given; a null value leaves the TextView empty.
        titleTv.setText(rewardInfo.text1);
        tipTv.setText(rewardInfo.text2);
        // One full turn every 3.5 seconds at even speed, repeated until onDestroy clears it.
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        circleAnim.setInterpolator(new LinearInterpolator());
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(circleAnim);

        // A failed icon load is printed and ignored, leaving giftIv as the layout set it.
        if (rewardInfo.icon != null && !StringUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                QfqImageUtil.load(giftIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The transition is set after finish so the closing activity fades out.
     */
    private void closeSelf() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Any exception, including a ClassCastException for an extra of another type, is swallowed and
     * leaves rewardInfo null, so onCreate closes the screen.
     */
    private void readRewardFromIntent() {
        try {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardInfo = (AdSummary) getIntent().getSerializableExtra(key);
        } catch (Exception e) {
            // A missing or malformed extra leaves rewardInfo unset
        }
    }

}
