/*
 * Checks the parcelable creators in two ways: against parcels laid out field by field from specs,
 * and against a round trip of ClientParams through its own writer. Each spec pairs a field name
 * and a field id with a value. A Spec, or an array of them, stands for a nested parcelable as a
 * field value. ABSENT in place of an id leaves that field out of the parcel, so the paired value
 * is what the creator must fall back to.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.ParcelFields.ABSENT;
import static unnamed.ParcelFields.assertCreates;
import static unnamed.ParcelFields.assertFields;
import static unnamed.ParcelFields.spec;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ParcelFields.Spec;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {
    @Test
    public void readsClientParcels() throws Exception {
        Spec flagSet = spec(FlagSet.class, "version", 1, 1, "firstFlag", 2, true, "secondFlag", ABSENT, false, "first", 4, 4, "second", 5, 5);
        // colors nests flagSet as field 1 and is checked twice: alone at the end of the list and
        // inside BundleParams. This covers nested reading at two depths.
        Spec colors = spec(ColorSettings.class, "flagSet", 1, flagSet, "firstFlag", 2, true, "secondFlag", ABSENT, false,
                "firstInts", 4, new int[] {1, 2}, "number", 5, 5, "secondInts", 6, new int[] {3});
        Spec item = spec(ScopeItem.class, "value", 3, 9L, "name", 1, "item", "version", 2, 2);
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        for (Spec spec : List.of(
                spec(ClientConfig.class, "values", 1, new float[] {1f, 2f}, "kind", 2, 3, "enabled", 3, true),
                spec(ExpiryInfo.class, "values", 1, new float[] {0.5f}, null, 2, "an id the reader does not know"),
                spec(ItemHeader.class, "field1", 1, "1", "field2", 2, "2", "field3", 3, "3", "field4", 4, "4", "field5", 5, "5", "field6", 6, "6",
                        "field7", ABSENT, null),
                spec(IntStringParams.class, "code", 1, 3, "text", 2, "three"),
                spec(ExtraData.class, "first", 1, "extra", "second", 2, "data"),
                spec(ScopeItem.class, "value", ABSENT, -1L, "name", 1, "item", "version", 2, 2),
                spec(StatusRecord.class, "first", 1, "status", "second", ABSENT, null),
                spec(DetailRecord.class, "first", 1, "detail", "second", 2, "record", "number", 3, 7),
                spec(FourIntLongParams.class, "first", 1, 1, "second", 2, 2, "third", 3, 3, "fourth", 4, 4, "longValue", 5, 5L),
                spec(BundleParams.class, "bundle", 1, bundle, "items", 2, new Spec[] {item, item}, "code", 3, 3, "colorSettings", 4, colors),
                colors)) {
            assertCreates(spec);
        }
    }

    @Test
    public void writesClientParamsAndReadsThemBack() throws Exception {
        Binder binder = new Binder();
        Bundle extras = new Bundle();
        extras.putInt("count", 2);
        Account account = new Account("ann@example.com", "com.google");
        ClientParams params = new ClientParams(6, 2, 12451000, "unnamed", binder, new Scope[] {new Scope(1, "email"), new Scope(1, "profile")},
                extras, account, new ScopeItem[] {new ScopeItem(1L, "first", 1), new ScopeItem(2L, "second", 2)},
                new ScopeItem[] {new ScopeItem(3L, "third", 3)}, true, 4, true, "tag");
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        // Writing leaves the data position at the end of the parcel. Rewinding to 0 makes the
        // creator read from the first byte rather than from past the data.
        parcel.setDataPosition(0);
        Object read = ClientParams.CREATOR.createFromParcel(parcel);
        Spec scopes = spec(Scope.class, "versionCode", 0, 1, "scopeUri", 0, "email");
        assertFields(spec(ClientParams.class, "version", 0, 6, "serviceId", 0, 2, "clientVersion", 0, 12451000, "packageName", 0, "unnamed",
                "binder", 0, binder, "scopes", 0, new Spec[] {scopes, spec(Scope.class, "versionCode", 0, 1, "scopeUri", 0, "profile")},
                "extras", 0, extras, "account", 0, account,
                "items", 0, new Spec[] {spec(ScopeItem.class, "value", 0, 1L, "name", 0, "first", "version", 0, 1),
                        spec(ScopeItem.class, "value", 0, 2L, "name", 0, "second", "version", 0, 2)},
                "extraItems", 0, new Spec[] {spec(ScopeItem.class, "value", 0, 3L, "name", 0, "third", "version", 0, 3)},
                "enabled", 0, true, "flags", 0, 4, "restricted", 0, true, "tag", 0, "tag"), read);

        // Only field 1 is written here, so the creator must fill in empty arrays, an empty Bundle
        // and a null tag for everything else.
        ClientParams defaults = (ClientParams) assertCreates(spec(ClientParams.class, "version", 1, 6, "scopes", ABSENT, new Spec[0],
                "extras", ABSENT, new Bundle(), "items", ABSENT, new Spec[0], "extraItems", ABSENT, new Spec[0], "tag", ABSENT, null));
        // The absent arrays must be the shared constants themselves rather than fresh empty
        // arrays, hence assertSame.
        assertSame(ClientParams.DEFAULT_SCOPES, defaults.scopes);
        assertSame(ClientParams.DEFAULT_ITEMS, defaults.extraItems);
        // The creator built with 11 is the one behind ClientParams, so its newArray must give a
        // ClientParams[] rather than a plain Object[].
        assertTrue(new ParcelableCreator(11).newArray(1) instanceof ClientParams[]);
    }
}
