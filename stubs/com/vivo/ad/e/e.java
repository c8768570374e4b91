package com.vivo.ad.e;

import android.content.Context;
import android.content.DialogInterface;

import com.vivo.ad.model.b;

import standin.AdPlaceholder;

/**
 * Stand-in for the vivo ad SDK (com.vivo), which no public registry serves. Holds only the members
 * that the app calls; the app reaches some of the SDK's internal classes under their short names.
 * The ad-feedback button of an ad (internal name e), made by its builder u3dde_2: a plain placeholder.
 */
public class e extends android.widget.FrameLayout {

    public e(Context context) {
        super(context);
        addView(AdPlaceholder.create(context, "ad feedback"));
    }

    /** Takes the listeners of another builder. */
    public void ࡂ(u3dde_2 builder) {
    }

    public static class u3dde_2 {
        private final Context context;

        public u3dde_2(Context context, b ad, String posId) {
            this.context = context;
        }

        /** Sets the listener told when the feedback dialog shows. */
        public u3dde_2 ۆ(DialogInterface.OnShowListener listener) {
            return this;
        }

        /** Sets the listener told when the feedback dialog closes. */
        public u3dde_2 Ṙ(DialogInterface.OnDismissListener listener) {
            return this;
        }

        /** Makes the button. */
        public e 㯩() {
            return new e(context);
        }
    }
}
