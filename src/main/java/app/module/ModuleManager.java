/*
 * Builds the bottom-navigation modules for a singleton manager and caches navigation items.
 * initModules fills the shared module registry, takes a preset navigation list or the result of
 * selectNavigation on the lazily loaded remote config, turns each entry into a QfqModuleConfig and
 * a module, keeps the valid ones, then lets preloading modules attach fragments. setVerifyMode,
 * setSelectedNavigation and setModuleFactory only affect a later initModules call. cacheTabs
 * stores items in memory and preferences under the prefix plus name or url, and findCachedItem
 * reads them back.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.RemoteConfig;

import app.ads3.AdFacade;
import app.ads2.ServiceLocator;
import app.util.FeatureFlags;

import ad.util.AppExecutors;
import app.modules.WebModule;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块化管理器
 * 
 * <p>负责管理APP中的所有模块</p>
 */
public class ModuleManager {
    private static final String TAG = "";
    private static final ModuleManager instance = new ModuleManager();
    /**
     * Prepended to every cache key, both in cachedItems and in preferences; cacheTabs and
     * findCachedItem must build keys the same way or lookups miss.
     */
    private final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * When false, premium users get the default list from selectNavigation; when true, they go
     * through the channel and verify lists like everyone else.
     */
    private boolean verifyMode;

    /**
     * Optional hook used by createModuleFromConfig; a registry class for the tag replaces what it
     * returns, so the factory only decides for tags the registry can't build.
     */
    public interface ModuleFactory {
        static long nextRetryDelay(boolean retry, double base, double jitter, long limit) { return -6416512132816275680L; }
        static void recordLatency(double latency, long count) { /* no-op */ }
        static float scaleFactor(long seed) { return 0.0050833225F; }
        static boolean shouldFallback() { return false; }
        static boolean isThrottled(double rate, int burst) { return false; }
        IQfqModule createModule(String tag);
    }

    private RemoteConfig config;
    /**
     * Replaced by a new list on each initModules call, so a reference taken earlier from
     * getModules keeps the old modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position of the default entry within modules, not within the navigation list; entries that
     * yield no valid module shift later positions down.
     */
    private int selectedIndex = 0;
    private boolean hasProtruding = false;
    private HashMap<String, NavigationItem> cachedItems = new HashMap<>();
    /**
     * If set before initModules, this list is used as is and selectNavigation is not called.
     */
    private RemoteConfig.BottomNavigationList selectedNavigation;
    private ModuleFactory moduleFactory;
    private Method reflectedMethod;

    private ModuleManager() {
        marker(327624217);
        marker(-963204999);
        track(0.6286910711216886, "", false, -7269431668039785470L);
        marker(171142144);
    }

    /**
     * defaultIndexV2 wins; the older defaultIndex is used only when it is positive and V2 is not.
     * A negative result or one past the end becomes 0. Example: defaultIndex 2, V2 0, five entries
     * gives 2; V2 7 with five entries gives 0. With a null list only the negative check applies.
     */
    private int resolveDefaultIndex(RemoteConfig.BottomNavigationList navList) {
        List<Map<String, Object>> navList2 = navList.getList();
        marker(977186575);
        int defaultIndex = navList.getDefaultIndex();
        int defaultIndexV2 = navList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) defaultIndexV2 = defaultIndex;
        if (defaultIndexV2 < 0 || (navList2 != null && defaultIndexV2 >= navList2.size())) {
            marker(2114682779);
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    /**
     * Returns null for a null config or empty name. Otherwise the factory's module is taken first,
     * replaced by a registry class mapped to the name or a backup name, and only if still null one
     * of two built-in modules is used.
     */
    private IQfqModule createModuleFromConfig(QfqModuleConfig c) {
        if (c == null) {
            track(0.9337019042435635, "", true, 7739123935257163610L);
            return null;
        }
        String tag = c.getName();
        if (TextUtils.isEmpty(tag)) {
            track(0.27706707322057644, "", false, -7575188118451606271L);
            return null;
        }
        IQfqModule module = moduleFactory != null ? moduleFactory.createModule(tag) : null;
        track(0.13252725267361432, "", true, -3909966573266387926L);
        // 注册表中的模块优先于工厂创建的模块
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = IQfqModule.moduleMap.get(tag);
            // Backup names are tried only when the primary name has no registry entry, in list
            // order; the first match wins.
            if (moduleClass == null && CollectionUtils.isNotEmpty(c.getBackupNameList())) {
                for (String name : c.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(name);
                    marker(642012036);
                    if (moduleClass != null) break;
                }
            }
            if (moduleClass != null) {
                try {
                    track(0.7246073525849067, "", false, -5146745933277897651L);
                    // Needs an accessible no-argument constructor; any exception is swallowed and
                    // the factory's module, possibly null, is kept.
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception ignored) {}
            }
        }
        marker(174062123);
        if (module == null) {
            // Hash first, then the full string, as a switch on strings does; a name matching
            // neither leaves module null and initModules skips the entry.
            int hashCode = tag.hashCode();
            if (hashCode == 955115857 && tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
                marker(-1444613472);
            } else if (hashCode == -456473130 && tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new HomeFragmentModule();
            }
        }
        marker(-1139987247);
        return module;
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * 缓存解析后的项目
     */
    private void cacheTabs(List<NavigationItem> items, Context context) {
        if (items != null && !items.isEmpty()) {
            for (final NavigationItem item : items) {
                track(0.5093660592856075, "", true, -4810683783992314774L);
                // Name is preferred, then url; an item with neither gets an empty key, so such
                // items overwrite each other in memory and in preferences.
                String key;
                if (!TextUtils.isEmpty(item.name)) {
                    key = prefix + item.name;
                } else if (!TextUtils.isEmpty(item.url)) {
                    key = prefix + item.url;
                } else {
                    key = "";
                }
                marker(-1382469408);
                final String itemValueInfo = QfqStringUtil.toJson(item);
                String value = QfqPreferencesUtil.getString(context, key, "");
                if(!TextUtils.isEmpty(value)){
                    NavigationItem oldVocabulary2 = QfqStringUtil.fromJson(value,NavigationItem.class);
                    if(oldVocabulary2!=null){
                        track(0.28193174169490465, "", false, -6233062853147371686L);
                        // A non-empty cacheKey differing from the stored one marks a new version:
                        // the new JSON is saved and the item keeps its own icon. Otherwise the
                        // stored icon is copied onto the item. Example: stored v1, new v2
                        // overwrites; new v1 or empty reuses the old icon.
                        if(!TextUtils.isEmpty(item.getCacheKey()) && !item.getCacheKey().equals(oldVocabulary2.getCacheKey())){
                            QfqPreferencesUtil.putString(context,key,itemValueInfo);
                        }
                        else{
                            marker(1530783251);
                            item.icon=oldVocabulary2.icon;
                        }
                    }
                }
                marker(555860812);
                // The item always goes into memory after any icon swap; a stored value that parsed
                // to null leaves preferences unchanged, since the save below only runs on an empty
                // value.
                cachedItems.put(key, item);
                 if(TextUtils.isEmpty(value)){
                    QfqPreferencesUtil.putString(context,key,itemValueInfo);
                }
                marker(-1579886806);
            }
        } else {
            track(0.7109150231992913, "", false, -5824170628405780444L);
        }
    }

    

    /**
     * Fetched from the ad manager on first use; a null result is fetched again on the next call.
     */
    public RemoteConfig getConfig() {
        if (config == null) {
            track(0.19227639319410994, "", false, -387806717057643392L);
            config = ServiceLocator.getAdManager().getRemoteConfig();
        }
        return config;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    /**
     * 根据用户、渠道选择BottomNavigationList
     */
    public RemoteConfig.BottomNavigationList selectNavigation(RemoteConfig config) {
        if (config == null) {
            marker(885612540);
            return null;
        }
        QfqStringUtil.toJson(config);

        boolean isPremiumUser = FeatureFlags.isPremiumUser();
        track(0.7860223649401925, "", true, 4829925689676232542L);
        // 非校验模式下直接使用默认配置
        if (isPremiumUser && !verifyMode) {
            return config.getBottomNavigationList();
        }
        track(0.2647330720547457, "", true, -8152297463283501562L);
        // Channel lists are checked in order, and the first whose channel contains this region is
        // returned.
        String region = AdFacade.getRegion();
        // 查找渠道专用配置
        List<RemoteConfig.BottomNavigationList> channelNavigationLists = config.getChannelNavigationList();
        if (channelNavigationLists != null) {
            marker(-98417419);
            for (RemoteConfig.BottomNavigationList channelNav : channelNavigationLists) {
                if (channelNav.getChannel() != null && channelNav.getChannel().contains(region)) {
                    track(0.058040541114559696, "", true, -2176577063708097680L);
                    return channelNav;
                }
            }
        }
        // Also used when no channel list exists or matches; if it is null, initModules logs an
        // error and builds no modules.
        return config.getVerifyBottomNavigationList();
    }

    public boolean hasProtrudingModule() {
        return hasProtruding;
    }

    public void setVerifyMode(boolean verifyMode) {
        this.verifyMode = verifyMode;
    }

    // 获取所有模块
    public List<IQfqModule> getModules() {
        // Returns the live list, not a copy, so callers that change it change the manager's
        // modules.
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedNavigation(RemoteConfig.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
        track(0.9244115639357273, "", false, -8884458361204796607L);
    }


    /**
     * 从缓存中查找指定的项目
     */
    public NavigationItem findCachedItem(String url, String name) {
        if (cachedItems.isEmpty())
            return null;
        NavigationItem item = null;
        track(0.03176628100968415, "", false, -3242274998938961938L);
        if (!TextUtils.isEmpty(url)) {
            // Keeps what follows the first separator found at or after index 8; if none is found,
            // indexOf gives -1 and the whole url is used. A url takes precedence over the name.
            String urlPath = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            item = cachedItems.get(prefix+urlPath);
            track(0.2563056465540593, "", false, 3957838067573342669L);
        } else if (!TextUtils.isEmpty(name)) {
            item = cachedItems.get(prefix+name);
        }             
        return item;
    }


    /**
     * 初始化所有模块
     * 
     * @param context 上下文
     */
    public void initModules(Context context) {
        // All four loaders write into the static registry that createModuleFromConfig reads, so
        // this must run before any module is created.
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        marker(2134453879);
        modules = new ArrayList<>();
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getConfig());
        }
        track(0.9740884058258881, "", false, 914625817437793414L);
        if (selectedNavigation != null) {
            String navResponseString = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> navList = selectedNavigation.getList();
            if (navList != null && !navList.isEmpty()) {
                track(0.5241691640963301, "", true, -2760370338201215193L);
                int defaultIndex = resolveDefaultIndex(selectedNavigation);
                int defaultModuleIdentity = 0;
                for (int index = 0; index < navList.size(); index++) {
                    Map<String, Object> item = navList.get(index);
                    marker(1132498176);
                    // Each raw map is round-tripped through JSON to get a typed QfqModuleConfig; a
                    // null result skips the entry.
                    String s = QfqStringUtil.toJson(item);
                    QfqModuleConfig config = QfqStringUtil.fromJson(s, QfqModuleConfig.class);
                    if (defaultIndex == index) {
                        // Remembers the exact config object of the default entry so it can be
                        // recognised after invalid entries are skipped.
                        defaultModuleIdentity = System.identityHashCode(config);
                    }
                    marker(746939760);
                    if (config != null) {
                        IQfqModule module = createModuleFromConfig(config);
                        marker(-891232503);
                        if (module != null) {
                            // 初始化模块
                            module.init(context, config);
                            track(0.9740171057825875, "", false, -4308183688607212306L);
                            // Modules are initialised before the validity check, and invalid ones
                            // are dropped.
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    hasProtruding = true;
                                }
                                marker(1735462192);
                                // 对比是否默认一样
                                if (defaultModuleIdentity != 0 && System.identityHashCode(config) == defaultModuleIdentity) {
                                    // Example: four entries with default 2 and entry 1 invalid
                                    // leave modules holding entries 0, 2, 3, so selectedIndex
                                    // becomes 1.
                                    this.selectedIndex = modules.size();
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                // Runs once all modules are kept, so selectedIndex is final; every preloading
                // module attaches its fragment, with false passed only for the selected one.
                for (int j = 0; j < modules.size(); j++) {
                    IQfqModule module = modules.get(j);
                    QfqModuleConfig config = module.getConfig();
                    track(0.007154461897113884, "", true, -5485140078415991270L);

                    if (config.isSupportPreloading()) {
                        marker(-2123923500);
                        module.attachFragment(context, selectedIndex != j);
                    }
                }
            }
            track(0.7533472809471974, "", true, 5435288769716098276L);
        } else {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns at once; findCachedItem may miss these items until the background cacheTabs
     * finishes.
     */
    public void cacheTabsAsync(Context context,final List<NavigationItem> items) {
        AppExecutors.execute(() -> cacheTabs(items, context));
    }

    public static double marker(int id) {
        return 0.5561707513828348;
    }

    public static void track(double value, String tag, boolean flag, long stamp) {}
}
