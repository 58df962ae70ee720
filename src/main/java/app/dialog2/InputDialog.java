/*
 * An editable dialog built on BaseDialog. Its setters store a title, hint, positive label and
 * negative-button text. show() applies them to the views after the base dialog has been created
 * and shown, and getInputText() returns the trimmed input.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends BaseDialog {

    private EditText inputView;
    private String title;
    private String hint;
    private String message;
    /**
     * Controls whether the negative button and its divider are visible. setMessage() turns it on,
     * and setNegativeVisible() can override it afterwards.
     */
    private boolean negativeVisible;
    private String positiveText;


    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    /**
     * 获取用户输入文本
     *
     * @return String
     */
    public String getInputText() {
        // Returns an empty string before onCreate() has found the input view.
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public InputDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public InputDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    public InputDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    /**
     * Supplying negative-button text also makes that button visible.
     */
    public InputDialog setMessage(String message) {
        this.message = message;
        negativeVisible = true;
        return this;
    }

    public InputDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    @Override
    public void show() {
        // The first show creates the dialog, which runs onCreate() and finds inputView. If the
        // base show() returned early because the Activity was finishing, inputView stays null and
        // the setters have no effect.
        super.show();
        if (inputView == null) {
            return;
        }
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            if (positiveButton != null) {
                positiveButton.setText(positiveText);
            }
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(message)) {
                negativeButton.setText(message);
            }
            //获取分隔线
            View negativeDivider = findViewById(R.id.view_divider);
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                negativeDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                negativeDivider.setVisibility(View.GONE);
            }
        }
    }

    public InputDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        return this;
    }

}
