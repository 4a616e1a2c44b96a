/*
 * A list of strings and a name. CREATOR, case 8 of ParcelDispatchCreator, reads the list from
 * field id 1 and the name from id 2.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListBundle {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(8);

    public final ArrayList<String> strings;
    public final String name;

    public StringListBundle(ArrayList<String> strings, String name) {
        this.strings = strings;
        this.name = name;
    }
}
