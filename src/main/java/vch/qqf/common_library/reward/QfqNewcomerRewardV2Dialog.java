package vch.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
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
        setContentView(R.layout.qfq_reward_activity);

        TextView title = findViewById(R.id.qfq_reward_tv_title);
        title.setText(QfqStringUtil.format(getString(R.string.qfq_reward_newcomer_amount),
                WithdrawManager.getFirstAwardCount() / 10000f));

        TextView receive = findViewById(R.id.qfq_reward_btn_confirm);
        receive.setText(R.string.qfq_reward_receive);
        receive.setOnClickListener(v -> {
            offerSignAward = false;
            WithdrawManager.showWalletDialog(this, getString(R.string.qfq_reward_newcomer));
            finish();
        });

        TextView close = findViewById(R.id.qfq_reward_btn_close);
        close.setText(R.string.qfq_reward_close);
        close.setVisibility(force ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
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
