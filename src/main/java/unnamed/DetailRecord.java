/*
 * Immutable record of two strings and a number; either string may be null, as the constructor
 * checks nothing.
 */
package unnamed;

import android.os.Parcelable;

public final class DetailRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(7);

    public final String first;
    public final String second;
    public final int number;

    public DetailRecord(String first, String second, int number) {
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
