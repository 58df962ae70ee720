/*
 * Launched through start, which puts the amount into the intent; onCreate reads it back and shows
 * it in the shared reward layout. Confirm takes and clears the static one-shot listener, finishes,
 * then runs it. Close only finishes, so a listener set earlier stays for the next confirm.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import withdraw.WithdrawManager;

/**
 * Before a withdrawal: shows the amount (in 1/10000 yuan) and asks the user to watch a video.
 * Confirming calls the listener set with {@link #setOnConfirmListener}, once; closing just leaves.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    /**
     * Key shared by start, which writes the amount, and onCreate, which reads it.
     */
    private static final String EXTRA_WITHDRAW_COUNT = "withdrawCount";

    /**
     * Static, so it outlives this activity and must be set before the confirm that should run it.
     */
    private static Runnable confirmListener;

    /** The listener of the next confirm. */
    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int withdrawCount, String adCode) {
        // A null activity means there is nothing to launch from, so nothing happens.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_WITHDRAW_COUNT, withdrawCount);
        WithdrawManager.startActivitySafely(activity, intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(0x99000000));
        setContentView(R.layout.qfq_reward_activity);

        // A missing extra gives 0, shown as 0.00.
        int withdrawCount = getIntent().getIntExtra(EXTRA_WITHDRAW_COUNT, 0);
        String yuan = DecodeTextView.decodeString(this, R.string.common_yuan);
        TextView title = findViewById(R.id.qfq_reward_tv_title);
        title.setText(R.string.qfq_reward_tips_title);
        TextView message = findViewById(R.id.qfq_reward_tv_message);
        // Amount is in 1/10000 yuan: 15000 becomes 1.5 and shows as 1.50 followed by the yuan
        // text.
        message.setText(QfqStringUtil.format("%.2f", withdrawCount / 10000f) + yuan);

        TextView confirm = findViewById(R.id.qfq_reward_btn_confirm);
        confirm.setText(R.string.qfq_reward_watch_video);
        confirm.setOnClickListener(v -> onConfirm());

        TextView close = findViewById(R.id.qfq_reward_btn_close);
        close.setText(R.string.qfq_reward_close);
        close.setOnClickListener(v -> finish());
    }

    private void onConfirm() {
        // Cleared before finish and the call, so one confirm runs the listener once and a second
        // tap finds none.
        Runnable listener = confirmListener;
        confirmListener = null;
        finish();
        if (listener != null) {
            listener.run();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources remove the exit transition, so the overlay vanishes at once.
        overridePendingTransition(0, 0);
    }
}
