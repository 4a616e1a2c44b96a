/*
 * A value type pairing an Android Account with a GoogleSignInAccount, plus a version and a session
 * id; every field is final and set once by the constructor, which stores the references as given.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(12);

    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}
