/*
 * Immutable pair of double values, first and second, set once by the constructor.
 */
package unnamed;

import android.os.Parcelable;

public final class PointPair {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(28);

    public final double first;
    public final double second;

    public PointPair(double first, double second) {
        this.first = first;
        this.second = second;
    }
}
