/*
 * write and writeObject frame an object under header id 20293 and emit each spec triple as a
 * field, skipping ABSENT ids. writeField picks the header size from the value's type, and
 * writePayload writes nested objects, binders, parcelables, arrays and lists. assertCreates reads
 * the parcel through the class's CREATOR, then assertFields and assertValue walk the spec again
 * and match each named field by reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

// Lays objects out in the field format from their field ids and values, and checks what a class's
// CREATOR reads back.
final class ParcelFields {
    // A field written with this id is left out; the reader is to keep the value given as its default.
    static final int ABSENT = 0;

    // A class, then per field: its name (null for an id the reader does not know), id and value.
    static final class Spec {
        final Class<?> type;
        /**
         * The flat triples must have a length that is a multiple of 3 and an Integer at every id
         * slot, or writeObject fails on the index or the cast.
         */
        final Object[] fields;

        Spec(Class<?> type, Object[] fields) {
            this.type = type;
            this.fields = fields;
        }
    }

    static Spec spec(Class<?> type, Object... fields) {
        return new Spec(type, fields);
    }

    static Parcel write(Spec spec) {
        Parcel parcel = Parcel.obtain();
        writeObject(parcel, spec);
        parcel.setDataPosition(0);
        return parcel;
    }

    static void writeObject(Parcel parcel, Spec spec) {
        int start = ParcelWriter.beginField(20293, parcel);
        for (int i = 0; i < spec.fields.length; i += 3) {
            // Ids are compared with ABSENT, which is 0, so no real field can use id 0. A skipped
            // field's value only serves as the expected default.
            if ((int) spec.fields[i + 1] != ABSENT) {
                writeField(parcel, (int) spec.fields[i + 1], spec.fields[i + 2]);
            }
        }
        ParcelWriter.finishField(start, parcel);
    }

    private static void writeField(Parcel parcel, int id, Object value) {
        // Booleans become 4-byte ints, true as 1 and false as 0, the same size as an Integer.
        if (value instanceof Integer || value instanceof Boolean) {
            ParcelWriter.writeHeader(parcel, id, 4);
            parcel.writeInt(value instanceof Boolean ? ((Boolean) value ? 1 : 0) : (Integer) value);
        } else if (value instanceof Float) {
            ParcelWriter.writeHeader(parcel, id, 4);
            parcel.writeFloat((Float) value);
        } else if (value instanceof Long) {
            ParcelWriter.writeHeader(parcel, id, 8);
            parcel.writeLong((Long) value);
        } else if (value instanceof Double) {
            ParcelWriter.writeHeader(parcel, id, 8);
            parcel.writeDouble((Double) value);
        } else if (value instanceof String) {
            ParcelWriter.writeString(parcel, id, (String) value);
        } else {
            // Every other value becomes a sized field: beginField opens it under the field id, and
            // finishField closes it after the payload.
            int start = ParcelWriter.beginField(id, parcel);
            writePayload(parcel, value);
            ParcelWriter.finishField(start, parcel);
        }
    }

    private static void writePayload(Parcel parcel, Object value) {
        if (value instanceof Spec) {
            // A nested spec writes its own 20293 object header inside the field framing, so a
            // nested object sits two headers deep.
            writeObject(parcel, (Spec) value);
        } else if (value instanceof IBinder) {
            parcel.writeStrongBinder((IBinder) value);
        } else if (value instanceof Parcelable) {
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else if (value instanceof String[]) {
            parcel.writeStringArray((String[]) value);
        } else if (value instanceof byte[]) {
            parcel.writeByteArray((byte[]) value);
        } else if (value instanceof int[]) {
            parcel.writeIntArray((int[]) value);
        } else if (value instanceof float[]) {
            parcel.writeFloatArray((float[]) value);
        } else {
            // A list or array of objects: its length, then each element behind a non-null mark.
            List<?> elements = value instanceof List ? (List<?>) value : Arrays.asList((Object[]) value);
            // A list whose first element is a string uses writeStringList. An empty list falls
            // through and writes a count of 0, which gives the same bytes.
            if (!elements.isEmpty() && elements.get(0) instanceof String) {
                parcel.writeStringList((List<String>) elements);
                return;
            }
            // Otherwise the count is written, then for each element a 1 as non-null mark followed
            // by its payload. For example, List.of(longPair, longPair) gives 2, 1, object, 1,
            // object.
            parcel.writeInt(elements.size());
            for (Object element : elements) {
                parcel.writeInt(1);
                writePayload(parcel, element);
            }
        }
    }

    // Reads the spec's parcel through its class's CREATOR and checks every field and newArray.
    static Object assertCreates(Spec spec) throws Exception {
        Parcelable.Creator creator = (Parcelable.Creator) spec.type.getField("CREATOR").get(null);
        assertSame(spec.type, creator.newArray(1).getClass().getComponentType());
        Parcel parcel = write(spec);
        Object read = creator.createFromParcel(parcel);
        // The reader must consume the whole parcel, unknown fields included, and stop exactly at
        // dataSize.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertFields(spec, read);
        return read;
    }

    static void assertFields(Spec spec, Object actual) throws Exception {
        assertSame(spec.type, actual.getClass());
        for (int i = 0; i < spec.fields.length; i += 3) {
            // Fields with a null name were written only for the reader to skip, so there is
            // nothing to compare them against.
            if (spec.fields[i] != null) {
                String where = spec.type.getSimpleName() + "." + spec.fields[i];
                assertValue(where, spec.fields[i + 2], spec.type.getField((String) spec.fields[i]).get(actual));
            }
        }
    }

    private static void assertValue(String where, Object expected, Object actual) throws Exception {
        if (expected instanceof Spec) {
            assertFields((Spec) expected, actual);
        } else if (expected instanceof List || expected instanceof Object[] && !(expected instanceof String[])) {
            List<?> expectedElements = expected instanceof List ? (List<?>) expected : Arrays.asList((Object[]) expected);
            List<?> actualElements = actual instanceof List ? (List<?>) actual : Arrays.asList((Object[]) actual);
            assertEquals(where, expectedElements.size(), actualElements.size());
            for (int i = 0; i < expectedElements.size(); i++) {
                assertValue(where + "[" + i + "]", expectedElements.get(i), actualElements.get(i));
            }
        } else if (expected instanceof Intent) {
            // Intents are compared with filterEquals, which looks at action, data, type, component
            // and categories but not at extras.
            assertTrue(where, ((Intent) expected).filterEquals((Intent) actual));
        } else if (expected instanceof Bundle) {
            assertEquals(where, ((Bundle) expected).keySet(), ((Bundle) actual).keySet());
            for (String key : ((Bundle) expected).keySet()) {
                assertEquals(where + "." + key, ((Bundle) expected).get(key), ((Bundle) actual).get(key));
            }
        } else if (expected instanceof IBinder) {
            assertSame(where, expected, actual);
        } else {
            // deepEquals covers primitive arrays such as byte[] and float[], covers String[], and
            // treats null on both sides as equal.
            assertTrue(where + ": " + expected + " != " + actual, Objects.deepEquals(expected, actual));
        }
    }
}
