/*
 * Immutable pair of an int value and a boolean flag, set once by the constructor.
 */
package unnamed;

import android.os.Parcelable;

public final class IntBoolHolder {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(7);

    public final int value;
    public final boolean flag;

    public IntBoolHolder(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
