package vch.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqStringUtil;
import withdraw.WithdrawManager;

/**
 * The newcomer red packet: shows the newcomer award (in 1/10000 yuan) and takes the user to the
 * wallet to withdraw it. The extras say whether the sign-in award is supported and still open
 * (then closing offers it next) and whether the packet may not be closed (forceNewcomerReward).
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    private boolean offerSignAward;
    private boolean force;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Object hasSignAward = intent.getSerializableExtra("hasSignAward");
        Object isSupportSign = intent.getSerializableExtra("isSupportSign");
        force = intent.getBooleanExtra("forceNewcomerReward", false);
        offerSignAward = Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward);

        getWindow().setBackgroundDrawable(new ColorDrawable(0x99000000));
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        setContentView(content);

        TextView title = new TextView(this);
        title.setTextColor(Color.WHITE);
        title.setTextSize(20);
        title.setGravity(Gravity.CENTER);
        title.setText(QfqStringUtil.format("新人红包 %.2f 元", WithdrawManager.getFirstAwardCount() / 10000f));
        content.addView(title);

        Button receive = new Button(this);
        receive.setText("立即提现");
        receive.setOnClickListener(v -> {
            offerSignAward = false;
            WithdrawManager.showWalletDialog(this, "新人红包");
            finish();
        });
        content.addView(receive);

        Button close = new Button(this);
        close.setText("关闭");
        close.setVisibility(force ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
        content.addView(close);
    }

    @Override
    public void onBackPressed() {
        // Back closes the packet like the close button, which a forced packet does not have.
        if (!force) {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        if (offerSignAward) {
            offerSignAward = false;
            WithdrawManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
        overridePendingTransition(0, 0);
    }
}
