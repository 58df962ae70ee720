/*
 * Builds and shows the dialog that offers offline steps: the constructor takes the activity,
 * withPoints and setListener store values, and show() reads them once to fill the step text and
 * wire the claim button. Call withPoints and setListener before show.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * The dialog that offers the steps counted while the app was closed.
 */
public class ClaimDialogBuilder {
    private final Activity activity;
    /**
     * Stays 0 when withPoints is never called, so the text then shows zero steps.
     */
    private int points;
    private View.OnClickListener listener;

    public ClaimDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public ClaimDialogBuilder withPoints(int points) {
        this.points = points;
        return this;
    }

    public ClaimDialogBuilder setListener(View.OnClickListener listener) {
        this.listener = listener;
        return this;
    }

    public Dialog show() {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_claim);
        ((TextView) dialog.findViewById(R.id.tv_claim_steps)).setText(activity.getString(R.string.offline_steps, points));
        // The dialog is dismissed before the listener runs; with no listener set, the button only
        // closes it.
        dialog.findViewById(R.id.btn_claim).setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(view);
            }
        });
        dialog.show();
        return dialog;
    }
}
