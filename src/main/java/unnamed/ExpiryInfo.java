/*
 * Wraps one float array, stored by reference rather than copied.
 */
package unnamed;

import android.os.Parcelable;

public final class ExpiryInfo {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(1);

    public final float[] values;

    public ExpiryInfo(float[] values) {
        this.values = values;
    }
}
