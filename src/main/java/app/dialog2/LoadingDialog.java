/*
 * A full-screen, centred loading dialog whose tip text is set once, in onCreate(), from the stored
 * message or a default.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private TextView tipView;
    private String message;


    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the window fill the screen in both directions. Touching outside does not close it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);
        // Because this runs only once, a message set after the first show is stored but does not
        // change the text on screen.
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * Storing the message also shows the dialog. If it is already showing, BaseDialog.show()
     * returns without doing anything.
     */
    public void setMessage(String message) {
        this.message = message;
        show();
    }

}
