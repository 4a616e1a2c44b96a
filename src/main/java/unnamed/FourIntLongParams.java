/*
 * Immutable record of four ints and one long, set once by the constructor; its CREATOR is a
 * ParcelableCreator, unlike the ParcelDispatchCreator of most records here.
 */
package unnamed;

import android.os.Parcelable;

public final class FourIntLongParams {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(8);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final long longValue;

    public FourIntLongParams(int first, int second, int third, int fourth, long longValue) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.longValue = longValue;
    }
}
