/*
 * Wraps one AccountRequest with a version of its own; both are final and set once by the
 * constructor.
 */
package unnamed;

import android.os.Parcelable;

public final class AccountRequestHolder {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(9);

    public final int version;
    public final AccountRequest request;

    public AccountRequestHolder(int version, AccountRequest request) {
        this.version = version;
        this.request = request;
    }
}
