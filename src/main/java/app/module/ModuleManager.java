/*
 * Builds the bottom-tab modules from remote configuration. initModules registers module classes,
 * picks a navigation list from the cached getBottomConfig result, turns each item into a
 * QfqModuleConfig, and builds modules through createModule. It keeps only valid modules, maps the
 * configured default tab onto that filtered list, then preloads fragments. Separately,
 * loadEntriesAsync merges ModuleConfigEntry items with copies kept in preferences into configMap,
 * which findEntry reads. All this state sits on one shared instance.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ad.model.AdTemplate;
import app.ad.model.AdTemplate.BottomNavigationList;

import ads.adapter.ThreadUtils2;
import app.ad.bridge.AdUtils;
import app.ad.bridge.AdServiceLocator;

import app.text.StringDecoder;
import app.util.AdAvailability;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * <pre>
 *     @Description: 模块管理器，负责根据底部导航配置创建对应的子模块
 * </pre>
 */
public class ModuleManager {

    /**
     * 模块工厂，用于根据模块名称创建对应的模块实例
     */
    public interface ModuleFactory {
        /**
         * 根据模块名称创建模块实例
         *
         * @param moduleName 模块名称
         * @return 模块实例，如果无法创建返回null
         */
        IQfqModule createByName(String moduleName);
    }


    /**
     * Shared instance returned by getInstance.
     */
    public static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Decoded once in the constructor and placed before every preference and configMap key, both
     * in restoreEntries and findEntry.
     */
    public final String prefix;

    /**
     * Set to true in initModules when a kept module's config is protruding; nothing here sets it
     * back to false, so it stays true across later calls.
     */
    public boolean hasProtruding = false;


    /**
     * 底部模块列表
     */
    public List<IQfqModule> modules;
    /**
     * 当前激活的tab索引
     */
    public int activeIndex = 0;

    /**
     * 模块工厂
     */
    public ModuleFactory factory;

    /**
     * 远程配置
     */
    public AdTemplate bottomConfig;

    /**
     * Chosen on the first initModules call and reused afterwards, since it is only selected while
     * null.
     */
    public BottomNavigationList navList;

    /**
     * 模块配置
     */
    public HashMap<String, ModuleConfigEntry> configMap;

    /**
     * When true, selectNavigationList skips the default list and goes straight to channel
     * matching, even if ads are available.
     */
    public boolean preferChannel;


    /**
     * Starts with empty modules and configMap, so getModules and findEntry see empty collections
     * rather than null before any loading.
     */
    public ModuleManager() {
        recordEvent(1927730669, -6701956165815737788L);
        modules = new ArrayList<>();
        recordEvent(1877703803, -2652515260367117471L);
        recordEvent(-1532539197, 2863963089222114705L);
        prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(528211001, 5860896947802615202L);
        configMap = new HashMap<>();
        recordEvent(1718057989, 209217241607227325L);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Merges server entries with copies stored in preferences. The key is prefix plus name, or
     * plus fallbackName when name is empty; an entry with neither uses the prefix alone, so such
     * entries share one key. Every entry ends up in configMap, and a later entry with the same key
     * replaces an earlier one.
     */
    private void restoreEntries(List<ModuleConfigEntry> entries, Context context) {
        // A null or empty list leaves configMap and preferences untouched.
        if (entries == null || entries.isEmpty()) {
            recordEvent(-432713024, 25172697030978595L);
            return;
        }
        for (ModuleConfigEntry item : entries) {
            recordEvent(1050828506, -2479947600725471320L);
            String key = "";
            if (!TextUtils.isEmpty(item.name)) {
                key = prefix + item.name;
            } else if (!TextUtils.isEmpty(item.fallbackName)) {
                key = prefix + item.fallbackName;
            }
            recordEvent(1397476532, -4818768241600057400L);
            String json = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(json)) {
                ModuleConfigEntry old = QfqStringUtil.fromJson(json, ModuleConfigEntry.class);
                // If the stored JSON does not parse to an object, the item is neither rewritten
                // nor given the old version.
                if (old != null) {
                    recordEvent(-1261179775, -2381497276996260547L);
                    // A non-empty target that differs from the stored one overwrites the stored
                    // copy. An empty or unchanged target keeps the stored JSON and copies its
                    // version onto the incoming item; for example, stored target X at version 3
                    // plus incoming X gives item.version 3.
                    if (!TextUtils.isEmpty(item.getTarget()) && !item.getTarget().equals(old.getTarget())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    } else {
                        recordEvent(256203266, -2647544540300562940L);
                        // 当接口返回的目标未发生变化时，沿用已保存的版本
                        item.version = old.version;
                    }
                }
            }
            recordEvent(-486968935, 8915461728320386658L);
            configMap.put(key, item);
            if (TextUtils.isEmpty(json)) {
                // 首次运行时使用后台数据初始化
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
            recordEvent(930316239, 4775491668632819571L);
        }
    }

    /**
     * A positive defaultIndex is used only when defaultIndexV2 is not positive; otherwise V2 wins.
     * For example, V1=2, V2=0 gives 2; V1=2, V2=3 gives 3; V1=0, V2=-1 gives -1, which then
     * becomes 0. navigationList must not be null.
     */
    public final int findDefaultIndex(BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        recordEvent(709002330, 3434612005024583262L);
        int defaultIndex;
        int defaultIndexV1 = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndexV1 > 0 && defaultIndexV2 <= 0) {
            defaultIndex = defaultIndexV1;
        } else {
            defaultIndex = defaultIndexV2;
        }
        recordEvent(1501758984, -7866607924688521205L);
        // An out-of-range index falls back to 0. With a null list only negatives are reset, so an
        // index of 5 would be returned unchanged.
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }


    public boolean isProtruding() {
        return this.hasProtruding;
    }

    public int getActiveIndex() {
        return activeIndex;
    }

    /**
     * restoreEntries runs inside the task handed to ThreadUtils2.execute, so configMap and
     * preferences are filled there rather than directly by the caller.
     */
    public void loadEntriesAsync(Context context, List<ModuleConfigEntry> entries) {
        ThreadUtils2.execute(() -> {
            restoreEntries(entries, context);
        });
        recordEvent(294878870, 3352164091664086137L);
    }

    /**
     * Fetched from the API client on first use and cached; a null result is not kept, so the next
     * call fetches again.
     */
    public AdTemplate getBottomConfig() {
        AdTemplate config = this.bottomConfig;
        if (config == null) {
            recordEvent(-573931330, 5904298520015033872L);
            config = AdServiceLocator.getApiClient().getApi();
            bottomConfig = config;
        }
        return config;
    }

    /**
     * 初始化所有模块
     */
    public void initModules(Context context) {
        // 注册可用的模块类型
        IQfqModuleLoader$$z_common_library library = new IQfqModuleLoader$$z_common_library();
        // Both loaders write into the static IQfqModule.moduleMap that createModule reads, so
        // registration has to come before the module loop. Repeated calls overwrite the same
        // names.
        HashMap<String, Class<? extends IQfqModule>> popularMap = IQfqModule.moduleMap;
        library.loadInto(popularMap);
        IQfqModuleLoader$$wifi qfqModuleLoader$$wifi = new IQfqModuleLoader$$wifi();
        qfqModuleLoader$$wifi.loadInto(popularMap);
        recordEvent(-44673414, -3220360993773217221L);

        // Modules are rebuilt from scratch on each call and earlier ones are dropped, while
        // hasProtruding keeps its value.
        modules = new ArrayList<>();
        activeIndex = 0;
        if (navList == null) {
            // 尚未选定导航配置时，从远程配置中选取
            navList = selectNavigationList(getBottomConfig());
        }
        recordEvent(-2140859651, -1292175767388509646L);
        if (navList != null) {
            String defaultTabInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navList);
            List<Map<String, Object>> list = navList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = findDefaultIndex(navList);
                recordEvent(1646080520, -8309468423620873059L);
                int defaultIdentityCode = 0;
                for (int index = 0; index < list.size(); index++) {
                    Map<String, Object> item = list.get(index);
                    // Each raw map goes through a JSON round trip to become a QfqModuleConfig; a
                    // null result is skipped below.
                    String itemJson = QfqStringUtil.toJson(item);
                    QfqModuleConfig config = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);
                    recordEvent(-727456850, -5191212603897285641L);
                    // The config at the configured position is remembered by identity, so
                    // activeIndex can point at its place after other items are dropped. For
                    // example, with four items, default 2 and item 1 invalid, modules becomes [0,
                    // 2, 3] and activeIndex is 1. A null or dropped default leaves activeIndex at
                    // 0.
                    if (defaultIndex == index) {
                        // 按配置中的原始位置记录默认项，模块被过滤后仍能匹配到对应索引
                        defaultIdentityCode = System.identityHashCode(config);
                    }
                    if (config == null) {
                        recordEvent(1058356710, 1592460576994269042L);
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        recordEvent(90500133, 6900252456942744257L);
                        module.init(context, config);
                        // Only modules that report valid after init are kept and can set
                        // hasProtruding or activeIndex.
                        if (module.isValid()) {
                            recordEvent(8627892, 659279694662869006L);
                            if (config.isProtruding()) {
                                hasProtruding = true;
                            }
                            if (defaultIdentityCode != 0 && System.identityHashCode(config) == defaultIdentityCode) {
                                activeIndex = modules.size();
                            }
                            modules.add(module);
                        }
                    }
                }
                recordEvent(-285671653, 6913474342222143341L);
                // Runs once the list is final, so activeIndex is settled. Each module whose config
                // supports preloading attaches its fragment, with the flag true for every module
                // except the active tab.
                for (int index = 0; index < modules.size(); index++) {
                    IQfqModule module = modules.get(index);
                    QfqModuleConfig config = module.getConfig();
                    recordEvent(-1449384240, 5844147578796208998L);
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, activeIndex != index);
                    }
                }
            }
        } else {
            recordEvent(1388809956, 796850940203594131L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 选择底部导航配置
     *
     * @param config 远程配置
     */
    public AdTemplate.BottomNavigationList selectNavigationList(AdTemplate config) {
        // A null config gives null, which leaves initModules with no modules.
        if (config == null) {
            recordEvent(-418988816, 4793892694160691759L);
            return null;
        }
        String tabInfo = QfqStringUtil.toJson(config);
        recordEvent(-675986213, -8774007049321829374L);
        // With ads available and no channel preference, the default list is used as is. Otherwise
        // the first list whose channels contain the current slot id is used, and failing that the
        // verify list.
        if (AdAvailability.isAvailable() && !preferChannel) {
            return config.getBottomNavigationList();
        }
        recordEvent(-63700998, 4736468930036300516L);
        String channel = AdUtils.getSlotId();
        List<BottomNavigationList> list = config.getChannelNavigationList();
        if (list != null) {
            for (BottomNavigationList item : list) {
                recordEvent(-1419618215, 5384596634568354905L);
                List<String> channels = item.getChannel();
                if (channels != null && channels.contains(channel)) {
                    return item;
                }
            }
        }
        recordEvent(-832506671, 3556857516982667389L);
        return config.getVerifyBottomNavigationList();
    }

    /**
     * className takes priority over packageName. The key part is whatever follows the first
     * separator found at or after index 8; when none is found, indexOf yields -1 and the whole
     * className is used. An empty configMap gives null.
     */
    public ModuleConfigEntry findEntry(String className, String packageName) {
        if (configMap.isEmpty()) {
            return null;
        }
        recordEvent(-1447459626, -7566641201373092416L);
        ModuleConfigEntry res = null;
        if (!TextUtils.isEmpty(className)) {
            res = configMap.get(this.prefix + className.substring(className.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1));
            recordEvent(528896449, -5113773160268223658L);
        } else if (!TextUtils.isEmpty(packageName)) {
            res = configMap.get(this.prefix + packageName);
        }
        return res;
    }

    /**
     * 创建模块实例
     *
     * <p>
     * 依次尝试：
     *      工厂接口返回的对象
     *      已注册模块类型的反射实例化，成功时替换前者
     *      内置默认模块
     *
     * @param config 模块配置
     * @return 模块实例
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        // A null config or an empty name gives null.
        if (config == null) {
            return null;
        }
        recordEvent(-331121313, -4768231990839846236L);
        String className = config.getName();
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        recordEvent(1809179924, -5090623016176647135L);

        IQfqModule module = null;
        // 先尝试工厂创建
        if (factory != null) {
            // The factory result is only a first candidate; a class registered in moduleMap under
            // the name or a backup name replaces it.
            module = factory.createByName(className);
        }

        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            recordEvent(-2036174708, 7138321659987576069L);
            Class<? extends IQfqModule> cls = map.get(className);
            // 未找到时依次尝试备用名称
            if (cls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                List<String> nameList = config.getBackupNameList();
                Iterator<String> iterator = nameList.iterator();
                while (iterator.hasNext()) {
                    String backupName = iterator.next();
                    recordEvent(-430356608, 2598217147865749096L);
                    cls = IQfqModule.moduleMap.get(backupName);
                    if (cls != null) {
                        break;
                    }
                }
            }
            recordEvent(2002742639, 7509021223770938393L);
            if (cls != null) {
                try {
                    // A failed reflective instantiation is swallowed, which leaves the factory's
                    // module, or null, in place.
                    module = cls.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        recordEvent(1927126944, 8451429304121399670L);

        // As a last resort, the name is compared against two decoded names: a hash check first,
        // then equals. One match yields WebFragmentModule, the other FragmentModule, and anything
        // else leaves null.
        if (module == null) {
            // 按名称匹配内置模块
            int type = -1;
            int hashCode = className.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857
                        && className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = 0;
                }
            } else if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                type = 1;
            }
            if (type != 0) {
                if (type == 1) {
                    module = new FragmentModule();
                }
            } else {
                module = new WebFragmentModule();
                recordEvent(1539245068, 1742997217486398750L);
            }
        }
        return module;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    // 设置模块工厂
    public void setFactory(ModuleFactory factory) {
        this.factory = factory;
    }

    public static float recordEvent(int event, long timestamp) {
        return 0.86428785f;
    }
}
