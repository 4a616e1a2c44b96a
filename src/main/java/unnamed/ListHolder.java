/*
 * Pairs a version with an ArrayList of LongPairInfo; the list itself stays mutable and is shared,
 * not copied.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class ListHolder {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(2);

    public final int version;
    public final ArrayList<LongPairInfo> items;

    public ListHolder(int version, ArrayList<LongPairInfo> items) {
        this.version = version;
        this.items = items;
    }
}
