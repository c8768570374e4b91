package vch.qqf.common;

import android.content.Context;

import androidx.coordinatorlayout.widget.xipngayb1;

import com.bytedance.android.livehostapi.platform.WithdrawIgnoreConfig;

import app.http.PlayerSettings;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The app's configuration as the framework holds it: the bottom navigation list and the modules
 * made from it, the ad template, and the server addresses.
 */
public class AppConfig {

    /** Name of the module that shows the charge screen among the tabs. */
    private static final String CJS_SHOW_MODULE = "native_cjs_show";

    private static final AppConfig INSTANCE = new AppConfig();

    private xipngayb1.BottomNavigationList bottomNavigationList;
    private List<IQfqModule> modules;
    private List<IQfqModule> payService;
    private xipngayb1 adTemplate;
    private WithdrawIgnoreConfig withdrawConfig;
    private Context context;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The system property that names the address of the app's server (with its closing "/"); runs
     * and tests set it to where their server listens.
     */
    public static final String SERVER_URL_PROPERTY = "dialer.server.url";

    /** The address of the app's server when the property is not set: this machine. */
    public static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8765/";

    /**
     * The address of the app's server: the one setting that every host getter reads (the app's
     * network loader gives it as its main URL, ShellHost and the request builders read it).
     */
    public static String getBaseUrl() {
        String url = System.getProperty(SERVER_URL_PROPERTY);
        return url == null || url.isEmpty() ? DEFAULT_SERVER_URL : url;
    }

    /**
     * The address set in the manifest's meta-data under key; when the manifest sets none, the
     * app's server (getBaseUrl), which serves all the app's requests.
     */
    public static String loadString(Context context, String key, boolean test) {
        String value = context == null ? null : QfqSystemUtil.getMetaData(context, key);
        return value == null ? getBaseUrl() : value;
    }

    public synchronized void setBottomNavigationList(xipngayb1.BottomNavigationList list) {
        bottomNavigationList = list;
        modules = null;
        payService = null;
    }

    /** Makes the modules of the bottom navigation list (entries without a registered module are left out). */
    public synchronized void init(Context context) {
        this.context = context.getApplicationContext();
        modules = build(bottomNavigationList == null ? null : bottomNavigationList.getList());
        payService = build(bottomNavigationList == null ? null : bottomNavigationList.getPayService());
    }

    public synchronized List<IQfqModule> getModules() {
        if (modules == null) {
            modules = build(bottomNavigationList == null ? null : bottomNavigationList.getList());
        }
        return modules;
    }

    public synchronized List<IQfqModule> getPayService() {
        if (payService == null) {
            payService = build(bottomNavigationList == null ? null : bottomNavigationList.getPayService());
        }
        return payService;
    }

    /** Whether one of the tabs stands out above the bar. */
    public boolean isProtruding() {
        for (IQfqModule module : getModules()) {
            if (module.getConfig() != null && module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    /** The tab to select first: the list's default position, 0 when it lies outside the tabs. */
    public int getSavedPosition() {
        int position = bottomNavigationList == null ? 0 : bottomNavigationList.getDefaultPosition();
        return position >= 0 && position < getModules().size() ? position : 0;
    }

    /** Position of the charge-screen tab, -1 when there is none. */
    public int getCjsShowIndex() {
        List<IQfqModule> list = getModules();
        for (int i = 0; i < list.size(); i++) {
            QfqModuleConfig config = list.get(i).getConfig();
            if (config != null && CJS_SHOW_MODULE.equals(config.getName())) {
                return i;
            }
        }
        return -1;
    }

    /** The ad template, read from the configuration that the app's data loader gives; null when there is none. */
    public synchronized xipngayb1 getAdTemplate() {
        if (adTemplate == null) {
            QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
            if (info != null && info.getQfqDataLoader() != null) {
                adTemplate = QfqStringUtil.fromJson(info.getQfqDataLoader().getConfig(), xipngayb1.class);
            }
        }
        return adTemplate;
    }

    /**
     * The tab-dot settings kept for a tab, found by its name, else by its address (the tab bar
     * keeps them under that key); null when none are kept or init has not run.
     */
    public PlayerSettings findSettings(String url, String name) {
        if (context == null) {
            return null;
        }
        for (String key : new String[]{name, url}) {
            if (!QfqStringUtil.isStringEmpty(key)) {
                PlayerSettings settings = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, key), PlayerSettings.class);
                if (settings != null) {
                    return settings;
                }
            }
        }
        return null;
    }

    public xipngayb1 getWeChatConfig() {
        return getAdTemplate();
    }

    private static List<IQfqModule> build(List<QfqModuleConfig> configs) {
        List<IQfqModule> list = new ArrayList<>();
        if (configs != null) {
            for (QfqModuleConfig config : configs) {
                IQfqModule module = IQfqModule.create(config);
                if (module != null) {
                    list.add(module);
                }
            }
        }
        return list;
    }

    /**
     * The withdraw-page flags (which feed ads to leave out), read from the same configuration as the
     * ad template; all flags false when there is none.
     */
    public synchronized WithdrawIgnoreConfig getConfig() {
        if (withdrawConfig == null) {
            QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
            if (info != null && info.getQfqDataLoader() != null) {
                withdrawConfig = QfqStringUtil.fromJson(info.getQfqDataLoader().getConfig(), WithdrawIgnoreConfig.class);
            }
        }
        return withdrawConfig != null ? withdrawConfig : new WithdrawIgnoreConfig();
    }
}
