/*
 * Immutable record of an int type and three strings; FeatureGroup keeps an array of them.
 */
package unnamed;

import android.os.Parcelable;

public final class KeyValueRecord {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(27);

    public final int type;
    public final String first;
    public final String second;
    public final String third;

    public KeyValueRecord(int type, String first, String second, String third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
