/*
 * Immutable record of a version, two boolean flags and two ints, all set once by the constructor;
 * ColorSettings holds one.
 */
package unnamed;

import android.os.Parcelable;

public final class FlagSet {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(15);

    public final int version;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int first;
    public final int second;

    public FlagSet(int version, boolean firstFlag, boolean secondFlag, int first, int second) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = first;
        this.second = second;
    }
}
