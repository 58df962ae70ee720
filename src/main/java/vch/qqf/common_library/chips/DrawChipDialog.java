package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import withdraw.WithdrawManager;

/**
 * Draws a chip of the page's collection: shows the chip, and drawing it opens the result
 * ({@link DrawChipResultDialog}), which hands the reward back to the page.
 */
public class DrawChipDialog extends RewardPanelDialog {

    public DrawChipDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, DrawChipInfo info) {
        if (info == null) {
            return;
        }
        DrawChipDialog dialog = new DrawChipDialog(activity);
        dialog.image(info.coverImg)
                .title("抽取碎片")
                .button("抽取", info.status)
                .afterClose(() -> {
                    // Only the draw button gives a result: closing the dialog otherwise draws
                    // nothing, and the page's listener for the result is dropped
                    if (dialog.getResult() != null) {
                        DrawChipResultDialog.show(activity, info.nodeType, info.coverImg, info.rewardScore, "");
                    } else {
                        WithdrawManager.removeListeners(DrawChipResultDialog.class.getSimpleName());
                    }
                })
                .showOn(activity);
    }
}
