/*
 * Immutable int and boolean pair, the same shape as IntBoolHolder but with its own creator.
 */
package unnamed;

import android.os.Parcelable;

public final class IntBoolPair {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(20);

    public final int value;
    public final boolean flag;

    public IntBoolPair(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
