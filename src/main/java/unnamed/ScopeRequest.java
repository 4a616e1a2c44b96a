/*
 * A ScopeItem list, a flag and two strings. CREATOR, case 6 of ParcelDispatchCreator, reads them
 * from field ids 1 to 4, and an id 4 left out of the parcel leaves second null.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class ScopeRequest {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(6);

    public final ArrayList<ScopeItem> items;
    public final boolean flag;
    public final String first;
    public final String second;

    public ScopeRequest(ArrayList<ScopeItem> items, boolean flag, String first, String second) {
        this.items = items;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
