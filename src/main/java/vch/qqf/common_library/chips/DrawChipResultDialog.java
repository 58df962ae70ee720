package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

/**
 * The chip that was drawn and its reward; closing it hands the reward score to the page's listener.
 */
public class DrawChipResultDialog extends RewardPanelDialog {

    public DrawChipResultDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, String nodeType, String coverImg, int rewardScore, String desc) {
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity);
        dialog.image(coverImg).title(nodeType == null ? "" : nodeType);
        if (rewardScore > 0) {
            dialog.message("+" + rewardScore);
        }
        if (!TextUtils.isEmpty(desc)) {
            dialog.message(desc);
        }
        dialog.button("收下", rewardScore)
                .dismissResult(rewardScore)
                .showOn(activity);
    }
}
