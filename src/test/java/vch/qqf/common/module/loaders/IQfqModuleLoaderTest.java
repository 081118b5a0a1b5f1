package vch.qqf.common.module.loaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

/** The module registry: the names a bottom navigation item may carry, and the page each gives. */
@RunWith(RobolectricTestRunner.class)
public class IQfqModuleLoaderTest {

    private static IQfqModule module(String json) {
        QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        if (module != null) {
            module.init(RuntimeEnvironment.getApplication(), config);
        }
        return module;
    }

    @Test
    public void everyRegisteredNameGivesItsPage() {
        // as ModuleManager.initModules registers them: the common library first, then Wi-Fi
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);

        Map<String, Class<?>> pages = new LinkedHashMap<>();
        pages.put("WIFI", WifiFragment.class);
        pages.put("NATIVE_WIFI", NetworkConnectingFragment.class);
        pages.put("NATIVE_WIFI2", NetworkConnectingFragmentV2.class);
        pages.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerFragment.class);
        pages.put("NATIVE_WIFI_TOOL", WifiToolFragment.class);
        pages.put("NATIVE_DEVICE_INFO", DeviceInfoFragment.class);
        pages.put("NATIVE_NETFLOW_STATISTICS", NetflowStatisticsFragment.class);
        pages.put("NATIVE_NETFLOW_COMPARE", CompareFragment.class);
        pages.put("NATIVE_NETFLOW_CONVERT", ConvertFragment.class);
        pages.put("NATIVE_LOCAL_MUSIC", LocalMusicFragment.class);
        pages.put("NATIVE_NETWORK_SPEED", SpeedMeasureFragment.class);
        pages.put("NATIVE_APP_USE_DURATION", AppUsageDurationFragment.class);
        pages.put("NATIVE_NETFLOW_RANK", NetflowRankFragment.class);
        pages.put("QFQ_SETTING", SettingFragment.class);
        for (Map.Entry<String, Class<?>> page : pages.entrySet()) {
            IQfqModule module = module("{\"name\":\"" + page.getKey() + "\"}");
            assertTrue(page.getKey(), module.isValid());
            assertEquals(page.getKey(), page.getValue(), module.getFragment().getClass());
        }

        // the coin page is a web page at the item's URL, with its page config
        IQfqModule web = module("{\"name\":\"WIFI_WITH_COIN\",\"url\":\"http://127.0.0.1:1/web/\",\"ext\":{\"title\":\"Wi-Fi\"}}");
        assertEquals(WifiWebFragment.class, web.getFragment().getClass());
        assertEquals("http://127.0.0.1:1/web/", web.getFragment().getArguments().getString("ext_webView_from_url"));
        assertEquals("{\"title\":\"Wi-Fi\"}", web.getFragment().getArguments().getString("ext_webView_pageconfig"));

        // an unknown name falls back on its backup names; a nameless item gives no module
        IQfqModule backup = module("{\"name\":\"NATIVE_WIFI3\",\"backupNameList\":[\"OLD\",\"WIFI\"]}");
        assertEquals(WifiFragment.class, backup.getFragment().getClass());
        assertNull(ModuleManager.getInstance().createModule(QfqStringUtil.fromJson("{\"name\":\"\"}", QfqModuleConfig.class)));
    }
}
