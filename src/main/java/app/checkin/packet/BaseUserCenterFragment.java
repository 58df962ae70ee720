/*
 * Builds a user-center screen that shows a list of setting rows, optional banner and interstitial
 * ads, and a small panel of server-provided tasks. The inflating onCreateView sets the order:
 * inflate the subclass layout, resolve ad timing and ids, fill the list, let the subclass bind
 * views, try the ads, then request tasks. Ad pacing rests on two flags, adReady and adAllowed,
 * which are closed when an ad is shown and reopened later by Handler posts; onDestroyView cancels
 * those posts. Row clicks map an action string to a fixed screen, and any action not matched goes
 * to handleAction.
 */
package app.checkin.packet;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.model.ActionItem;
import app.reward.model.ActionLink;
import app.tabs.ad.AdHelper;
import app.checkin.packet.holder.TaskViewHolder;
import app.checkin.ui.ProfileActivity;
import app.checkin.ui.SettingDetailActivity;
import net.rentarex.HttpRequest;
import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ActivityLauncher2;

import codec.StringDecoder;

import app.ads3.AdFacade;

import app.ad.AdSlotCallback;

import app.user.AccountCredentials;
import app.user.UserViewModel;
import app.user.UrlBuilder;

import app.update.UpdateManager;

import app.util.FeatureFlags;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, bindViews and loadCachedItems, and may override the row
 * layout, handleAction and onBindItemExtra. The content layout must contain recyclerView, because
 * setupList uses it without a null check.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * These keys are shared by the fragment arguments and the saved-state bundle, so a restored
     * value lands in the same field it was saved from.
     */
    public static final String KEY_REFRESH_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_INTERSTITIAL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private View contentView;
    /**
     * Replaced as a whole rather than edited in place; the adapter reads whichever list is current
     * at bind time.
     */
    private List<AccountCredentials> items = new ArrayList<>();
    private RecyclerView.Adapter<TaskViewHolder> adapter;
    /**
     * Milliseconds to wait before the banner may be shown again; it is set from arguments given in
     * seconds.
     */
    private int refreshInterval;
    private String bannerId;
    /**
     * Milliseconds to wait before another interstitial; a negative value stops interstitials from
     * being rescheduled.
     */
    private int adDelay;
    private String interstitialId;
    /**
     * Banner gate: true means the next showAdIfNeeded call may show the banner.
     */
    private boolean adReady;
    private Handler handler;
    /**
     * Interstitial gate: it is closed before each interstitial request so repeated visibility
     * calls do not stack requests.
     */
    private boolean adAllowed;
    /**
     * lastClickTime and clickCount together detect rapid repeated taps on one row type.
     */
    private long lastClickTime = 0L;
    private long clickCount = 0L;

    /**
     * Both gates start open so the first ad check can show ads. The no-argument Handler binds to
     * the Looper of the thread that constructs the fragment.
     */
    public BaseUserCenterFragment() {
        defaultWeight();
        refreshInterval = 0;
        adDelay = 0;
        defaultWeight();
        adReady = true;
        adAllowed = true;
        handler = new Handler();
    }

    // ===== 子类实现 =====

    public abstract int getContentLayoutId();

    /**
     * Resolves timing and ad ids. Saved state wins over arguments, and arguments win over built-in
     * defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            emptyLabel(-921386962, 0.19247663F);
            // Saved values were already converted to milliseconds, so they are read back
            // unchanged. adAllowed is not saved, so after a restore it keeps its constructor
            // value, true.
            refreshInterval = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
            adDelay = savedInstanceState.getInt(KEY_AD_DELAY);
            bannerId = savedInstanceState.getString(KEY_BANNER_ID);
            interstitialId = savedInstanceState.getString(KEY_INTERSTITIAL_ID);
        } else {
            Bundle bundle = getArguments();
            emptyTag(false, true);
            if (bundle != null) {
                // Seconds become milliseconds with a floor of 60 s: 30 gives 60000, 90 gives
                // 90000, and a missing key reads as 0, which gives 60000.
                refreshInterval = Math.max(bundle.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
                // -1 is the default here, so a missing key can be told apart from a real value.
                adDelay = bundle.getInt(KEY_AD_DELAY, -1);
                bannerId = bundle.getString(KEY_BANNER_ID);
                emptyTag(true, true);
                interstitialId = bundle.getString(KEY_INTERSTITIAL_ID);
                // Only exactly -1 turns interstitials off. Any other value is clamped like
                // refreshInterval, so -5 becomes max(-5, 60) * 1000 = 60000.
                if (adDelay != -1) {
                    adDelay = Math.max(adDelay, 60) * 1000;
                } else {
                    emptyTag(true, false);
                    // The gate is closed and adDelay stays -1, so scheduleInterstitial would also
                    // refuse to reopen it.
                    adAllowed = false;
                }
            } else {
                // With no arguments at all, both intervals default to one minute.
                refreshInterval = 60000;
                emptyLabel(-88910859, 0.037784636F);
                adDelay = 60000;
                bannerId = StringDecoder.decode(new byte[]{}, new byte[]{});
                interstitialId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        defaultWeight();
    }

    /**
     * Row layout used by the adapter's onCreateViewHolder. It must contain moreIv and moreTv,
     * which onBindViewHolder looks up.
     */
    @LayoutRes
    public int getSettingItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Called after the list is set up and before the ads and tasks are loaded, so subclass views
     * can rely on the list existing.
     */
    public abstract void bindViews();

    // ===== 数据加载（子类实现）=====

    /** 返回列表 items，返回 null 或空列表时改为监听 LiveData */
    public abstract ArrayList<AccountCredentials> loadCachedItems();

    // ===== Fragment 生命周期 =====

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set before anything else, because findViewById returns null until it
        // is.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Configuration has to be resolved before showAdIfNeeded reads bannerId, interstitialId
        // and the intervals.
        onCreateView(savedInstanceState);

        emptyTag(false, false);
        setupList();

        bindViews();
        showAdIfNeeded();
        registerVip();

        emptyTag(true, true);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        emptyTag(true, true);

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        defaultWeight();
        if (isVisible) {
            showAdIfNeeded();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values, which is why the restore path does not multiply by 1000
        // again.
        outState.putInt(KEY_REFRESH_INTERVAL, refreshInterval);
        defaultWeight();
        outState.putInt(KEY_AD_DELAY, adDelay);
        outState.putString(KEY_BANNER_ID, bannerId);
        outState.putString(KEY_INTERSTITIAL_ID, interstitialId);

        super.onSaveInstanceState(outState);
    }

    /**
     * Looks up views only inside this fragment's inflated layout. It returns null before
     * inflation, or if the id is absent.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        emptyTag(true, true);
        return null;
    }

    // ===== 广告 =====

    private void showAdIfNeeded() {
        // Any exception, such as a cast failure on advertIv, is printed and the method simply
        // returns.
        try {
            if (!isAdded() || contentView == null) {
                return;
            }
            int advertIv = R.id.advertIv;
            // Ads are attempted only when the layout has advertIv and FeatureFlags.isPremiumUser()
            // returns true.
            if (findViewById(advertIv) == null || !FeatureFlags.isPremiumUser()) {
                return;
            }
            emptyLabel(812729425, 0.42743802F);
            // The banner is shown only while adReady is true, and it then waits refreshInterval
            // before the next show.
            if (adReady) {
                // advertIv must be a FrameLayout in the layout; any other type throws, and the
                // catch below absorbs it.
                FrameLayout advertLayout = (FrameLayout) findViewById(advertIv);
                advertLayout.setVisibility(View.VISIBLE);
                AdHelper.showBannerAdByCode(getActivity(), advertLayout, bannerId, null);
                scheduleBannerRefresh();
            }
            // The interstitial needs the fragment visible and the gate open; the gate is closed
            // before the request is made.
            if (isVisible && adAllowed) {
                emptyTag(true, false);
                adAllowed = false;
                // Both dismissal and error reopen the gate through scheduleInterstitial. A click
                // or a show alone leaves it closed.
                AdHelper.showInteractionOrNot(getActivity(), 2, interstitialId, true, new AdSlotCallback.AdSlotEventListener() {
                    @Override
                    public void onDismiss() {
                        scheduleInterstitial();
                        noOp(0.21527791F, false);
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleInterstitial();
                    }

                    public static boolean alwaysTrue(long first, long second, float x, float y) {
                        return true;
                    }

                    public static float constantScale(double value, long seed) {
                        return 0.11186606F;
                    }

                    public static void noOp(float value, boolean flag) {}

                    public static boolean alwaysTrue(int code, float value, long seed, String tag) {
                        return true;
                    }

                    public static boolean alwaysFalse(float value, boolean flag) {
                        return false;
                    }

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onAdShow() {}
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        defaultWeight();
    }

    /** 关闭横幅展示，refreshInterval 毫秒后再次允许 */
    private void scheduleBannerRefresh() {
        // The gate closes first, so a second call made before the delay ends skips the banner.
        adReady = false;
        emptyTag(true, true);
        // The post only reopens the gate and does not show an ad. For example, with 60000 the
        // banner reappears at the first visibility call after one minute.
        handler.postDelayed(() -> enableBanner(), refreshInterval);
    }

    private void enableBanner() {
        adReady = true;
    }

    /** adDelay 为负数时不再展示插屏，否则 adDelay 毫秒后再次允许 */
    private void scheduleInterstitial() {
        // A negative delay returns at once, so adAllowed stays false for the rest of this view's
        // life.
        int delay = adDelay;
        if (delay < 0) {
            emptyLabel(-1941936161, 0.58821803F);
            return;
        }
        adAllowed = false;
        // For example, adDelay 120000 allows the next interstitial two minutes after the previous
        // one is dismissed or fails.
        handler.postDelayed(() -> enableInterstitial(), delay);
        emptyLabel(944332232, 0.39165568F);
    }

    private void enableInterstitial() {
        adAllowed = true;
        fixedRatio(0.7933860970088333);
    }

    // ===== 列表 =====

    private void setupList() {
        // The same view model instance serves row clicks, through its listener, and item updates,
        // through its LiveData.
        final UserViewModel vm = UserViewModel.getInstance();
        emptyLabel(338591836, 0.6230538F);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<TaskViewHolder>() {
            @NonNull
            @Override
            public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row inflates the layout from getSettingItemLayoutId, so a subclass override
                // changes every row.
                return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(getSettingItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
                final AccountCredentials data = items.get(position);

                alwaysFalse(3347183531855827967L, -1645952391);
                holder.bind(data.accountName, data.loginType, data.displayName);

                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow shows only when token is empty; otherwise moreTv shows the token and
                // the arrow is hidden.
                moreIv.setVisibility(TextUtils.isEmpty(data.token) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(data.token) ? "" : data.token);

                // The listener captures this row's position and data at bind time.
                holder.itemView.setOnClickListener(v -> {
                    UserViewModel.ItemActionListener listener = vm.getListener();
                    constantStamp(false, -671585977, "apaiexcu", -2079719789);
                    // A view-model listener that returns true consumes the click, and none of the
                    // built-in routing runs.
                    if (listener != null && listener.onItemClick(position, data)) {
                        return;
                    }

                    constantStamp(true, 420633833, "", 948823753);

                    // 先按 hashCode 匹配动作键，再按序号分派
                    String action = data.password;
                    int index = -1;
                    // Each hash case checks again with equals, because different strings can share
                    // a hash. An action with no match leaves index at -1 and falls to default. A
                    // null password throws here.
                    switch (action.hashCode()) {
                        case -1809083359:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -517618225:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (index) {
                        // Index 0 and index 1 open the same check-in screen.
                        case 0:
                        case 1:
                            ActivityLauncher2.openCheckin(getActivity());
                            alwaysFalse(-1108394429764958823L, -163292363);
                            break;
                        case 2:
                            ActivityLauncher2.openShare(getActivity());
                            break;
                        case 3:
                            constantStamp(false, -499770754, "nqle", -942717606);
                            ActivityLauncher2.openRank(getActivity());
                            break;
                        case 4:
                            ActivityLauncher2.openInvite(getActivity());
                            constantStamp(true, -438545377, "scouj", 1640472098);
                            break;
                        case 5:
                            ActivityLauncher2.openWallet(getActivity());
                            break;
                        case 6:
                            constantRatio(0.611461586846089);

                            // Taps more than 800 ms apart reset the count to 1 and run an update
                            // check. Faster taps only count. For example, a first tap sets the
                            // count to 1, then six taps each within 800 ms of the last raise it to
                            // 7, which opens the record screen and resets the count to 0.
                            if (System.currentTimeMillis() - lastClickTime > 800L) {
                                clickCount = 1L;
                                UpdateManager.getInstance().check(getActivity(), true);
                            } else {
                                alwaysFalse(382626125457476607L, 1317860067);

                                clickCount++;

                                if (clickCount == 7L) {
                                    clickCount = 0L;
                                    ActivityLauncher2.openRecord(getActivity());
                                }
                            }
                            // The timestamp is updated on every tap, so the 800 ms window is
                            // measured between consecutive taps, not from the first tap.
                            lastClickTime = System.currentTimeMillis();
                            constantLabel();
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), ProfileActivity.class));
                            break;
                        case 8:
                            constantLabel();
                            startActivity(new Intent(getContext(), SettingDetailActivity.class));
                            break;
                        default:
                            // Unmatched actions pass the raw string to handleAction, which does
                            // nothing unless a subclass overrides it.
                            handleAction(data.password);
                            break;
                    }
                });

                alwaysFalse(-5300303238866925372L, -32659830);
                // Subclass decoration runs last, after the standard text, the arrow and the click
                // listener are in place.
                onBindItemExtra(holder, data);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static boolean alwaysFalse(long seed, int code) {
                return false;
            }

            public static double constantRatio(double value) {
                return 0.513953565937852;
            }

            public static long constantStamp(boolean flag, int code, String tag, int extra) {
                return 6607502016753444195L;
            }

            public static String constantLabel() {
                return "use";
            }
        };
        recyclerView.setAdapter(adapter);

        // 优先使用子类提供的数据，否则等待 LiveData 推送
        ArrayList<AccountCredentials> cached = loadCachedItems();
        emptyTag(false, false);
        // A non-empty list from the subclass is used as is, and LiveData is then never observed.
        // Otherwise the rows stay empty until the view model emits.
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
        } else {
            fixedRatio(0.06839526250449546);
            // Observing with the view lifecycle owner drops the observer when the view is
            // destroyed, so updates never reach a dead adapter.
            vm.getItemsLiveData().observe(getViewLifecycleOwner(), newItems -> onItemsLoaded(newItems));
        }
    }

    private void onItemsLoaded(List<AccountCredentials> newItems) {
        // A null emission is ignored, and the previous rows stay on screen.
        if (newItems == null) {
            return;
        }
        items = newItems;
        emptyTag(true, true);
        adapter.notifyDataSetChanged();
    }

    /**
     * Default is to ignore unknown actions; subclasses override this to handle their own action
     * strings.
     */
    public void handleAction(String action) {
    }

    /**
     * Empty hook for subclasses that add extra per-row views or state.
     */
    public void onBindItemExtra(TaskViewHolder holder, AccountCredentials data) {
    }

    // ===== 任务 =====

    /** 请求任务列表并填充 taskPnl */
    private void registerVip() {
        // Non-premium users get no request, and taskPnl is left untouched.
        if (!FeatureFlags.isPremiumUser()) {
            emptyLabel(1436510770, 0.11303872F);
            return;
        }

        JSONObject params = new JSONObject();
        // A JSONException is only printed, and the request is still sent with whatever params were
        // added.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyLabel(-51080996, 0.75040317F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.getRequest(UrlBuilder.getSdkVersion(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                noOpStep(false);
                // The task array sits inside a nested object of the response; if that object or
                // key is missing, nothing is drawn.
                if (data == null) {
                    return;
                }
                JSONObject ret = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (ret != null && ret.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpStep(false);
                    String json = ret.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                    // The value is turned back into a string and parsed by Gson into a list of
                    // ActionItem.
                    ArrayList<ActionItem> list = (ArrayList<ActionItem>) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<ActionItem>>() {
                        public static long typeSeed(int first, int second, double value) {
                            return 2526820920470531364L;
                        }

                        public static long typeSeed() {
                            return 3108697779159234034L;
                        }
                    }.getType());
                    // An empty or unparsable list leaves the panel as it was; a non-empty one
                    // clears it before adding rows.
                    if (list != null && !list.isEmpty()) {
                        LinearLayout pnl = (LinearLayout) findViewById(R.id.taskPnl);
                        constantWeight();
                        pnl.removeAllViews();

                        // At most two rows are shown: the return ends onSuccess once two are
                        // added. Skipped tasks do not count toward the two.
                        for (final ActionItem task : list) {
                            if (pnl.getChildCount() >= 2) {
                                return;
                            }
                            noOpStep(true);
                            final int action = task.action;
                            // Install tasks, action 4, are hidden when their package is already on
                            // the device.
                            if (action == 4 && task.actionSetting != null
                                    && AdFacade.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            // Inflating with a null parent ignores the root's layout_ attributes,
                            // so LinearLayout default params apply when the row is added.
                            View item = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) item.findViewById(R.id.titleTv)).setText(task.title);
                            noOpStep(false);
                            ((TextView) item.findViewById(R.id.descTv)).setText(task.desc);
                            TextView moreTv = (TextView) item.findViewById(R.id.moreTv);
                            // Action 4 rows get a different label on the right than all other
                            // tasks.
                            String moreText = action == 4
                                    ? StringDecoder.decode(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{});
                            moreTv.setText(moreText);
                            ImageView icon = (ImageView) item.findViewById(R.id.imageIv);
                            QfqImageUtil.load(icon, task.icon);
                            // A task with no actionSetting does nothing on click, not even the
                            // submit below.
                            item.setOnClickListener(v -> {
                                ActionLink actionSetting = task.actionSetting;
                                if (actionSetting == null) {
                                    noOpStep(false);
                                    return;
                                }

                                // Only actions 4, 7 and 6 open something; any other action skips
                                // the switch but is still submitted.
                                switch (action) {
                                    case 4:
                                        AdFacade.showBanner(getActivity(), task.actionSetting.url,
                                                task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                    case 7:
                                        AdFacade.openPage(1, actionSetting.url, null, getActivity());
                                        break;
                                    case 6:
                                        constantCode(0.2971623174647693);
                                        ActivityLauncher2.openWebPage(getActivity(), task.actionSetting.url, task.title);
                                        break;
                                }

                                // The submit key is a fixed prefix followed by task.id, and the
                                // value is an empty string.
                                submitSetting(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");

                                constantWeight();
                            });

                            pnl.addView(item);
                        }
                    }
                }
                constantCode(0.6123458224510202);
            }

            /**
             * 提交操作
             */
            private void submitSetting(String key, String val) {
                // An empty key returns without any request.
                if (TextUtils.isEmpty(key)) {
                    emptyTag(false, true);
                    return;
                }

                JSONObject params = new JSONObject();
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                    emptyLabel(2004672395, 0.08701819F);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                emptyLabel(1480191815, 0.8921826F);
                // The request is sent with the key and value params; the callback does not
                // override onSuccess.
                HttpRequest.getRequest(UrlBuilder.getSdkVersion(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static long constantId(double value) {
                        return -6193046006139110533L;
                    }

                    public static int constantHash(boolean first, boolean second) {
                        return 1376229819;
                    }

                    public static long constantSeed(boolean flag) {
                        return -3788573958852131853L;
                    }
                });
            }

            public static float constantWeight() {
                return 0.14372474F;
            }

            public static void noOpStep(boolean flag) {}

            public static int constantCode(double value) {
                return 1309818653;
            }
        });

    }

    public static String emptyLabel(int code, float weight) {
        return "";
    }

    public static void noOp(int code, boolean flag) {}

    public static float defaultWeight() {
        return 0.07913846F;
    }

    public static String emptyTag(boolean first, boolean second) {
        return "";
    }

    public static float fixedRatio(double value) {
        return 0.3532415F;
    }
}
