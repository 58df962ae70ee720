/*
 * Shows the cash balance and an empty options area, then asks withdraw.WithdrawManager for the
 * withdraw list and fills the area with one button per record in showOptions. A tap goes to
 * chooseChannel, which asks app.withdraw.WithdrawManager to bind a channel. Only a confirmed
 * binding leads to submit, which builds a WithdrawRequest from the entry tag and the record's
 * coins. A WithdrawRequest result on a page that is not finishing opens the success dialog with
 * the same type and amount.
 */
package vch.qqf.common_library.reward;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.WithdrawSuccessDialog;
import app.reward.model.CoinRecord;
import app.reward.model.RewardPanel;
import app.user.UserViewModel;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The native wallet: the user's cash and the withdraw options the server lists. Choosing an
 * option binds the withdraw channel (WeChat or Alipay) if needed and submits the withdrawal; a
 * success shows the withdraw-success dialog. The "STATISTICS" extra names where it was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    /**
     * Filled only by showOptions, which clears it first, so a repeated load replaces the buttons
     * instead of adding more.
     */
    private LinearLayout options;
    /**
     * Entry tag from the STATISTICS extra, passed as the first argument of every WithdrawRequest;
     * null when the extra is absent.
     */
    private String enter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enter = getIntent().getStringExtra("STATISTICS");

        getWindow().setBackgroundDrawable(new ColorDrawable(0x99000000));
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        setContentView(content);

        TextView cash = new TextView(this);
        cash.setTextColor(Color.WHITE);
        cash.setTextSize(20);
        cash.setGravity(Gravity.CENTER);
        // Two decimals, so a cash value of 3.5 shows as 3.50.
        cash.setText(QfqStringUtil.format("我的余额 %.2f 元", UserViewModel.getInstance().getCash()));
        content.addView(cash);

        options = new LinearLayout(this);
        options.setOrientation(LinearLayout.VERTICAL);
        content.addView(options);

        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        content.addView(close);

        // The options area stays empty until this callback delivers a panel.
        withdraw.WithdrawManager.loadWithdrawList(this::showOptions);
    }

    private void showOptions(RewardPanel panel) {
        options.removeAllViews();
        // A missing panel or list leaves only the balance and the close button.
        if (panel == null || panel.list == null) {
            return;
        }
        for (CoinRecord record : panel.list) {
            Button option = new Button(this);
            // Coins are in 1/10000 yuan: 5000 shows as 0.50.
            option.setText(QfqStringUtil.format("%.2f 元", record.coin / 10000f));
            option.setOnClickListener(v -> chooseChannel(record));
            options.addView(option);
        }
    }

    private void chooseChannel(CoinRecord record) {
        // A record without a platform does nothing when tapped.
        if (record.withdrawPlatform == null) {
            return;
        }
        WithdrawManager.getInstance().chooseWithdrawChannel(this, record, bound -> {
            // Only Boolean.TRUE submits; false or null leaves the wallet open with nothing sent.
            if (Boolean.TRUE.equals(bound)) {
                submit(record);
            }
        });
    }

    private void submit(CoinRecord record) {
        // Read once, so the request and the success dialog carry the same payment type.
        int drawType = WithdrawManager.getInstance().getWithdrawType();
        WithdrawRequest request = new WithdrawRequest(enter, record.coin, drawType, null);
        WithdrawManager.getInstance().submitWithdraw(this, request, result -> {
            // Any other result shows nothing, and the finishing check keeps a dialog off a page
            // that is closing.
            if (result instanceof WithdrawRequest && !isFinishing()) {
                new WithdrawSuccessDialog(this).setPaymentType(drawType).setAmount(record.coin).show();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
