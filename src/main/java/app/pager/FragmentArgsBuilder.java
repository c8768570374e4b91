/*
 * Fluent builder that gathers typed Fragment arguments in one Bundle and then attaches them to a
 * fragment. Each put method writes one key into the shared bundle and returns this, so calls
 * chain. A put with an existing key replaces the earlier value. getBundle and attachTo hand out
 * that same bundle object rather than a snapshot.
 */
package app.pager;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.ArrayList;

public class FragmentArgsBuilder {

    private final Bundle bundle;

    /**
     * Starts from a new empty bundle.
     */
    public FragmentArgsBuilder() {
        this(null);
    }

    /**
     * Starts from the entries of an existing bundle. The Bundle copy constructor copies the
     * mapping, not the values, so mutable values such as arrays stay shared with the source.
     */
    public static FragmentArgsBuilder of(Bundle bundle) {
        return new FragmentArgsBuilder(bundle);
    }

    private FragmentArgsBuilder(Bundle bundle) {
        // Works on a copy of the given bundle, or on a new one if none is given.
        this.bundle = bundle == null ? new Bundle() : new Bundle(bundle);
    }

    /**
     * TargetApi only silences lint. Nothing here checks the device's API level before calling the
     * platform method.
     */
    @TargetApi(Build.VERSION_CODES.FROYO)
    public FragmentArgsBuilder putCharSequenceArrayList(String key, ArrayList<CharSequence> value) {
        bundle.putCharSequenceArrayList(key, value);
        return this;
    }

    public FragmentArgsBuilder putShort(String key, short value) {
        bundle.putShort(key, value);
        return this;
    }

    /**
     * Returns the live bundle, so puts made after this call still show up in it.
     */
    public Bundle getBundle() {
        return bundle;
    }

    public FragmentArgsBuilder putFloatArray(String key, float[] value) {
        bundle.putFloatArray(key, value);
        return this;
    }

    public FragmentArgsBuilder putBundle(String key, Bundle value) {
        bundle.putBundle(key, value);
        return this;
    }

    public FragmentArgsBuilder putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public FragmentArgsBuilder putCharSequence(String key, CharSequence value) {
        bundle.putCharSequence(key, value);
        return this;
    }

    public FragmentArgsBuilder putCharArray(String key, char[] value) {
        bundle.putCharArray(key, value);
        return this;
    }

    public FragmentArgsBuilder putShortArray(String key, short[] value) {
        bundle.putShortArray(key, value);
        return this;
    }

    public FragmentArgsBuilder putIntArray(String key, int[] value) {
        bundle.putIntArray(key, value);
        return this;
    }

    public FragmentArgsBuilder putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public FragmentArgsBuilder putStringArrayList(String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
        return this;
    }

    public FragmentArgsBuilder putStringArray(String key, String[] value) {
        bundle.putStringArray(key, value);
        return this;
    }

    public FragmentArgsBuilder putLong(String key, long value) {
        bundle.putLong(key, value);
        return this;
    }

    public FragmentArgsBuilder putLongArray(String key, long[] value) {
        bundle.putLongArray(key, value);
        return this;
    }

    public FragmentArgsBuilder putBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
        return this;
    }

    public FragmentArgsBuilder putBooleanArray(String key, boolean[] value) {
        bundle.putBooleanArray(key, value);
        return this;
    }

    /**
     * putBinder exists only from API 18, and on older devices this call fails at runtime.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public FragmentArgsBuilder putBinder(String key, IBinder value) {
        bundle.putBinder(key, value);
        return this;
    }

    public FragmentArgsBuilder putFloat(String key, float value) {
        bundle.putFloat(key, value);
        return this;
    }

    public FragmentArgsBuilder putChar(String key, char value) {
        bundle.putChar(key, value);
        return this;
    }

    public FragmentArgsBuilder putSerializable(String key, Serializable value) {
        bundle.putSerializable(key, value);
        return this;
    }

    @TargetApi(Build.VERSION_CODES.FROYO)
    public FragmentArgsBuilder putCharSequenceArray(String key, CharSequence[] value) {
        bundle.putCharSequenceArray(key, value);
        return this;
    }

    public FragmentArgsBuilder putSparseParcelableArray(String key, SparseArray<? extends Parcelable> value) {
        bundle.putSparseParcelableArray(key, value);
        return this;
    }

    public FragmentArgsBuilder putParcelableArray(String key, Parcelable[] value) {
        bundle.putParcelableArray(key, value);
        return this;
    }

    public FragmentArgsBuilder putIntegerArrayList(String key, ArrayList<Integer> value) {
        bundle.putIntegerArrayList(key, value);
        return this;
    }

    public FragmentArgsBuilder putByteArray(String key, byte[] value) {
        bundle.putByteArray(key, value);
        return this;
    }

    public FragmentArgsBuilder putByte(String key, byte value) {
        bundle.putByte(key, value);
        return this;
    }

    public FragmentArgsBuilder putParcelableArrayList(String key, ArrayList<? extends Parcelable> value) {
        bundle.putParcelableArrayList(key, value);
        return this;
    }

    /**
     * Copies every entry of args into the bundle, overwriting keys that are already present.
     */
    public FragmentArgsBuilder putAll(Bundle args) {
        bundle.putAll(args);
        return this;
    }

    public FragmentArgsBuilder putDouble(String key, double value) {
        bundle.putDouble(key, value);
        return this;
    }

    public FragmentArgsBuilder putDoubleArray(String key, double[] value) {
        bundle.putDoubleArray(key, value);
        return this;
    }

    /**
     * Size and SizeF entries need API 21 or later, since the Bundle methods are absent before
     * that.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public FragmentArgsBuilder putSize(String key, Size value) {
        bundle.putSize(key, value);
        return this;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public FragmentArgsBuilder putSizeF(String key, SizeF value) {
        bundle.putSizeF(key, value);
        return this;
    }

    public FragmentArgsBuilder putParcelable(String key, Parcelable value) {
        bundle.putParcelable(key, value);
        return this;
    }

    /**
     * Sets the builder's own bundle as the arguments, so later puts on this builder still write
     * into the fragment's arguments. AndroidX rejects setArguments once the fragment is added and
     * its state saved. Returning the fragment lets callers write builder.attachTo(new
     * SomeFragment()).
     */
    public <T extends Fragment> T attachTo(T fragment) {
        fragment.setArguments(getBundle());
        return fragment;
    }
}
