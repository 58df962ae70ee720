/*
 * Builds its layout in code and shows it only on an activity that is still alive. The confirm
 * button dismisses the dialog, then takes and clears the static one-shot listener; a listener set
 * beforehand receives the check box, otherwise a checked box opens the mini program through
 * WithdrawManager. Cancel only dismisses and leaves any listener in place for the next dialog's
 * confirm.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.withdraw.WithdrawManager;

/**
 * Asks the user to bind WeChat before withdrawing, with an "agree" check box. Confirming hands the
 * check box and its state to the listener set with {@link #setOnConfirmListener}, once; without a
 * listener an agreed confirm opens the WeChat mini program that binds the account.
 */
public class QfqBindWechatTipsDialog extends Dialog {

    /**
     * Static, so it is not tied to one dialog: whichever dialog confirms next consumes it, and it
     * stays set until a confirm happens.
     */
    private static CompoundButton.OnCheckedChangeListener confirmListener;

    /**
     * Kept because openMiniProgram takes the Activity itself rather than the dialog's context.
     */
    private final Activity activity;

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /** The listener of the next confirm. */
    public static void setOnConfirmListener(CompoundButton.OnCheckedChangeListener listener) {
        confirmListener = listener;
    }

    public static void show(Activity activity) {
        // Adding a dialog window to an activity that is finishing or destroyed fails, so the call
        // quietly does nothing then.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        // Converts 16 dp to pixels; at density 3.0 this gives 48 px on every side.
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        setContentView(content);

        TextView tips = new TextView(getContext());
        tips.setTextSize(16);
        tips.setText("提现需要先绑定微信，绑定后提现到账更快");
        content.addView(tips);

        CheckBox agree = new CheckBox(getContext());
        agree.setText("同意绑定微信");
        // Starts checked, so confirming without touching the box counts as agreeing.
        agree.setChecked(true);
        content.addView(agree);

        Button confirm = new Button(getContext());
        confirm.setText("去绑定");
        confirm.setOnClickListener(v -> onConfirm(agree));
        content.addView(confirm);

        Button cancel = new Button(getContext());
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        content.addView(cancel);
    }

    private void onConfirm(CheckBox agree) {
        dismiss();
        // Read and cleared before calling, so the listener fires at most once even if confirm is
        // tapped again or the listener sets a new one.
        CompoundButton.OnCheckedChangeListener listener = confirmListener;
        confirmListener = null;
        if (listener != null) {
            // The listener gets the check box as its CompoundButton and its current state, not a
            // real check-change event.
            listener.onCheckedChanged(agree, agree.isChecked());
        } else if (agree.isChecked()) {
            WithdrawManager.getInstance().openMiniProgram(activity);
        }
    }
}
