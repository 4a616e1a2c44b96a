/*
 * Walks a parcel object by object: readHeader checks the object header and returns its end, each
 * field read takes a header int the caller has already read, and checkEnd confirms the walk
 * stopped exactly at that end. Every size comes from readSize, so a field can be checked, read or
 * skipped without knowing its type.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

// Reads the field format that ParcelWriter writes. The two creators call it under two sets of
// names; each short form hands on to its long form.
public final class ParcelReader {
    private ParcelReader() {
    }

    // Returns the position where the object ends.
    public static int readHeader(Parcel parcel) {
        // The low 16 bits must match the object marker; the high bits give the size, as for any
        // field.
        int header = parcel.readInt();
        // Read before the check, so an extended size consumes the following int first and start
        // lies after it.
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches an int overflow from a huge size; end > dataSize catches a size
        // running past the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    // The high 16 bits hold the size, or 0xFFFF when the size follows in the next int.
    public static int readSize(int header, Parcel parcel) {
        // For example, header 0x00080003 gives size 8 for field id 3, while 0xFFFF0003 takes the
        // size from the next int; the unsigned shift keeps sizes up to 0xFFFE positive.
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return header >>> 16;
        }
        return parcel.readInt();
    }

    public static void enforceSize(Parcel parcel, int header, int required) {
        int size = readSize(header, parcel);
        // Fixed-size fields are checked exactly: 4 for int and boolean, 8 for long and double.
        if (size != required) {
            throw new BadParcelableException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        // Moves past the payload without reading it, whatever its type.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipField(int header, Parcel parcel) {
        skipUnknownField(header, parcel);
    }

    public static void checkEnd(int end, Parcel parcel) {
        // Reading too little also fails, since any position other than end throws.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        checkEnd(end, parcel);
    }

    public static int readIntField(int header, Parcel parcel) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static int readInt(int header, Parcel parcel) {
        return readIntField(header, parcel);
    }

    public static boolean readBooleanField(int header, Parcel parcel) {
        // Any nonzero int counts as true, not only 1.
        return readIntField(header, parcel) != 0;
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return readBooleanField(header, parcel);
    }

    public static long readLongField(int header, Parcel parcel) {
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static long readLong(int header, Parcel parcel) {
        return readLongField(header, parcel);
    }

    public static double readDoubleField(int header, Parcel parcel) {
        enforceSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static String readStringField(int header, Parcel parcel) {
        return readPayload(header, parcel, Parcel::readString);
    }

    public static String readString(int header, Parcel parcel) {
        return readStringField(header, parcel);
    }

    public static String[] readStringArrayField(int header, Parcel parcel) {
        return readPayload(header, parcel, Parcel::createStringArray);
    }

    public static byte[] readByteArrayField(int header, Parcel parcel) {
        return readPayload(header, parcel, Parcel::createByteArray);
    }

    public static Object readTypedObject(Parcel parcel, int header, Parcelable.Creator creator) {
        return readPayload(header, parcel, creator::createFromParcel);
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return readTypedObject(parcel, header, creator);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        // Lists and arrays use Parcel's own typed readers, with the given creator for each
        // element.
        return readPayload(header, parcel, source -> source.createTypedArrayList(creator));
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return readPayload(header, parcel, source -> source.createTypedArray(creator));
    }

    // A field of size 0 holds null; otherwise the payload is read and the position moved past it.
    private static <T> T readPayload(int header, Parcel parcel, Function<Parcel, T> reader) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            // Nothing past the header is consumed for a null field.
            return null;
        }
        T value = reader.apply(parcel);
        // Jumping to start + size, rather than trusting the reader's own position, skips any bytes
        // it left unread.
        parcel.setDataPosition(start + size);
        return value;
    }
}
