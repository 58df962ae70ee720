package withdraw;

import app.reward.model.RewardPanel;

/**
 * Told when a withdraw-list request finishes, with the last list that loaded (null if none).
 */
public interface WithdrawListListener {
    void onLoaded(RewardPanel panel);
}
