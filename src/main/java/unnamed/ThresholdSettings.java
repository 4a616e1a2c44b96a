/*
 * Six ints, a flag and a text that CREATOR, case 23 of ParcelDispatchCreator, reads from field ids
 * 1 to 8 in declaration order. An int or the flag left out of the parcel reads back as 0 or false.
 */
package unnamed;

import android.os.Parcelable;

public final class ThresholdSettings {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(23);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;
    public final boolean flag;
    public final String text;

    public ThresholdSettings(int first, int second, int third, int fourth, int fifth, int sixth, boolean flag, String text) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.text = text;
    }
}
