/*
 * Two strings that CREATOR, case 6 of ParcelableCreator, reads from field ids 1 and 2, even though
 * this class is not itself Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public final class StatusRecord {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(6);

    public final String first;
    public final String second;

    public StatusRecord(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
