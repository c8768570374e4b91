/*
 * Describes one pager page as a title, a width factor, a fragment class name and an argument
 * bundle, with title and width held by CacheManager. The static factories fill in a default width
 * of 1 and an empty bundle, and createFragment later builds the fragment by class name. Before
 * that it stores the page position in the arguments under a fixed key, which getPosition reads
 * back.
 */
package app.pager;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.pagerbase.CacheManager;

public class PagerItem extends CacheManager {

    private static final String TAG = "FragmentPagerItem";

    /**
     * The key string "FragmentPagerItem:Position" keeps the position from clashing with the
     * caller's own argument keys.
     */
    private static final String KEY_POSITION = TAG + ":Position";

    private final Bundle args;

    private final String fragmentClassName;

    /**
     * Keeps the given bundle itself, so the caller's later changes to it reach the fragments
     * created afterwards.
     */
    public PagerItem(final CharSequence title, final float widthFactor, final String fragmentClassName, final Bundle args) {
        super(title, widthFactor);
        this.fragmentClassName = fragmentClassName;
        this.args = args;
    }

    public static PagerItem ofWeighted(final CharSequence title, final float widthFactor,
            final Class<? extends Fragment> clazz) {
        return ofWeightedWithArgs(title, widthFactor, clazz, new Bundle());
    }

    public static void putPosition(final Bundle args, final int position) {
        args.putInt(KEY_POSITION, position);
    }

    public static boolean hasPosition(final Bundle args) {
        return args != null && args.containsKey(KEY_POSITION);
    }

    public static int getPosition(final Bundle args) {
        // Returns 0 both for null args and for a missing key, which a caller cannot tell apart
        // from a real position 0.
        return hasPosition(args) ? args.getInt(KEY_POSITION) : 0;
    }

    public static PagerItem of(final CharSequence title, final Class<? extends Fragment> clazz) {
        return ofWeighted(title, 1f, clazz);
    }

    public static PagerItem ofWithArgs(final CharSequence title,
            final Class<? extends Fragment> clazz, final Bundle args) {
        return ofWeightedWithArgs(title, 1f, clazz, args);
    }

    public static PagerItem ofWeightedWithArgs(final CharSequence title, final float widthFactor,
            final Class<? extends Fragment> clazz, final Bundle args) {
        return new PagerItem(title, widthFactor, clazz.getName(), args);
    }

    /**
     * args must be non-null, or putPosition throws. Each call writes the position into the same
     * stored bundle, and Fragment.instantiate creates the class reflectively, which needs a public
     * no-argument constructor.
     */
    public Fragment createFragment(final Context context, final int position) {
        PagerItem.putPosition(args, position);
        return Fragment.instantiate(context, fragmentClassName, args);
    }
}
