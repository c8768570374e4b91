package app.promo;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;

/**
 * 积分管理类: the coins' withdrawal item that the pages offer ("提现%s元"), as the withdrawal
 * configuration that the app's config loader fetches names it. Empty until that has come back.
 */
public class CoinItem {

    private static final CoinItem INSTANCE = new CoinItem();

    private volatile String name = "";

    public static CoinItem getInstance() {
        return INSTANCE;
    }

    /** Fetches the withdrawal configuration through the loader the app handed to the framework. */
    public void init() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqConfigInterfaceLoader loader = info == null ? null : info.getQfqConfigInterfaceLoader();
        if (loader != null) {
            loader.fetchWithdrawConfigData(this::apply);
        }
    }

    private void apply(JSONObject data) {
        if (data != null) {
            name = data.optString("name", name);
        }
    }

    /** The withdrawal item's name (its amount). */
    public String getName() {
        return name;
    }
}
