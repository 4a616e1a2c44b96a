/*
 * Each field is a header then a payload; beginField and finishField must be paired around the
 * payload, because the size is known only after it is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Writes the field format that ParcelReader reads. Android's own Parcel calls write the elements.
public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Writes a header whose size is filled in by finishField; returns where the payload starts.
    public static int beginField(int id, Parcel parcel) {
        // Always the extended form: the size goes in the following int, here a placeholder 0.
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishField(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder; for start 16 and end 40, 24 is written at 12 and the
        // position returns to 40.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes of 0xFFFF or more cannot fit in the high 16 bits, so they take the extended form
        // that readSize recognizes.
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | size << 16);
        }
    }

    // A null string writes nothing, so the reader keeps its default.
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginField(id, parcel);
        parcel.writeString(value);
        finishField(start, parcel);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginField(id, parcel);
        parcel.writeTypedArray(values, flags);
        finishField(start, parcel);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(id, parcel);
        // The value writes itself with no class name before it, so reading it back needs a
        // creator, as ParcelReader.readTypedObject takes.
        value.writeToParcel(parcel, flags);
        finishField(start, parcel);
    }
}
