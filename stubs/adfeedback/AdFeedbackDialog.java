package adfeedback;

import android.app.Dialog;
import android.content.Context;

import com.vivo.ad.model.b;

import standin.AdPlaceholder;

/**
 * Stand-in for the vivo ad SDK's ad-feedback dialog (its package prefix is lost in the sources),
 * which no public registry serves. Holds only the members that the app calls: a dialog with a plain
 * placeholder that tells its visibility listener when it shows and closes.
 */
public class AdFeedbackDialog extends Dialog {

    public interface VisibilityListener {
        void onShow();

        void dismiss();
    }

    private int selectedIndex;

    public AdFeedbackDialog(Context context, b ad, String posId) {
        super(context);
        setContentView(AdPlaceholder.create(context, "ad feedback " + posId));
    }

    public void setVisibilityListener(final VisibilityListener listener) {
        setOnShowListener(dialog -> listener.onShow());
        setOnDismissListener(dialog -> listener.dismiss());
    }

    /** The feedback item picked in the ad dialog. */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
