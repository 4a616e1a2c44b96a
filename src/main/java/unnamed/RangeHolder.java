/*
 * Immutable record of five strings and two ThresholdSettings, start and end; the constructor
 * checks nothing and stores every reference as given, so any of them may be null.
 */
package unnamed;

import android.os.Parcelable;

public final class RangeHolder {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(24);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final ThresholdSettings start;
    public final ThresholdSettings end;

    public RangeHolder(String first, String second, String third, String fourth, String fifth, ThresholdSettings start, ThresholdSettings end) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.start = start;
        this.end = end;
    }
}
