/*
 * Inflates a small tip bubble, made of a text view and a downward arrow image, into a
 * non-focusable PopupWindow whose colours depend on the translucent flag given at construction.
 * The layout is built once in the constructor, setText can change the text at any time, and show
 * places the bubble just above an anchor view using screen coordinates. The shown flag links show
 * and dismiss: show does nothing while it is set, and only dismiss clears it.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

import codec.StringDecoder;

public class TipPopup {
    private final String className = TipPopup.class.getSimpleName();

    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * Set to true by show after the popup is placed and back to false only by dismiss.
     */
    private boolean shown;
    private boolean translucent;

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    /**
     * Must run before any other method, since the remaining methods use the views and popup it
     * creates.
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // A transparent ColorDrawable, whose colour argument of 0 has zero alpha, so only the
        // bubble's own background is seen.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShown() {
        return this.shown;
    }

    public void dismiss() {
        popupWindow.dismiss();
        this.shown = false;
    }

    public void show(View anchor) {
        if (isShown()) {
            return;
        }
        int[] location = new int[2];
        // location[0] is the anchor's left edge and location[1] its top edge, both in screen
        // pixels.
        anchor.getLocationOnScreen(location);
        // the anchor must be laid out below the top of the screen before the popup can be placed above it
        if (location[1] == 0) {
            StringDecoder.decode(new byte[0], new byte[0]);
            return;
        }
        // 测量
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the arrow is centred on the anchor width: an anchor 100 wide with an arrow 20
        // wide gives a margin of 40.
        params.leftMargin = (anchorWidth - arrowWidth) / 2;
        int x = location[0];
        // Subtracts the popup height so that the bubble's bottom edge touches the anchor's top: an
        // anchor at y 500 with a popup 80 tall gives y 420.
        int y = location[1] - popupHeight;
        // If the anchor is wider, the bubble is centred over it and the arrow is centred in the
        // bubble instead: anchor 300, popup 200 and arrow 20 give x plus 50 and a margin of 90.
        if (anchorWidth > popupWidth) {
            x += (anchorWidth - popupWidth) / 2;
            params.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(params);
        String anchorInfo = StringDecoder.decode(new byte[0], new byte[0]) + location[0] + " " + location[1]
                + " " + anchorWidth;
        String popupInfo = StringDecoder.decode(new byte[0], new byte[0])
                + popupWidth + " " + popupHeight;
        String arrowInfo = StringDecoder.decode(new byte[0], new byte[0])
                + arrowWidth;
        String positionInfo = StringDecoder.decode(new byte[0], new byte[0]) + x + " " + y;
        // 更新位置
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        this.shown = true;
    }

    public TipPopup setText(String text) {
        // Only guards a view that was not found, since initView always runs in the constructor;
        // returns this either way so calls can be chained.
        if (tipText == null) {
            return this;
        }
        tipText.setText(text);
        return this;
    }
}
