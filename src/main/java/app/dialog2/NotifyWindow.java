package app.dialog2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * A popup window that holds one inflated layout ({@link #rootView}) and shows it at the top of
 * the screen, over the given parent's window.
 */
public class NotifyWindow {

    public final View rootView;
    private final PopupWindow window;

    public NotifyWindow(Context context, int width, @LayoutRes int layoutRes) {
        rootView = LayoutInflater.from(context).inflate(layoutRes, null);
        window = new PopupWindow(rootView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public PopupWindow getWindow() {
        return window;
    }

    /** Shows the popup at the top of the parent's window, offset by x and y. */
    public void showAtLocation(View parent, int x, int y) {
        window.showAtLocation(parent, Gravity.TOP, x, y);
    }

    public void dismiss() {
        window.dismiss();
    }
}
