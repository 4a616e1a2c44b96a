/*
 * Immutable record of five ints, two longs and two strings, all set once by the constructor;
 * ListHolder keeps a list of these.
 */
package unnamed;

import android.os.Parcelable;

public final class LongPairInfo {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(11);

    public final int first;
    public final int second;
    public final int third;
    public final long firstLong;
    public final long secondLong;
    public final String firstString;
    public final String secondString;
    public final int fourth;
    public final int fifth;

    /**
     * The longs and strings sit between the third and fourth ints, matching the field order, so
     * positional callers must follow it.
     */
    public LongPairInfo(int first, int second, int third, long firstLong, long secondLong, String firstString, String secondString, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstString = firstString;
        this.secondString = secondString;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
