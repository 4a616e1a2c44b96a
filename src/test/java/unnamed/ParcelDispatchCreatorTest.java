/*
 * Feeds hand-built parcels to each class's CREATOR and checks every field read back. A spec from
 * ParcelFields names a class, then triples of field name, id and value. ABSENT leaves a field out,
 * so its value is the default the reader must keep, and a null name marks an id the reader must
 * skip. Nested specs become nested objects, so one parcel exercises several readers at once. The
 * last two tests cover a versioned parcel read through case 0 and malformed headers that must
 * raise BadParcelableException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.ParcelFields.ABSENT;
import static unnamed.ParcelFields.assertCreates;
import static unnamed.ParcelFields.spec;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ParcelFields.Spec;

@RunWith(RobolectricTestRunner.class)
public class ParcelDispatchCreatorTest {
    @Test
    public void readsSignInAndServiceParcels() throws Exception {
        PendingIntent pendingIntent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 1, new Intent("unnamed.OPEN"), PendingIntent.FLAG_IMMUTABLE);
        Spec resolution = spec(ResolutionInfo.class, "version", 1, 1, "errorCode", 2, 4, "pendingIntent", 3, pendingIntent, "message", 4, "sign in");
        // fifth is never written, so -1 is the default that LongPairInfo's reader must keep.
        Spec longPair = spec(LongPairInfo.class, "first", 1, 1, "second", 2, 2, "third", 3, 3, "firstLong", 4, 4L, "secondLong", 5, 5L,
                "firstString", 6, "six", "secondString", 7, "seven", "fourth", 8, 8, "fifth", ABSENT, -1);
        Spec scope = spec(Scope.class, "versionCode", 1, 1, "scopeUri", 2, "email");
        // scopes repeats one Scope spec to exercise a typed list of two objects; familyName is
        // left out and must read as null.
        Spec signIn = spec(GoogleSignInAccount.class, "versionCode", 1, 3, "id", 2, "id", "idToken", 3, "token", "email", 4, "ann@example.com",
                "displayName", 5, "Ann", "photoUrl", 6, Uri.parse("content://photo/1"), "serverAuthCode", 7, "code", "expirationTime", 8, 99L,
                "obfuscatedIdentifier", 9, "ob", "scopes", 10, List.of(scope, scope), "givenName", 11, "Ann", "familyName", ABSENT, null);
        Spec accountRequest = spec(AccountRequest.class, "version", 1, 2, "account", 2, new Account("ann@example.com", "com.google"),
                "sessionId", 3, 3, "signInAccount", 4, signIn);
        // The Binder is compared by identity, so the reader must return the very object written
        // within this process.
        Spec binderHolder = spec(BinderHolder.class, "version", 1, 1, "binder", 2, new Binder(), "resolution", 3, resolution,
                "firstFlag", 4, true, "secondFlag", ABSENT, false);
        // Fields are written in spec order, here ids 3, 1 and 2, so ScopeItem's reader must match
        // fields by id rather than by position.
        Spec item = spec(ScopeItem.class, "value", 3, 9L, "name", 1, "item", "version", 2, 2);
        for (Spec spec : List.of(
                spec(CountedFlag.class, "count", 2, 5, "flag", 1, true, null, 99, "an id the reader does not know"),
                spec(ListHolder.class, "version", 1, 1, "items", 2, List.of(longPair, longPair)),
                spec(PendingHolder.class, "pendingIntent", 1, pendingIntent),
                spec(IntentRoute.class, "version", 1, 1, "requestCode", 2, 2, "intent", 3, new Intent("unnamed.OPEN")),
                signIn,
                spec(ScopeRequest.class, "items", 1, List.of(item), "flag", 2, true, "first", 3, "first", "second", ABSENT, null),
                spec(IntBoolHolder.class, "value", 1, 7, "flag", 2, true),
                spec(StringListBundle.class, "strings", 1, List.of("a", "b"), "name", 2, "name"),
                spec(AccountRequestHolder.class, "version", 1, 1, "request", 2, accountRequest),
                spec(ResolutionResult.class, "version", 1, 1, "resolution", 2, resolution, "binderHolder", 3, binderHolder),
                longPair,
                accountRequest,
                binderHolder,
                scope,
                spec(FlagSet.class, "version", 1, 1, "firstFlag", 2, true, "secondFlag", 3, true, "first", 4, 4, "second", 5, 5),
                spec(StringArrayHolder.class, "value", 1, 1, "strings", 2, new String[] {"x", "y"}),
                spec(Status.class, "statusCode", 1, 16, "statusMessage", 2, "done", "pendingIntent", ABSENT, null, "resolution", 4, resolution),
                resolution,
                spec(IntBoolPair.class, "value", 1, 1, "flag", 2, true),
                spec(ConfigBundle.class, "clientConfig", 1, spec(ClientConfig.class, "values", 1, new float[] {1f}, "kind", 2, 2, "enabled", 3, true),
                        "expiryInfo", 2, spec(ExpiryInfo.class, "values", 1, new float[] {2f}), null, 3, true, "flag", 4, true))) {
            assertCreates(spec);
        }
    }

    @Test
    public void readsScanResultParcels() throws Exception {
        Spec keyValue = spec(KeyValueRecord.class, "type", 1, 2, "first", 2, "key", "second", 3, "value", "third", ABSENT, null);
        Spec intString = spec(IntStringParams.class, "code", 1, 3, "text", 2, "three");
        Spec holder = spec(StringArrayHolder.class, "value", 1, 1, "strings", 2, new String[] {"s"});
        Spec start = spec(ThresholdSettings.class, "first", 1, 2024, "second", 2, 1, "third", 3, 2, "fourth", 4, 3, "fifth", 5, 4, "sixth", 6, 5,
                "flag", 7, true, "text", 8, "start");
        // end leaves out fifth and flag, whose defaults are 0 and false.
        Spec end = spec(ThresholdSettings.class, "first", 1, 2025, "second", 2, 6, "third", 3, 7, "fourth", 4, 8, "fifth", ABSENT, 0, "sixth", 6, 9,
                "flag", ABSENT, false, "text", 8, "end");
        Spec range = spec(RangeHolder.class, "first", 1, "a", "second", 2, "b", "third", 3, "c", "fourth", 4, "d", "fifth", ABSENT, null,
                "start", 6, start, "end", 7, end);
        // ItemHeader gets only ids 1 and 7; the fields in between are neither written nor checked.
        Spec group = spec(FeatureGroup.class, "itemHeader", 1, spec(ItemHeader.class, "field1", 1, "Dr", "field7", 7, "Ann"),
                "first", 2, "first", "second", 3, "second", "params", 4, new Spec[] {intString, intString}, "records", 5, new Spec[] {keyValue},
                "strings", 6, new String[] {"p", "q"}, "holders", 7, new Spec[] {holder});
        // Fills 14 triples of name, id and value, fieldN, N and "textN"; i == 6 makes field7
        // absent and null. For example, i = 0 fills slots 0, 1 and 2 with "field1", 1 and "text1".
        Object[] textFields = new Object[42];
        for (int i = 0; i < 14; i++) {
            textFields[3 * i] = "field" + (i + 1);
            textFields[3 * i + 1] = i == 6 ? ABSENT : i + 1;
            textFields[3 * i + 2] = i == 6 ? null : "text" + (i + 1);
        }
        Spec text = spec(TextFields.class, textFields);
        Spec pointPair = spec(PointPair.class, "first", 1, 1.5, "second", 2, -2.5);
        // secondFlag is left out and must read as false; id 6 has no name, so the reader must step
        // over it.
        Spec blob = spec(BlobSettings.class, "firstFlag", 1, true, "bytes", 2, new byte[] {9, 8}, "secondFlag", ABSENT, false,
                "value", 4, 0.5f, "thirdFlag", 5, true, null, 6, "an id the reader does not know");
        // Fields 1 to 15 appear in order, reusing keyValue and intString from above as nested
        // objects.
        Spec details = spec(ResultDetails.class, "format", 1, 256, "rawValue", 2, "raw", "displayValue", 3, "shown",
                "rawBytes", 4, new byte[] {1, 2}, "points", 5, new Point[] {new Point(1, 2), new Point(3, 4)}, "valueType", 6, 8,
                "keyValueRecord", 7, keyValue, "intStringParams", 8, intString,
                "extraData", 9, spec(ExtraData.class, "first", 1, "extra", "second", 2, "data"),
                "detailRecord", 10, spec(DetailRecord.class, "first", 1, "detail", "second", ABSENT, null, "number", 3, 10),
                "statusRecord", 11, spec(StatusRecord.class, "first", 1, "status", "second", 2, "record"),
                "pointPair", 12, pointPair, "rangeHolder", 13, range, "featureGroup", 14, group, "textFields", 15, text);
        for (Spec spec : List.of(details, spec(SingleBlob.class, "blobSettings", 1, blob), start, range, group, text, keyValue, pointPair, blob)) {
            assertCreates(spec);
        }
        // Case -1 still reads the blob's parcel as a BlobSettings; only the class is checked.
        assertEquals(BlobSettings.class, new ParcelDispatchCreator(-1).createFromParcel(ParcelFields.write(blob)).getClass());
    }

    @Test
    public void readsVersionedParcel() {
        SampleParcelizer.Sample sample = new SampleParcelizer.Sample();
        sample.number = 7;
        sample.text = "seven";
        Parcel parcel = Parcel.obtain();
        new ParcelImpl(sample).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Case 0 must yield a ParcelImpl whose sample matches what was written, and its newArray
        // must give a ParcelImpl array.
        ParcelDispatchCreator creator = new ParcelDispatchCreator(0);
        SampleParcelizer.Sample read = ((ParcelImpl) creator.createFromParcel(parcel)).getVersionedParcel();
        assertEquals(7, read.number);
        assertEquals("seven", read.text);
        assertTrue(creator.newArray(1) instanceof ParcelImpl[]);
    }

    @Test
    public void refusesMalformedParcels() {
        // A header int keeps the field id in its low 16 bits and the payload size in bytes in its
        // high 16 bits, and 20293 is the object id. Since << binds tighter than |, object | 8 <<
        // 16 equals 20293 + 524288.
        int object = 20293;
        // In the third case the object's 8 bytes hold field 1's header and the int 5, but the
        // header declares 2 bytes. In the fourth case the 4-byte object ends right after that
        // header, leaving the 4-byte payload outside it.
        for (int[] ints : new int[][] {
                {20294},                            // not an object header
                {object | 100 << 16},               // an object larger than the parcel
                {object | 8 << 16, 1 | 2 << 16, 5}, // an int field of two bytes
                {object | 4 << 16, 1 | 4 << 16, 5}, // a field that runs past the object's end
        }) {
            // Each case gets a fresh parcel, rewound after writing, so no case reads another's
            // bytes.
            Parcel parcel = Parcel.obtain();
            for (int value : ints) {
                parcel.writeInt(value);
            }
            parcel.setDataPosition(0);
            // IntBoolPair's reader serves as the sample; every case must throw
            // BadParcelableException rather than return an object.
            assertThrows(BadParcelableException.class, () -> IntBoolPair.CREATOR.createFromParcel(parcel));
        }
    }
}
