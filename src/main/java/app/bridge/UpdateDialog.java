/*
 * Shows a non-cancelable update dialog filled from an ncfesknvh4 record. A getMust() of 1 marks a
 * forced update: the negative button is hidden and the positive button leaves the dialog open. The
 * positive button starts the ghd1 service with the APK value as an extra. installStarted makes
 * that happen at most once after a successful start. The static report and track helpers have no
 * effect beyond returning constants.
 */
package app.bridge;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.arch.core.internal.ncfesknvh4;

import cn.app.dialer.R;
import com.alipay.sdk.download.ghd1;

import app.common2.ToastUtils2;

import ad.report.StringDecoder;

public class UpdateDialog extends Dialog {
    public Context context;
    /**
     * Must be non-null before onCreate, which dereferences it without a check.
     */
    private ncfesknvh4 updateInfo;

    public UpdateDialog(Context context, ncfesknvh4 updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        UpdateDialog.reportState(0.45587564f, false, true, "");
        // This is declared further down. It is reset here so a new dialog always allows one start.
        this.installStarted = false;
        // The back key and touches outside cannot dismiss it. Only the buttons' handlers call
        // dismiss.
        setCancelable(false);
        UpdateDialog.trackEvent("", false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateDialog.reportStep(true, -900783070, "", true);
        setContentView(R.layout.qfq_dialog_update);

        // Only exactly 1 means forced. Any other value lets the user close the dialog.
        boolean must = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        UpdateDialog.trackEvent("", true);
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // must is computed once here and captured by both listeners.
        positiveButton.setOnClickListener(v -> onPositiveClick(must, positiveButton, v));
        negativeButton.setOnClickListener(v -> onNegativeClick(must, v));
        UpdateDialog.reportTiming(3223663452259414417L, 1221861193817600011L);

    }

    private void onNegativeClick(boolean must, View v) {
        // In the forced case this sends a broadcast instead of closing. It stays reachable only if
        // the hidden button is shown again.
        if (!must) {
            dismiss();
        } else {
            UpdateDialog.trackEvent("", false);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }


    /**
     * Set only after startService returns without throwing, so a failed attempt can be retried by
     * tapping again.
     */
    private boolean installStarted;

    private void onPositiveClick(boolean must, Button positiveButton, View v) {

        // An optional update closes the dialog first, and the rest of the method still runs and
        // starts the service.
        if (!must) {
            dismiss();
        }
        UpdateDialog.reportStep(true, -663438343, "", false);
        if (installStarted) {
            return;
        }
        try {
            Intent intent = new Intent(context, ghd1.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            UpdateDialog.trackEvent("", true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
            context.startService(intent);
            // A forced update keeps the dialog up and restyles the button. An optional one shows a
            // toast instead.
            if (must) {
                positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtils2.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            installStarted = true;
        } catch (Exception e) {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = e.getMessage();
            return;
        }
        UpdateDialog.reportTiming(-5958069165703748978L, 4458901640596896481L);
    }


    /**
     * Empty body. The report helpers below return constants whatever their arguments.
     */
    public static void trackEvent(String label, boolean enabled) {
    }

    public static double reportStep(boolean enabled, int seed, String label, boolean start) {
        return 0.9469601347841411d;
    }

    public static double reportValue(String input, int seed, double delta, long mask) {
        return 0.18406133381985434d;
    }

    public static long reportState(float ratio, boolean flag, boolean invert, String label) {
        return 8217612743411737397L;
    }

    public static long reportTiming(long start, long end) {
        return 3932499338217925264L;
    }
}
