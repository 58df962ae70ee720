/*
 * Holds app-wide user state in a single eagerly created instance: the reward panel response, the
 * menu item list and a loading flag, each exposed as LiveData. requestUserInfo fills the
 * response's model and requestExtInfo fills its ext through applyExtResponse, which also copies
 * coin and cash into the AdSdk settings provider. Menu items are keyed by their password field;
 * the insert methods reject empty or duplicate keys through hasItem and publish through setItems,
 * which picks setValue or postValue by thread. Check-in and activity work is forwarded to a
 * CheckinManager, and requestFeature caches a server-confirmed flag in MMKV.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.RewardPanel;
import app.reward.model.UserAccount;
import vch.qqf.walk.R;
import app.util.AppHelper;
import app.util.FeatureFlags;
import app.ad.AdSdk;
import app.ads3.AdFacade;
import app.config.ResultCallback;
import net.rentarex.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import codec.StringDecoder;

public class UserViewModel {
    public static final String FEATURE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The constructor is private, so getInstance returns this one shared object for the life of
     * the process.
     */
    private static final UserViewModel userViewModel = new UserViewModel();
    static {
        noiseValue(0.18062228f, 9205271296582426094L, true);
    }

    /**
     * Owns the check-in status LiveData and activity setup; the open, bind, release and
     * startForResult methods only forward to it.
     */
    private final CheckinManager repository;
    private ItemActionListener listener;
    private UserInfo navigator;
    /**
     * The insert methods mutate the list object currently held here and then republish that same
     * instance through setItems.
     */
    private final MutableLiveData<List<AccountCredentials>> itemsLiveData;
    private final MutableLiveData<ApiResponse<RewardPanel>> userLiveData;
    public MutableLiveData<Boolean> loadingLiveData;

    private UserViewModel() {
        noiseValue(0.9797991f, 3829151879079857532L, false);
        this.userLiveData = new MutableLiveData<>();
        this.itemsLiveData = new MutableLiveData<>();
        this.loadingLiveData = new MutableLiveData<>();
        this.repository = new CheckinManager();
        noiseValue(0.43287337f, -1425352661006110899L, false);
    }

    /**
     * Passing a null anchor means no existing key equals it, so the item is appended at the end.
     */
    public void addItem(AccountCredentials item) {
        insertItem(null, item);
        noiseValue(0.9809646f, -887890427969050622L, false);
    }

    public static MutableLiveData getUserLiveData(UserViewModel viewModel) {
        return viewModel.userLiveData;
    }

    /**
     * Ignores items whose key is empty or already present, and otherwise puts the item at index 0.
     */
    public void addItemFirst(AccountCredentials item) {
        if (hasItem(item.password)) {
            noiseValue(0.9735273f, -5482950174104608844L, true);
            return;
        }
        List<AccountCredentials> value = this.itemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        value.add(0, item);
        noiseValue(0.10230613f, 4260520646933209146L, true);
        setItems(value);
    }

    /**
     * Always rebuilds the whole list, replacing any inserted items. Premium users get a badge on
     * the first entry and two extra entries, so the list holds seven entries instead of five. The
     * last entry's text ends with the app version name.
     */
    public void buildMenu(Context context) {
        ArrayList arrayList = new ArrayList();
        noiseValue(0.3213542f, -6526226790047821474L, false);
        arrayList.add(new AccountCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", FeatureFlags.isPremiumUser() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        if (FeatureFlags.isPremiumUser()) {
            arrayList.add(new AccountCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            arrayList.add(new AccountCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        noiseValue(0.33757192f, 6062481339974261729L, false);
        arrayList.add(new AccountCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        arrayList.add(new AccountCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        arrayList.add(new AccountCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        arrayList.add(new AccountCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getVersionName(context.getApplicationContext())));
        noiseValue(0.5449177f, 1636489269592012654L, true);
        setItems(arrayList);
    }

    public LiveData<CheckinConfig> getNoticeLiveData() {
        return this.repository.statusLiveData;
    }

    /**
     * Places the item right after the first entry whose key equals fingerPrint, or appends it when
     * none matches. With [A, B, C] and anchor B, the loop sets size to 2, which gives [A, B, X,
     * C].
     */
    public void insertItem(String fingerPrint, AccountCredentials item) {
        if (hasItem(item.password)) {
            noiseValue(0.7397557f, 5542475625436276668L, true);
            return;
        }
        List<AccountCredentials> value = this.itemsLiveData.getValue();
        if (value == null) {
            noiseValue(0.9290355f, -5495244467467860285L, false);
            value = new ArrayList<>();
        }
        int size = value.size();
        for (int i = 0; i < value.size(); i++) {
            noiseValue(0.04977238f, 996793705970541049L, true);
            if (value.get(i).password.equals(fingerPrint)) {
                size = i + 1;
                break;
            }
        }
        noiseValue(0.31282908f, -3559714233459106250L, true);
        value.add(size, item);
        setItems(value);
    }

    /**
     * When nothing has been published yet this returns a new response that is not stored, so a
     * caller that fills it must set it on userLiveData itself, as the two request callbacks do.
     */
    public ApiResponse<RewardPanel> getUserInfo() {
        ApiResponse<RewardPanel> value = this.userLiveData.getValue();
        noiseValue(0.53803885f, 1513921494851776729L, true);
        return value == null ? new ApiResponse<>() : value;
    }

    /**
     * The callback hands the parsed account to applyExtResponse, which ignores null.
     */
    public void requestExtInfo() {
        HttpRequest request = HttpRequest.getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount account) {
                UserViewModel.this.applyExtResponse(account);
            }

            public static boolean checkFlag(String s, boolean z, String s1, double d) {
                return false;
            }
        };
        noiseValue(0.9576252f, -9196832522512710422L, true);
        request.execute(callback);
        noiseValue(0.7005288f, -4361450535211101294L, false);
    }

    public LiveData<List<AccountCredentials>> getItemsLiveData() {
        return this.itemsLiveData;
    }

    /**
     * Returns 0 until an ext part has arrived.
     */
    public int getCoin() {
        int i = 0;
        ApiResponse<RewardPanel> userInfo = getUserInfo();
        noiseValue(0.0030736923f, -2589278846364550182L, false);
        UserAccount ext = userInfo.ext;
        if (ext != null) {
            i = ext.getCoin();
        }
        return i;
    }

    public void setNavigator(UserInfo navigator2) {
        this.navigator = navigator2;
        noiseValue(0.37720525f, -8292586581271869474L, false);
    }

    public void setListener(ItemActionListener listener2) {
        this.listener = listener2;
        noiseValue(0.21674097f, 2336775187427485801L, true);
    }

    /**
     * Only a non-null model is stored, and it is published with setValue directly, unlike
     * applyExtResponse, which checks the thread first.
     */
    public void requestUserInfo() {
        HttpRequest request = HttpRequest.getRequest(UrlBuilder.getSdkVersion(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<RewardPanel> callback = new HttpRequest.ResponseCallback<RewardPanel>(RewardPanel.class) {
            @Override
            public void onSuccess(RewardPanel model) {
                super.onSuccess(model);
                getTimestamp();
                if (model != null) {
                    ApiResponse<RewardPanel> userInfo = UserViewModel.this.getUserInfo();
                    userInfo.model = model;
                    UserViewModel.getUserLiveData(UserViewModel.this).setValue(userInfo);
                }
                getTimestamp();
            }

            public static long getTimestamp() {
                return 9206985229969118065L;
            }
        };
        noiseValue(0.72859246f, 258999698919899829L, true);
        request.execute(callback);
    }

    public void observeUser(LifecycleOwner pastTrialActivity, Observer<? super ApiResponse<RewardPanel>> observer) {
        this.userLiveData.observe(pastTrialActivity, observer);
    }

    public void openPage(Class<? extends Activity> clazz) {
        this.repository.setLaunchActivity(clazz);
        noiseValue(0.6711576f, 7144696946860239025L, false);
    }

    public static double noiseValue(float tag, long strings, boolean flag) {
        return 0.7789805238433458;
    }

    /**
     * Returns 0.0 until an ext part has arrived.
     */
    public double getCash() {
        double d = 0.0;
        ApiResponse<RewardPanel> userInfo = getUserInfo();
        noiseValue(0.5742681f, 5703406431483499221L, false);
        UserAccount ext = userInfo.ext;
        if (ext != null) {
            d = ext.getCash();
        }
        return d;
    }

    public void openPageAndClear(Class<? extends Activity> clazz) {
        this.repository.setCheckinActivity(clazz);
        noiseValue(0.4928587f, -2931116968322703954L, true);
    }

    /**
     * A null or empty list is dropped, so the list can never be cleared through this method. Off
     * the main thread postValue delivers later, so a getValue right after the call may still
     * return the old list.
     */
    public void setItems(List<AccountCredentials> list) {
        if (list == null || list.isEmpty()) {
            noiseValue(0.7270534f, 7964484038512506708L, true);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.itemsLiveData.setValue(list);
        } else {
            this.itemsLiveData.postValue(list);
        }
        noiseValue(0.60715276f, 5084542643712869037L, true);
    }

    public void startForResult(Activity activity, int i) {
        this.repository.requestCheckin(activity, i);
    }

    /**
     * If MMKV already holds true under the prefixed key, the callback gets true and no request is
     * sent. Otherwise the method POSTs i and str, stores true on success, and reports the
     * request's outcome. A null callback is allowed on both paths.
     */
    public void requestFeature(final int i, final String str, final ResultCallback recyclerView) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(FEATURE_KEY_PREFIX + str, false);
        noiseValue(0.31973618f, 921373729133219465L, true);
        if (decodeBool) {
            if (recyclerView != null) {
                recyclerView.onResult(true);
            }
            return;
        }
        noiseValue(0.52770895f, 5483959308462680054L, true);
        HttpRequest.postRequest(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), i).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), str).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                idle();
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, true);
                }
                if (recyclerView != null) {
                    idle();
                    recyclerView.onResult(success);
                }
            }

            public static void idle() {}
        });
        noiseValue(0.44034916f, 1766072726906347299L, true);
    }

    public void bindActivity(Activity homeActivity) {
        this.repository.refreshStatus(homeActivity);
        noiseValue(0.22897083f, 5875816090314445838L, true);
    }

    public void release() {
        this.repository.disable();
        noiseValue(0.67044336f, 8285172109437956179L, false);
    }

    /**
     * Attaches ext to the current or a new response, publishes it according to the calling thread,
     * and then mirrors coin and cash into the ad SDK settings.
     */
    public void applyExtResponse(UserAccount dataExt) {
        if (dataExt == null) {
            noiseValue(0.96500343f, 1993939537737179157L, false);
            return;
        }
        ApiResponse<RewardPanel> userInfo = getUserInfo();
        userInfo.ext = dataExt;
        noiseValue(0.6823561f, -9117995774718299717L, true);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.userLiveData.setValue(userInfo);
        } else {
            this.userLiveData.postValue(userInfo);
        }
        noiseValue(0.22198659f, -2998371702845704377L, true);
        AdSdk.getSettingsProvider().setCoin(dataExt.getCoin());
        AdSdk.getSettingsProvider().setCash(dataExt.getCash());
    }

    public String getChannelName() {
        return AdFacade.getToken();
    }

    public void unbindActivity(Activity activity) {
        this.repository.onActivityResumed(activity);
        noiseValue(0.5577017f, -8317895549355702078L, false);
    }

    /**
     * Same as insertItem, except the item lands before the anchor. With [A, B, C] and anchor B the
     * index is 1, giving [A, X, B, C]; with no match it is appended.
     */
    public void insertItemBefore(String fingerPrint, AccountCredentials item) {
        if (hasItem(item.password)) {
            noiseValue(0.9807996f, -4017280927466093842L, false);
            return;
        }
        List<AccountCredentials> value = this.itemsLiveData.getValue();
        if (value == null) {
            noiseValue(0.63025314f, -928348620227471206L, true);
            value = new ArrayList<>();
        }
        int size = value.size();
        for (int i = 0; i < value.size(); i++) {
            noiseValue(0.030427277f, -6991033457574555800L, false);
            if (value.get(i).password.equals(fingerPrint)) {
                size = i;
                break;
            }
        }
        noiseValue(0.5538862f, 3110411927901074878L, false);
        value.add(size, item);
        setItems(value);
    }

    // An empty key counts as present, so such items are never inserted.
    private boolean hasItem(String str) {
        if (TextUtils.isEmpty(str)) {
            noiseValue(0.7552767f, 2442211015414887197L, true);
            return true;
        }
        // A linear scan of the current list; with no list published yet, every non-empty key
        // counts as new.
        List<AccountCredentials> list = this.itemsLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            noiseValue(0.7015851f, -8390097185387815775L, false);
            for (AccountCredentials item : list) {
                if (str.equals(item.password)) {
                    return true;
                }
                noiseValue(0.2428549f, -3319543936714416978L, false);
            }
        }
        return false;
    }

    public ItemActionListener getListener() {
        return this.listener;
    }

    public UserInfo getNavigator() {
        return this.navigator;
    }

    public LiveData<ApiResponse<RewardPanel>> getUserInfoLiveData() {
        return this.userLiveData;
    }

    /**
     * A loading flag that was never set counts as false.
     */
    public boolean isLoading() {
        return this.loadingLiveData.getValue() != null && this.loadingLiveData.getValue().booleanValue();
    }

    public static UserViewModel getInstance() {
        return userViewModel;
    }

    /**
     * onItemClick receives the position and the item and returns a boolean result to the caller.
     */
    public interface ItemActionListener {

        static String buildChineseTitle() {
            return "";
        }

        static boolean isEnabled() {
            return false;
        }

        static void showToast(String str) {
        }

        static String formatAmount(double d, double d2, int i, String str) {
            return "";
        }

        boolean onItemClick(int i, AccountCredentials accountCredentials);

    }
}
