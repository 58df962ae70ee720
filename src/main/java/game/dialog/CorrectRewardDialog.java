/*
 * Shows a full-screen, non-cancelable reward popup with an amount, a title image, a spinning light
 * image and fifteen sparks that fly out from the center before the popup closes itself. showReward
 * is the entry point: it shows the dialog, which runs onCreate to inflate the layout and size the
 * window, fills in the text and title, then calls startAnimations. The spark views and their
 * animation sets are built once and kept in two lists with matching indexes, and the animation-end
 * listener for index 0 closes the dialog.
 */
package game.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    private RotateAnimation rotateAnimation;
    /**
     * Spark views and their animation sets, same index in both lists; filled on the first
     * startAnimations and reused on later runs.
     */
    private List<ImageView> sparkViews;
    private List<AnimationSet> sparkAnimations;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    private void startAnimations() {
        RelativeLayout root = findViewById(R.id.root);

        if (sparkViews == null || sparkViews.isEmpty()) {
            sparkViews = new ArrayList<>();
            sparkAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // One params object is shared by every spark, so all of them start stacked at the
            // center of root.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView spark = new ImageView(getContext());
                spark.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(spark, params);
                sparkViews.add(spark);
                AnimationSet anim = createSparkAnimation(i);
                // Lower indexes wait longer: i=0 waits 1500 ms and i=14 waits 100 ms, so with 250
                // ms each the last spark finishes at 1750 ms.
                anim.setStartOffset((15 - i)  * 100);
                sparkAnimations.add(anim);
            }
        }

        // Runs through root's message queue rather than inline, after the sparks have been added
        // to the layout.
        root.post(this::playSparkAnimations);

        // 旋转动画（背景光圈）
        rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        lightView.setAnimation(rotateAnimation);
    }

    /**
     * Builds one spark's flight: over 250 ms it shrinks to half size about its top-left corner,
     * fades to 20% opacity, and moves left by 32% of the parent's width and up by 37.5% of its
     * height, keeping the end state.
     */
    private android.view.animation.AnimationSet createSparkAnimation(final int index) {
        android.view.animation.ScaleAnimation scale = new android.view.animation.ScaleAnimation(
                1.0f, 0.5f,
                1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
        );
        scale.setDuration(250);
        scale.setFillAfter(true);
        scale.setInterpolator(new android.view.animation.DecelerateInterpolator());
        android.view.animation.AlphaAnimation alpha = new android.view.animation.AlphaAnimation(1.0f, 0.2f);
        alpha.setDuration(250);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new android.view.animation.LinearInterpolator());
        android.view.animation.TranslateAnimation move = new android.view.animation.TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.375f
        );
        move.setDuration(250);
        move.setFillAfter(true);
        move.setInterpolator(new android.view.animation.LinearInterpolator());
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        animationSet.addAnimation(alpha);
        animationSet.addAnimation(move);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        // 动画结束时隐藏view
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the spark only while it still has an animation attached and is visible, so
                // a repeated end callback changes nothing.
                ImageView view = sparkViews.get(index);
                if (view.getAnimation() != null) {
                    if (view.getVisibility() == View.VISIBLE) {
                        view.clearAnimation();
                        view.setVisibility(View.GONE);
                    }
                }
                // Index 0 has the largest start offset, so its end callback is the one that closes
                // the dialog, passed through QfqFunctionUtil.throttle under a fixed key with 200.
                if (index == 0) {
                    // 最后一个spark动画结束时，关闭弹窗
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
            }
            @Override
            public void onAnimationRepeat(Animation animation) {}

            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }
        });
        return animationSet;
    }

    /**
     * Starts every set in the same pass; the start offsets, not this loop, space the sparks out in
     * time. Setting VISIBLE undoes the GONE left by an earlier run.
     */
    private void playSparkAnimations() {
        // 倒序播放：最后一个先飞出
        for (int i = sparkViews.size() - 1; i >= 0; i--) {
            ImageView spark = sparkViews.get(i);
            spark.setVisibility(View.VISIBLE);
            spark.startAnimation(sparkAnimations.get(i));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);

        setupFullscreenWindow();

        setCanceledOnTouchOutside(false);
        // make the dialog can't be canceled
        setCancelable(false);
    }

    /**
     * Stretches the window over the whole screen and lets content draw under the status bar and,
     * from Android P, into the display cutout on the short edges. The translucent flag is cleared
     * and the bar-background flag added because setStatusBarColor takes effect only with that
     * setup. setAttributes applies the edited params.
     */
    private void setupFullscreenWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);

        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;

        window.setAttributes(lp);
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so extra calls from the spark listener do nothing.
        if (!isShowing()) {
            return;
        }

        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    /**
     * True when the dialog is already showing or the held activity is destroyed or finishing; in
     * either case showReward does nothing.
     */
    public boolean isActivityInvalid() {
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    public void showReward(int money, boolean isCorrect) {
        if (isActivityInvalid()) return;
        // show runs onCreate on the first call, so moneyText and titleView are only set after this
        // line.
        super.show();
        String text;
        // 小于100直接显示数值，否则换算为元显示
        if (money < 100) {
            // Example: 50 gives "+50", with no unit added.
            text = QfqStringUtil.format("+%d", money);
        } else {
            // Divides by 10000, formats to two decimals and appends the decoded unit string: 25000
            // gives "+2.50" followed by the unit, and 100 gives "+0.01".
            text = QfqStringUtil.format("+%.2f%s", (float) money / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }
        moneyText.setText(text);
        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        startAnimations();
    }
}
