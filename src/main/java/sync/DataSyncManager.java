package sync;

import androidx.lifecycle.MutableLiveData;

import withdraw.WithdrawManager;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Keeps the reward state the server last reported: whether the newcomer and sign-in awards were
 * taken, and the Alipay entrance of the main screen (null when there is none).
 */
public class DataSyncManager {

    private static final DataSyncManager INSTANCE = new DataSyncManager();

    private final MutableLiveData<AlipayEntranceModel> alipayEntrance = new MutableLiveData<>();
    private boolean firstAwardTaken = true;
    private boolean signAwardTaken = true;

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
        if (first) {
            firstAwardTaken = taken;
        } else {
            signAwardTaken = taken;
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        alipayEntrance.setValue(model);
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
