package sync;

import withdraw.WithdrawManager;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Hears the reward state the server last reported: whether the newcomer and sign-in awards were
 * taken, and the Alipay entrance of the main screen (null when there is none). No screen of this
 * app reads that state back, so none is kept.
 */
public class DataSyncManager {

    private static final DataSyncManager INSTANCE = new DataSyncManager();

    private DataSyncManager() {
    }

    public static DataSyncManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param first true for the newcomer award, false for the sign-in award
     * @param taken whether that award was taken
     */
    public void updateSyncState(boolean first, boolean taken) {
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
    }

    /**
     * Asks the server again for what a withdrawal changes (the Alipay entrance), then calls back.
     */
    public void syncData(WithdrawManager.ResultCallback callback) {
        WithdrawManager.queryAlipayEntrance();
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
