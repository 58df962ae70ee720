package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;

import withdraw.WithdrawManager;

/**
 * The panel the reward dialogs of the web pages share: an optional picture, a title, a line of text
 * and buttons. Each button closes the panel and hands its result to the listeners registered under
 * the dialog's class name (withdraw.WithdrawManager.addListener); closing with the back key hands
 * on the dismiss result.
 */
public class RewardPanelDialog extends Dialog {
    private final LinearLayout panel;
    private final LinearLayout buttons;
    private Object dismissResult;
    private boolean resultSent;
    private Runnable afterClose;
    private Object result;

    public RewardPanelDialog(Activity activity) {
        super(activity);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int padding = QfqDensityUtil.dip2px(activity, 20);
        panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER_HORIZONTAL);
        panel.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(QfqDensityUtil.dip2px(activity, 12));
        panel.setBackground(background);
        buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.CENTER);
        setContentView(panel, new ViewGroup.LayoutParams(
                QfqDensityUtil.dip2px(activity, 280), ViewGroup.LayoutParams.WRAP_CONTENT));
        setOnDismissListener(dialog -> sendResult(dismissResult));
    }

    /** Shows a picture from the address (nothing without one). */
    public RewardPanelDialog image(String url) {
        if (!TextUtils.isEmpty(url)) {
            ImageView imageView = new ImageView(getContext());
            int size = QfqDensityUtil.dip2px(getContext(), 96);
            panel.addView(imageView, new LinearLayout.LayoutParams(size, size));
            QfqImageUtil.load(imageView, url);
        }
        return this;
    }

    public RewardPanelDialog title(CharSequence text) {
        TextView view = text(text, 20);
        view.setTextColor(0xFF333333);
        return this;
    }

    public RewardPanelDialog message(CharSequence text) {
        TextView view = text(text, 15);
        view.setTextColor(0xFF666666);
        return this;
    }

    /** Adds a button that closes the panel with the result. */
    public RewardPanelDialog button(CharSequence text, Object result) {
        TextView view = new TextView(getContext());
        int padding = QfqDensityUtil.dip2px(getContext(), 10);
        view.setPadding(padding * 2, padding, padding * 2, padding);
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(Color.WHITE);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFFF5833);
        background.setCornerRadius(QfqDensityUtil.dip2px(getContext(), 20));
        view.setBackground(background);
        view.setOnClickListener(v -> {
            sendResult(result);
            dismiss();
        });
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(padding / 2, 0, padding / 2, 0);
        buttons.addView(view, params);
        return this;
    }

    /** The result handed on when the panel closes without a button. */
    public RewardPanelDialog dismissResult(Object result) {
        this.dismissResult = result;
        return this;
    }

    /** Work to do once the panel has closed and handed on its result. */
    public RewardPanelDialog afterClose(Runnable action) {
        this.afterClose = action;
        return this;
    }

    /** Shows the panel over the activity, unless the activity is going away. */
    public void showOn(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (buttons.getParent() == null) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = QfqDensityUtil.dip2px(getContext(), 16);
            panel.addView(buttons, params);
        }
        show();
    }

    /** The result the panel closed with (null while it is open). */
    public Object getResult() {
        return result;
    }

    private void sendResult(Object result) {
        if (resultSent) {
            return;
        }
        resultSent = true;
        this.result = result;
        WithdrawManager.dispatchResult(getClass().getSimpleName(), result);
        if (afterClose != null) {
            afterClose.run();
        }
    }

    private TextView text(CharSequence text, int size) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(size);
        view.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = QfqDensityUtil.dip2px(getContext(), 8);
        panel.addView(view, params);
        return view;
    }
}
