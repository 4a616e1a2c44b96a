/*
 * Immutable pair of two strings, either of which may be null.
 */
package unnamed;

import android.os.Parcelable;

public final class ExtraData {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(4);

    public final String first;
    public final String second;

    public ExtraData(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
