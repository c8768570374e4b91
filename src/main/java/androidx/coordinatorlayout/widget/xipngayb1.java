package androidx.coordinatorlayout.widget;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The app's ad template: settings of its ad and share SDKs as the app's configuration gives them,
 * and the bottom navigation (tab modules) list.
 */
public class xipngayb1 {

    private String weChatAppID;
    private String aci;
    private String showRewardVideoTips;
    private String uploadBidding;
    private String trackMInit;
    private String brp;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getAci() {
        return aci;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getBrp() {
        return brp;
    }

    /** The bottom tabs and the pay services, each a module configuration. */
    public static class BottomNavigationList {
        private List<QfqModuleConfig> list;
        private List<QfqModuleConfig> payService;
        /** Tab selected when the tabs are first shown. */
        private int defaultPosition;

        public List<QfqModuleConfig> getList() {
            return list;
        }

        public List<QfqModuleConfig> getPayService() {
            return payService;
        }

        public int getDefaultPosition() {
            return defaultPosition;
        }
    }
}
