/*
 * Immutable group of an ItemHeader, two strings and four arrays of IntStringParams,
 * KeyValueRecord, String and StringArrayHolder; the arrays are kept by reference, so changes the
 * caller makes later show through.
 */
package unnamed;

import android.os.Parcelable;

public final class FeatureGroup {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(25);

    public final ItemHeader itemHeader;
    public final String first;
    public final String second;
    public final IntStringParams[] params;
    public final KeyValueRecord[] records;
    public final String[] strings;
    public final StringArrayHolder[] holders;

    public FeatureGroup(ItemHeader itemHeader, String first, String second, IntStringParams[] params, KeyValueRecord[] records, String[] strings, StringArrayHolder[] holders) {
        this.itemHeader = itemHeader;
        this.first = first;
        this.second = second;
        this.params = params;
        this.records = records;
        this.strings = strings;
        this.holders = holders;
    }
}
