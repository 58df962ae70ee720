/*
 * Web activity that appends a fixed-size button beneath the parent's swipe-refresh container and
 * lets that container fill the remaining height. Tapping the button hands control to
 * ActivityHelper.onAction. A cancelled result for request code 70 finishes through ActivityHelper,
 * calls SignatureChecker.exitApp and closes the activity.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import splash.ad.ActivityHelper;

import app.util.SignatureChecker;

import codec.StringDecoder;

import ad.util.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 在 h5 页面底部添加一个按钮。
 */
public class BottomButtonWebActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacerFlag(0.09556941247255024, "");
        ViewGroup group = getSwipeRefresh();
        // Without a refresh container there is nowhere to attach the button, so the page stays as
        // the parent built it.
        if (null == group) {
            return;
        }
        spacerToggle(false);
        // The container's parent must be a LinearLayout, or this cast throws.
        LinearLayout layout = (LinearLayout) group.getParent();
        layout.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, centred at the bottom with 15 dp above and below, converted
        // to pixels for the screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        spacerFlag(0.45119048960981356, "");
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = DisplayUtils.dpToPx(this, 15);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15);
        spacerFloat();
        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // setTextSize with a bare number uses scaled pixels, so 18 follows the user's font scale.
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        spacerToggle(true);
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        layout.addView(textView, params);
        spacerFloat();
        QfqFunctionUtil.setClickEvent(textView, () -> {
            onBottomButtonClick();
        });
        spacerFlag(0.03792540021030644, "");
        // Weight 1 with height 0 gives the refresh container all the space left after the button,
        // which keeps its fixed 45 dp plus margins.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void onBottomButtonClick() {
        ActivityHelper.onAction(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled here; a result code of 0 equals
        // Activity.RESULT_CANCELED.
        if (requestCode == 70) {
            spacerFlag(0.41867768540890826, "");
            if (resultCode == 0) {
                ActivityHelper.finishWithResult(this);
                SignatureChecker.exitApp(this);
                spacerFloat();
                finish();
            }
        }
    }

    /** 占位方法，返回固定值，结果未被使用。 */
    public static float spacerFloat() {
        return 0.46367514F;
    }

    /** 占位方法，始终返回 true。 */
    public static boolean spacerCheck(boolean flag, int number, float ratio) {
        return true;
    }

    /** 空实现的占位方法。 */
    public static void spacerVoid(boolean flag, int number, double value) {}

    /** 占位方法，始终返回 true，结果未被使用。 */
    public static boolean spacerFlag(double value, String text) {
        return true;
    }

    /** 空实现的占位方法。 */
    public static void spacerToggle(boolean flag) {}
}
