package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.DrawableWrapper;

import java.io.IOException;

/**
 * Stand-in for GifDrawable of android-gif-drawable (pl.droidsonroids.gif). The served AAR decodes
 * through a native library that the JVM (and so Robolectric) cannot load. This replacement shows the
 * resource's drawable as it stands; start and stop only keep the running state.
 */
public class GifDrawable extends DrawableWrapper implements Animatable {

    private boolean running;

    public GifDrawable(Resources res, int id) throws IOException {
        super(res.getDrawable(id, null));
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
