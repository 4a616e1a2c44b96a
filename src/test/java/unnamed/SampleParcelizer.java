/*
 * Reads and writes Sample's two fields under ids 1 and 2 of a VersionedParcel; read and write must
 * use the same id for each field.
 */
package unnamed;

import androidx.versionedparcelable.VersionedParcel;
import androidx.versionedparcelable.VersionedParcelable;

// The reader and writer that VersionedParcel looks up by name for Sample.
public final class SampleParcelizer {
    public static final class Sample implements VersionedParcelable {
        public int number;
        public String text;
    }

    public static Sample read(VersionedParcel parcel) {
        Sample sample = new Sample();
        // The current value is the default that VersionedParcel returns when id 1 is missing, so a
        // missing number reads as 0 and a missing text as null.
        sample.number = parcel.readInt(sample.number, 1);
        sample.text = parcel.readString(sample.text, 2);
        return sample;
    }

    public static void write(Sample sample, VersionedParcel parcel) {
        parcel.writeInt(sample.number, 1);
        parcel.writeString(sample.text, 2);
    }
}
