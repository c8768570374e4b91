/*
 * Carries a download request's package, class, action id, callback name and progress between
 * components as a Parcelable. The parcel holds the four strings and then the int, written and read
 * in the same order.
 */
package androidx.collection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app download the page asked for: the package and class to open, the page's action id, the
 * JS callback that hears the progress, and the progress (percent).
 */
public class klnghoghkv1 implements Parcelable {
    public String packageName;
    public String className;
    public String actionId;
    public String pgCallback;
    public int progress;

    public klnghoghkv1(String packageName, String className, String actionId, String pgCallback, int progress) {
        this.packageName = packageName;
        this.className = className;
        this.actionId = actionId;
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    /**
     * Must read the fields in exactly the order writeToParcel writes them; swapping two lines
     * would shift every later value into the wrong field.
     */
    protected klnghoghkv1(Parcel in) {
        packageName = in.readString();
        className = in.readString();
        actionId = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(className);
        dest.writeString(actionId);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR by name to rebuild instances from a parcel, and newArray
     * sizes arrays of them.
     */
    public static final Creator<klnghoghkv1> CREATOR = new Creator<klnghoghkv1>() {
        @Override
        public klnghoghkv1 createFromParcel(Parcel in) {
            return new klnghoghkv1(in);
        }

        @Override
        public klnghoghkv1[] newArray(int size) {
            return new klnghoghkv1[size];
        }
    };
}
