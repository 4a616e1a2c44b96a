/*
 * Immutable record of a version, an error code, a PendingIntent and a message, as BinderHolder
 * carries; the intent and message are stored as given and may be null.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class ResolutionInfo {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(19);

    public final int version;
    public final int errorCode;
    public final PendingIntent pendingIntent;
    public final String message;

    public ResolutionInfo(int version, int errorCode, PendingIntent pendingIntent, String message) {
        this.version = version;
        this.errorCode = errorCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }
}
