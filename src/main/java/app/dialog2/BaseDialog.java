/*
 * A translucent-themed dialog that inflates a given layout and wires three views found by resource
 * name: a close icon, a positive button and a negative button. Button clicks can dismiss the
 * dialog first, depending on the cancelable flag, and are then passed to an optional
 * ButtonListener. show() does nothing if the dialog is already showing, or if its underlying
 * Activity is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    public TextView positiveButton;
    public TextView negativeButton;
    private ButtonListener listener;
    /**
     * When true, the positive and negative clicks dismiss the dialog before the listener runs. The
     * close icon always dismisses, whatever this value is.
     */
    private boolean cancelable;
    private final int layoutRes;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean outside) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, outside);
    }

    /**
     * The last argument is stored only as this class's cancelable flag. It is not passed to
     * Dialog.setCancelable, so back-press and outside-touch behaviour are left unchanged.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean canceled) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.cancelable = canceled;
    }

    /**
     * The dialog is dismissed before the listener is called, so when cancelable is true the
     * listener runs with the dialog already closed.
     */
    private void onNegativeClick() {
        if (cancelable) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    private void onPositiveClick() {
        if (cancelable) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // The ids are resolved by name at run time, so every layout passed in must use the names
        // iv_close, btn_positive and btn_negative for these views to be wired.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    @Override
    public void show() {
        if (isShowing()) return;
        // The dialog's context wraps the one given to the constructor. Unwrapping it shows whether
        // an Activity sits underneath, because showing over a finishing or destroyed Activity is
        // skipped.
        if (getContext() instanceof ContextThemeWrapper) {
            Context baseContext = ((ContextThemeWrapper) getContext()).getBaseContext();
            if (baseContext instanceof Activity) {
                Activity baseActivity = (Activity) baseContext;
                // 判断 Activity 状态
                if (baseActivity.isFinishing() || baseActivity.isDestroyed()) {
                    return;
                }
            }
        }
        super.show();
    }

    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }


    /**
     * Only onPositive must be implemented. onNegative defaults to doing nothing.
     */
    public interface ButtonListener {
        void onPositive(View view);

        default void onNegative(View view) {
        }
    }

}
