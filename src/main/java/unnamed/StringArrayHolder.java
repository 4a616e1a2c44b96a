/*
 * An int and a string array that CREATOR, case 16 of ParcelDispatchCreator, reads from field ids 1
 * and 2.
 */
package unnamed;

import android.os.Parcelable;

public final class StringArrayHolder {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(16);

    public final int value;
    public final String[] strings;

    public StringArrayHolder(int value, String[] strings) {
        this.value = value;
        this.strings = strings;
    }
}
