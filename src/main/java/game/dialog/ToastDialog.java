/*
 * Shows a non-cancelable message popup that can close itself after a given time. showToast shows
 * the dialog, sets the text and, for a positive duration, posts dismiss to a main-thread Handler.
 * dismiss clears every pending post and drops the Handler, so the next showToast creates a fresh
 * one.
 */
package game.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    private TextView contentText;
    private Handler dismissHandler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        // make the dialog can't be canceled
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    /**
     * True when the dialog is already showing or the activity is destroyed or finishing. A call
     * made while a toast is visible is therefore ignored and does not replace its text.
     */
    public boolean isActivityInvalid() {
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    public void showToast(CharSequence content, long duration) {
        if (isActivityInvalid()) return;

        super.show();
        contentText.setText(content);

        if (dismissHandler == null) {
            dismissHandler = new Handler(Looper.getMainLooper());
        }

        // A duration of zero or less leaves the dialog up until dismiss is called.
        if (duration > 0) {
            dismissHandler.postDelayed(this::dismiss, duration);
        }
    }

    public void showMessage(CharSequence content) {
        showToast(content, 2000);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (dismissHandler != null) {
            // Removing the pending posts keeps an earlier timer from closing a toast that is shown
            // later.
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
    }
}
