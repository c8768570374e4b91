package app.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.security.MessageDigest;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedCornersTransformationTest {

    @Test
    public void eachTransformationKeepsItsOwnRadius() throws Exception {
        RoundedCornersTransformation small = new RoundedCornersTransformation(4);
        RoundedCornersTransformation large = new RoundedCornersTransformation(43);

        Bitmap square = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        square.eraseColor(Color.WHITE);
        // 8px in from the corner: inside a 4dp rounding, outside a 43dp one
        assertEquals(255, Color.alpha(small.transform(new BitmapPoolAdapter(), square, 100, 100).getPixel(8, 8)));
        assertEquals(0, Color.alpha(large.transform(new BitmapPoolAdapter(), square, 100, 100).getPixel(8, 8)));

        assertFalse(Arrays.equals(diskCacheKey(small), diskCacheKey(large)));
    }

    private static byte[] diskCacheKey(RoundedCornersTransformation t) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        t.updateDiskCacheKey(digest);
        return digest.digest();
    }
}
