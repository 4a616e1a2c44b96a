/*
 * Immutable pair of an int count and a boolean flag, set once by the constructor.
 */
package unnamed;

import android.os.Parcelable;

public final class CountedFlag {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(1);

    public final int count;
    public final boolean flag;

    public CountedFlag(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }
}
