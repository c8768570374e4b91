/*
 * Resolves resource ids by name at run time and loads bitmaps, for code that knows resource names
 * only as strings. Each typed finder passes a resource type from StringDecoder to getIdentifier,
 * which looks the name up in the context's own package and yields 0 when nothing matches or the
 * context is null. findAppIcon and loadBitmapFromResource share one fallback chain ending at the
 * application icon, and two reflection helpers read static fields from a class named by the
 * package name plus a suffix.
 */
package ads.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import ad.report.StringDecoder;

public class ResourceUtils2{
    /**
     * 0 is the not-found result from Resources.getIdentifier, and the same 0 is returned for a
     * null context or a lookup that throws, so callers test for 0 only.
     */
    private static int getIdentifier(Context context, String resourceName, String defType) {
        int id = 0;
        try {
            if (context != null) {
                id = context.getResources().getIdentifier(resourceName, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return id;
    }

    public static int findDrawableId(Context c, String res) {
        return getIdentifier(c, res, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findRawId(Context c, String res) {
        return getIdentifier(c, res, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries, in order, the type findStringId passes, then findRawId's, then a fixed fallback name,
     * then the app icon from PackageManager; each step runs only while the id is still 0. An empty
     * or null name skips the first two.
     */
    public static int findAppIcon(Context c, String iconName) {
        int iconResId = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                iconResId = findStringId(c, iconName);
                if (iconResId == 0){
                    iconResId = findRawId(c, iconName);
                }
            }
            if (iconResId == 0){
                iconResId = findStringId(c, StringDecoder.decode(new byte[]{ }, new byte[]{}));
            }
            // With a null context the earlier lookups give 0 and this call throws, which the catch
            // turns into a 0 result.
            if (iconResId == 0){
                iconResId = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return iconResId;
    }

    public static int findLayoutId(Context c, String res) {
        return getIdentifier(c, res,StringDecoder.decode(new byte[]{ }, new byte[]{}));
    }

    public static int findStringId(Context c, String res) {
        return getIdentifier(c, res,StringDecoder.decode(new byte[]{ }, new byte[]{}));
    }

    public static int findColorId(Context c, String res) {
        return getIdentifier(c, res,StringDecoder.decode(new byte[]{ }, new byte[]{}));
    }

    public static int findDimenId(Context c, String res) {
        return getIdentifier(c, res,StringDecoder.decode(new byte[]{ }, new byte[]{}));
    }

    // 通过反射读取生成类中的静态 int[] 字段
    public static final int[] getStyleableArray(Context c, String name) {
        // The class name is the package name plus a decoded suffix; get(null) reads a static
        // field, and a missing class, missing field or non-array value lands in the catch and
        // gives null.
        try {
            if (c == null) {

                return null;
            } else {
                return (int[]) Class.forName(c.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
            }
        } catch (Throwable e) {
        }
        return null;
    }

    public static int findAnimId(Context c, String res) {
        return getIdentifier(c, res,StringDecoder.decode(new byte[]{ }, new byte[]{}));
    }

    public static int findStyleId(Context c, String res) {
        return getIdentifier(c, res,StringDecoder.decode(new byte[]{ }, new byte[]{}));
    }

    public static int findMenuId(Context c, String res) {
        return getIdentifier(c, res,StringDecoder.decode(new byte[]{ }, new byte[]{}));
    }

    // 通过反射读取生成类中的静态 int 字段
    public static final int getStaticInt(Context c, String name) {
        // Unboxing a null field value throws, so a missing, null or non-Integer field gives 0
        // through the catch.
        try {
            if (c == null) {

                return 0;
            } else {
                return (Integer) Class.forName(c.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
            }
        } catch (Throwable e) {

            return 0;
        }
    }

    public static Bitmap loadBitmap(Context context, String getIconName) {
        // Skips the file cache and goes straight to the resource fallback chain.
        return loadBitmapFromResource(context, false, null, null, getIconName);
    }

    public static int findIdId(Context c, String res) {
        return getIdentifier(c, res,StringDecoder.decode(new byte[]{ }, new byte[]{}));
    }

    public static  Bitmap loadBitmapFromResource(Context context, boolean isLocal, String cacheDir, String hashCode, String getIconName) {
        Bitmap bitmap = null;
        try {
            // The cache file path is cacheDir followed by the decimal hash of hashCode: cacheDir
            // "/c/" with hashCode "a" gives "/c/97". A null hashCode here throws before the
            // resource fallback, so the method returns null.
            if (isLocal){
                bitmap = BitmapFactory.decodeFile(cacheDir + hashCode.hashCode());
            }
            // decodeFile returns null when the file is absent or undecodable, which sends control
            // to the same name, fallback name and app icon chain as findAppIcon.
            if (bitmap == null) {
                int iconResId = 0;
                if (!TextUtils.isEmpty(getIconName)) {
                    iconResId = findStringId(context, getIconName);
                    if (iconResId == 0){
                        iconResId = findRawId(context, getIconName);
                    }
                }
                if (iconResId == 0){
                    iconResId = findStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (iconResId == 0){
                    iconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource can still return null, for example when the id names something
                // that isn't a bitmap, and that null is returned as is.
                if (iconResId != 0){
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static float scaleValue(long b, long c, double d, float e) {
        return 0.39929646f;
    }

    public static boolean checkFlag(double v, String s) {
        return true;
    }
}
