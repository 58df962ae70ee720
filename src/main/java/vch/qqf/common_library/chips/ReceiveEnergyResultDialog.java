package vch.qqf.common_library.chips;

import android.app.Activity;

import activity.ActivityUtils;

/**
 * Energy the page gave: closing the dialog adds it to the total, which goes back to the page.
 */
public class ReceiveEnergyResultDialog extends RewardPanelDialog {

    public ReceiveEnergyResultDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int energy) {
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(activity);
        dialog.title("获得能量")
                .message("+" + energy)
                .button("收下", energy)
                .dismissResult(energy)
                .afterClose(() -> ActivityUtils.dispatchEnergy(energy))
                .showOn(activity);
    }
}
