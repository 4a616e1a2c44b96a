/*
 * Immutable record of a version, a request code and an Intent; the Intent is stored by reference,
 * so later changes to it show through.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentRoute {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(4);

    public final int version;
    public final int requestCode;
    public final Intent intent;

    public IntentRoute(int version, int requestCode, Intent intent) {
        this.version = version;
        this.requestCode = requestCode;
        this.intent = intent;
    }
}
