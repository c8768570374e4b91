package com.alipay.sdk.app;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.core.net.rikphaqg2;

/**
 * The view a page's banner ad (rikphaqg2: code, side margin, whether to close it once shown) is
 * rendered into. Subclasses load the ad for the config in {@link #ᣛ(rikphaqg2)}, which runs once
 * the view is attached to a window; they call {@link #ࡂ()} when the ad shows and {@link #Ṙ()} when
 * it fails or is to be closed.
 */
public abstract class pttvjiqtx8 extends FrameLayout {
    /** The activity the ad is shown in. */
    public Activity ҩ;
    private final rikphaqg2 config;
    private boolean loaded;

    public pttvjiqtx8(Activity activity, rikphaqg2 config) {
        super(activity);
        this.ҩ = activity;
        this.config = config;
    }

    /** Loads and renders the ad that config names into this view. */
    public abstract void ᣛ(rikphaqg2 config);

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!loaded && config != null) {
            loaded = true;
            ᣛ(config);
        }
    }

    /** The ad showed: the view is shown. */
    public void ࡂ() {
        setVisibility(VISIBLE);
    }

    /** The ad failed or is closed: the view is hidden. */
    public void Ṙ() {
        setVisibility(GONE);
    }
}
