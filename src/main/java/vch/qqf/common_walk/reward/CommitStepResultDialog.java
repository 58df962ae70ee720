package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * Result of handing in the day's steps: shows the steps and the coins they earned. The reward comes
 * in the intent under this class's simple name (walk.route.WalkIntentRouter puts it there).
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward == null) {
            finish();
            return;
        }
        setContentView(R.layout.dialog_commit_step_result);
        TextView stepsView = findViewById(R.id.tv_commit_steps);
        TextView coinView = findViewById(R.id.tv_commit_coin);
        stepsView.setText(String.valueOf(reward.steps));
        coinView.setText("+" + reward.coin);
        findViewById(R.id.tv_commit_close).setOnClickListener(v -> finish());
    }
}
