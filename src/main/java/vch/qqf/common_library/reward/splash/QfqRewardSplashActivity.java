/*
 * start guards against nulls and passes the serializable info in the intent. onCreate reads two
 * flags from it: fromNewcomer picks the title and the receive action, and offerSignIn arms a
 * one-shot launch of the check-in dialog. Receiving a newcomer reward disarms that launch and
 * opens the wallet instead. Every other exit goes through finish, which fires the launch once if
 * it is still armed.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import withdraw.WithdrawManager;

/**
 * The reward screen opened from the cached reward. A newcomer reward shows the newcomer award (in
 * 1/10000 yuan) and receiving it goes on to the wallet; otherwise, and when the newcomer reward is
 * closed, the sign-in reward is offered next if the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    /**
     * Key shared by start, which writes the info, and onCreate, which reads it.
     */
    private static final String EXTRA_INFO = "rewardSplashInfo";

    /**
     * One-shot flag: cleared by a newcomer receive or by the first finish that acts on it.
     */
    private boolean offerSignIn;

    public static void start(Activity activity, RewardSplashInfo info) {
        // Without info there is nothing to show, so no screen is started.
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        WithdrawManager.startActivitySafely(activity, intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, which is treated as a plain reward with no sign-in offer.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        boolean fromNewcomer = info != null && info.isFromNewcomer;
        offerSignIn = info != null && info.needOpenSignInDialog;

        getWindow().setBackgroundDrawable(new ColorDrawable(0x99000000));
        setContentView(R.layout.qfq_reward_activity);

        TextView title = findViewById(R.id.qfq_reward_tv_title);
        if (fromNewcomer) {
            // Award is in 1/10000 yuan: 20000 becomes 2.0 before it is formatted into the resource
            // string.
            title.setText(QfqStringUtil.format(getString(R.string.qfq_reward_newcomer_amount),
                    WithdrawManager.getFirstAwardCount() / 10000f));
        } else {
            title.setText(R.string.qfq_reward_title);
        }

        TextView receive = findViewById(R.id.qfq_reward_btn_confirm);
        receive.setText(R.string.qfq_reward_receive);
        receive.setOnClickListener(v -> {
            // A plain reward only finishes here, so an armed sign-in offer still goes out.
            if (fromNewcomer) {
                offerSignIn = false;
                WithdrawManager.showWalletDialog(this, getString(R.string.qfq_reward_newcomer));
            }
            finish();
        });

        TextView close = findViewById(R.id.qfq_reward_btn_close);
        close.setText(R.string.qfq_reward_close);
        close.setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        if (offerSignIn) {
            // Cleared before starting so a second finish call cannot open the check-in dialog
            // twice.
            offerSignIn = false;
            // Started before super.finish while this activity is still a usable context.
            WithdrawManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
        overridePendingTransition(0, 0);
    }
}
