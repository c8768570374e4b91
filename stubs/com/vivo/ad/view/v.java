package com.vivo.ad.view;

import android.content.Context;

/**
 * Stand-in for the vivo ad SDK (com.vivo), which no public registry serves. Holds only the members
 * that the app calls; the app reaches some of the SDK's internal classes under their short names.
 * The container of an ad view (internal name v).
 */
public class v extends android.widget.RelativeLayout {

    public v(Context context) {
        super(context);
    }
}
