/*
 * Wraps one PendingIntent, stored as given and fixed at construction.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class PendingHolder {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(3);

    public final PendingIntent pendingIntent;

    public PendingHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
