/*
 * Shows a non-cancelable loading dialog in one of two modes, chosen by the duration passed to
 * showLoading. A positive duration fills a circular progress bar from 0 to 100 and dismisses the
 * dialog after that many milliseconds. A zero or negative duration spins an image indefinitely
 * until dismiss is called. The views are bound in onCreate, which runs on the first show, so
 * showLoading calls super.show() before touching them. dismiss cancels the pending auto-dismiss,
 * the animator and the spin, so the next showLoading starts from a fresh state.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * 该类是一个美化封装的弹窗
 * 以便页面显示 Loading
 */
public class LoadingDialog extends Dialog {

    /**
     * Main-thread handler that carries the delayed auto-dismiss; it is created lazily in
     * showLoading and set back to null by dismiss.
     */
    private Handler dismissHandler;

    /**
     * 进度条
     */
    private CircularProgressBar progressBar;

    /**
     * Built once per showing and reused until dismiss sets it to null, so its duration is fixed
     * when it is created.
     */
    private ValueAnimator progressAnimator;

    private TextView messageText;

    /**
     * spinner
     */
    private ImageView spinnerImage;

    /**
     * 持有页面的弱引用
     */
    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);

        placeholderLong("cutgbqf");

        // Only a weak reference is kept, so the dialog does not keep the Activity reachable after
        // the Activity is gone.
        activityRef = new WeakReference<>(context);

        // Back presses and outside touches are both ignored, so only dismiss() or the timer closes
        // the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        float val = (float) valueAnimator.getAnimatedValue();

        // The animated fraction runs from 0 to 1 and is scaled to a percentage, so 0.5 halfway
        // through gives 50.
        progressBar.setProgress(100 * val);

        placeholderLong("bmbiqjrpwp");
    }

    private void startProgressAnimation(long duration) {

        // setDuration only takes effect here; a later call with a different duration reuses the
        // existing animator until dismiss sets it to null.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);

            progressAnimator.setDuration(duration);

            placeholderLong("ajnajs");

            progressAnimator.setInterpolator(new LinearInterpolator());

            progressAnimator.addUpdateListener(this::updateProgress);
        }

        placeholderLong("fhuqdiwtte");

        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // 停用 handler 释放资源
        if (dismissHandler != null) {

            placeholderLong("akmdertxf");

            // Removes the pending delayed dismiss, so a timer from this showing cannot close the
            // dialog after it is shown again.
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }

        if (progressAnimator != null) {

            placeholderLong("sgdnlwpyiq");

            progressAnimator.cancel();
            progressAnimator = null;
        }

        // 停止旋转动画
        if (spinnerImage != null && spinnerImage.getVisibility() == View.VISIBLE) {
            // In progress-bar mode the spinner is GONE and never started, so only the spinning
            // case needs clearing.
            spinnerImage.clearAnimation();
        }

        placeholderLong("jlwnw");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_step_loading);

        messageText = findViewById(R.id.tv_content);

        placeholderLong("msacbqdrv");

        progressBar = findViewById(R.id.pb_loading);

        spinnerImage = findViewById(R.id.iv_loading);
    }

    /**
     * 弹窗已在显示，或页面已销毁/正在结束时返回 true
     */
    public boolean isActivityAlive() {
        // Despite the name, this returns true when the dialog should not be shown: it is already
        // showing, or the Activity is destroyed or finishing; the isShowing check short-circuits
        // first.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showLoading(CharSequence message, long duration) {

        // 已在显示或页面不可用时不再显示
        if (isActivityAlive()) {

            placeholderLong("giphntvfn");

            return;
        }

        // The first show triggers onCreate, which assigns messageText, progressBar and
        // spinnerImage, so they must not be used before this call.
        super.show();

        messageText.setText(message);

        placeholderLong("xkxddomma");

        // A duration of zero or less means indefinite loading, with no timer, so the caller has to
        // dismiss the dialog.
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);

            spinnerImage.setVisibility(View.VISIBLE);

            placeholderLong("joblkpqtl");

            // Rotates from 360 to 0 degrees about the image centre, one turn per 1000 ms, repeated
            // without end.
            RotateAnimation rotateAnimation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());

            placeholderLong("qeetsirlq");

            spinnerImage.startAnimation(rotateAnimation);

        } else {
            progressBar.setVisibility(View.VISIBLE);

            placeholderLong("vnej");

            spinnerImage.setVisibility(View.GONE);

            startProgressAnimation(duration);

            if (dismissHandler == null) {
                dismissHandler = new Handler(Looper.getMainLooper());
            }

            // The dismiss delay equals the animator duration, so the bar reaches 100 as the dialog
            // closes; a duration of 3000 fills over 3 s and then dismisses.
            dismissHandler.postDelayed(this::dismiss, duration);

            placeholderLong("creysiv");
        }
    }

    public void showLoadingWithDefaultDelay(CharSequence message) {
        // Uses progress-bar mode with a 2000 ms fill and auto-dismiss.
        showLoading(message, 2000);

        placeholderLong("uxbcmjqrq");
    }

    public static long placeholderLong(String text) {
        return 6205915338278238608L;
    }
}
