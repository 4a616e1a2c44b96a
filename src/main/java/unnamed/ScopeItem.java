/*
 * A long value, a name and a version. writeToParcel lays them out as one object, and CREATOR, case
 * 5 of ParcelableCreator, reads that object back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScopeItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(5);

    public final long value;
    public final String name;
    public final int version;

    public ScopeItem(long value, String name, int version) {
        this.value = value;
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Writes fields 1 to 3 as case 5 of ParcelableCreator reads them.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Opens the object under header id 20293; every field below lands inside it until
        // finishField closes it with the start returned here.
        int start = ParcelWriter.beginField(20293, parcel);
        ParcelWriter.writeString(parcel, 1, name);
        // The declared size of 4 must match the int that follows, and the 8 below must match the
        // long.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(value);
        ParcelWriter.finishField(start, parcel);
    }
}
