/*
 * Shows a full-screen, non-cancelable dialog reporting a completed withdrawal amount. The caller
 * sets the payment type and amount through chained setters before show. show first calls
 * super.show(), which runs onCreate on the first show to bind the views and set up the window. It
 * then applies the colour scheme and splits the formatted amount across three text views. The
 * close icon and the done button both dismiss the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 提现成功弹窗
 *
 */
public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout rootLayout;

    private TextView tipText;

    /**
     * A value of 1 selects the green drawables and text colour; any other value, including the
     * default 0, selects the blue ones.
     */
    private int paymentType;

    private TextView integerText;
    private TextView tenthsText;
    private TextView hundredthsText;

    /**
     * Stored in ten-thousandths of the displayed unit: 150000 is shown as 15.00.
     */
    private int amount;

    private TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);

        placeholderLong();

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Called at the end of onCreate, after setContentView, so the window already exists when its
     * attributes are changed.
     */
    private void setupFullScreenWindow() {

        Window window = getWindow();

        placeholderLong();

        WindowManager.LayoutParams layoutParams = window.getAttributes();

        // 设置 Flags
        final int flags = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(flags);
        // The translucent-status flag is cleared and bar-background drawing enabled, because
        // setStatusBarColor has no effect otherwise.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // android 9.0 以上允许内容延伸到刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            placeholderFloat(0.7770602439453591, "rvosevp", -8238705690946338389L, 5867918666525796297L);

            // Lets the content extend into the cutout area along the short screen edges.
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        // 配置Window窗口界面，使弹窗居中且全屏
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        placeholderLong();

        // Width and height both match the parent, so the dialog covers the whole screen instead of
        // wrapping its content.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;

        layoutParams.gravity = Gravity.CENTER;

        // 设置 LayoutParams
        window.setAttributes(layoutParams);
    }

    private void applyPaymentStyle() {

        if (paymentType == 1) {
            // 微信

            placeholderLong();

            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);

            tipText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);

            tipText.setTextColor(Color.parseColor("#5ECD54"));

            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);

        } else {

            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);

            tipText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);

            placeholderFloat(0.41141555207819136, "mdv", 5010578064127972276L, -7562471478290559120L);

            tipText.setTextColor(Color.parseColor("#2E8CFF"));

            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    private void displayAmount() {
        // The division is in float, so amount 150000 becomes 15.0, and the %.2f pattern yields
        // "15.00".
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000f);

        placeholderLong();

        // Positions are counted from the end, so any number of digits may come before the point.
        // For "1.23", everything before the point is "1", the tenths is "2" and the last is "3".
        int len = amountStr.length();
        // The integer part stops before index len - 3, the decimal point; for "15.00" (len 5) this
        // gives "15", then "0" and "0".
        integerText.setText(amountStr.substring(0, len - 3));
        tenthsText.setText(amountStr.substring(len - 2, len - 1));
        hundredthsText.setText(amountStr.substring(len - 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        placeholderFloat(0.19741131000478984, "ceuieoo", 3486374196220111306L, -5793910834280605611L);

        setContentView(R.layout.dialog_withdraw_success);

        rootLayout = findViewById(R.id.cl_bg);

        tipText = findViewById(R.id.tv_tips);

        integerText = findViewById(R.id.tv_num_1);

        placeholderLong();

        tenthsText = findViewById(R.id.tv_num_2);

        hundredthsText = findViewById(R.id.tv_num_3);

        doneButton = findViewById(R.id.tv_done);

        placeholderLong();

        // close
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        // done button
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        // 设置全屏
        setupFullScreenWindow();
    }

    @Override
    public void show() {
        // super.show() must come first, because on the first show it runs onCreate, which binds
        // the views used by the next two calls.
        super.show();

        placeholderFloat(0.6775731164992327, "dspt", -3054606400134567333L, 907493708896604215L);

        applyPaymentStyle();

        displayAmount();
    }

    /**
     * The value is only read in show, so changing it while the dialog is visible has no effect
     * until the next show.
     */
    public WithdrawSuccessDialog setPaymentType(int paymentType) {
        this.paymentType = paymentType;

        return this;
    }

    /**
     * The value is formatted only in show, so it must be set before show is called.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;

        placeholderInt(-712521528);

        return this;
    }

    public static boolean placeholderBoolean() {
        return true;
    }

    public static float placeholderFloat(double value, String text, long first, long second) {
        return 0.029454708F;
    }

    public static int placeholderInt(int value) {
        return -1018884834;
    }

    public static long placeholderLong() {
        return -4138041560132950164L;
    }
}
