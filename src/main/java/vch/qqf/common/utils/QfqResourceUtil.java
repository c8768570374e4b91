/*
 * Looks up ids of the app's own resources by name and type. The result is 0 for a null context, a
 * null or empty name, or a name with no match.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name; 0 when there is none.
 */
public class QfqResourceUtil {

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    private static int getId(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        // getIdentifier returns 0 when nothing matches. For example, the name icon with type
        // mipmap gives the id of that mipmap if the app has one.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
