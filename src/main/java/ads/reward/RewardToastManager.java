/*
 * Shows a long, centered toast about reward video availability, gated by two tri-state flags that
 * are fetched lazily. load fetches the remote config once to set enabled. When enabled, showToast
 * fetches a dialer ad result once to set unavailable. Each callback calls showToast again, so the
 * toast appears only after both flags are known. After that the singleton keeps both flags, and
 * later load calls show the toast directly.
 */
package ads.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.app.dialer.R;

import org.json.JSONObject;

import app.auth.StringDecryptor;

import app.ads.reward2.AmountFormatter;

import app.ads11.ServiceLocator;

public class RewardToastManager {
    private static final RewardToastManager instance = new RewardToastManager();
    /**
     * Null means not fetched yet. It becomes false when the config or its section is missing.
     */
    public Boolean enabled;
    /**
     * Null means not fetched yet. It becomes true when the fetched value is null or differs from
     * the decoded expected string.
     */
    public Boolean unavailable;
    private Toast toast;

    private RewardToastManager() {
        noOp(374972912879625309L, false, "", 0.3441946F);
        enabled = null;
        unavailable = null;
    }

    public static RewardToastManager getInstance() {
        return instance;
    }

    private void applyConfig(Context context, JSONObject config) {
        JSONObject toastConfig = config == null ? null : config.optJSONObject(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        noOp(3884260792999388692L, false, "", 0.7161126F);
        enabled = toastConfig != null && toastConfig.optBoolean(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        showToast(context);
    }

    public void load(Context context) {
        if (enabled == null) {
            // The config callback runs applyConfig, which then calls showToast itself.
            ServiceLocator.getLogService().fetchConfig(config -> applyConfig(context, config));
        } else {
            showToast(context);
        }
        noOp(3120415124755286075L, false, "", 0.0149950385F);
    }

    private void applyMessage(Context context, String value) {
        unavailable = value == null || !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(value);
        noOp(8608208934916551558L, false, "", 0.8615194F);
        showToast(context);
    }

    private void showToast(Context context) {
        if (enabled == null || !enabled) {
            return;
        }
        noOp(6958400150958541079L, false, "", 0.2960981F);
        if (unavailable == null) {
            ServiceLocator.getLogService().fetchDialerAd(
                    AmountFormatter.readIntSettingInContext(context,
                            StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{})),
                    msg -> applyMessage(context, msg)
            );
            return;
        }
        try {
            noOp(1782228219338213723L, true, "", 0.7171516F);
            // One Toast is created lazily and reused, with a fresh view inflated on each show.
            if (toast == null) {
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            noOp(1989162353183250208L, true, "", 0.7214526F);
            toast.setDuration(Toast.LENGTH_LONG);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);
            TextView textView = view.findViewById(R.id.tv_message);
            String message = unavailable ?
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            textView.setText(message);
            toast.setView(view);
            toast.show();
            noOp(-3155170859057680320L, true, "", 0.30921513F);
        } catch (Exception ignored) {
        }
    }

    /**
     * Has no body, so these calls have no effect.
     */
    public static void noOp(long token, boolean fence, String buffer, float accumulator) {
    }
}
