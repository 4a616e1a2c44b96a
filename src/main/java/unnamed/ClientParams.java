/*
 * A Parcelable record of fourteen final values, from ids and a package name to a binder, scopes,
 * extras, an account, two ScopeItem arrays, flags and a tag. writeToParcel hands all the work to
 * ParcelableCreator's static writeToParcel, the same class its CREATOR is an instance of.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ClientParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(11);
    /**
     * Zero-length and shared; having no elements, it cannot be changed through this final
     * reference.
     */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final ScopeItem[] DEFAULT_ITEMS = new ScopeItem[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final ScopeItem[] items;
    public final ScopeItem[] extraItems;
    public final boolean enabled;
    public final int flags;
    public final boolean restricted;
    public final String tag;

    public ClientParams(int version, int serviceId, int clientVersion, String packageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, ScopeItem[] items, ScopeItem[] extraItems, boolean enabled, int flags, boolean restricted, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.items = items;
        this.extraItems = extraItems;
        this.enabled = enabled;
        this.flags = flags;
        this.restricted = restricted;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors for this object, as the Parcelable contract
        // defines the bits.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // No field is written here, so a new field reaches the parcel only if ParcelableCreator
        // writes it too.
        ParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
