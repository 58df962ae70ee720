package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;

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
                .afterClose(() -> DrawChipResultDialog.show(activity, info.nodeType, info.coverImg, info.rewardScore, ""))
                .showOn(activity);
    }
}
