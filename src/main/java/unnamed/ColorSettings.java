/*
 * Immutable record of a FlagSet, two flags, a number and two int arrays; the arrays are stored by
 * reference, so later changes to them by the caller show through.
 */
package unnamed;

import android.os.Parcelable;

public final class ColorSettings {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(10);

    public final FlagSet flagSet;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstInts;
    public final int number;
    public final int[] secondInts;

    public ColorSettings(FlagSet flagSet, boolean firstFlag, boolean secondFlag, int[] firstInts, int number, int[] secondInts) {
        this.flagSet = flagSet;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstInts = firstInts;
        this.number = number;
        this.secondInts = secondInts;
    }
}
