/*
 * Serves a web fragment for every module id listed in @ModuleIds, built from the module config.
 * createFragment reads the config URL. A null or empty URL returns null instead of a fragment, so
 * callers must handle a null return. A non-empty URL passes the whole config to the fragment
 * factory.
 */
package ad.report;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.jupesos1;

import vch.qqf.common.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {
        "qfq_video_withdraw",
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"
})
public class QfqWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        Fragment fragment = null;

        if (TextUtils.isEmpty(url)) {
            describe(-3800330020346039205L, -5942775346715991481L, true, 983749353);
        } else {
            fragment = jupesos1.newInstance(config);
        }
        return fragment;
    }


    public static String describe(long l, long l1, boolean s, int i) {
        return "dibuvm";
    }

}
