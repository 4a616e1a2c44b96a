/*
 * Immutable record of float values, a kind and an enabled flag; the values array is kept as given,
 * not copied.
 */
package unnamed;

import android.os.Parcelable;

public final class ClientConfig {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(0);

    public final float[] values;
    public final int kind;
    public final boolean enabled;

    public ClientConfig(float[] values, int kind, boolean enabled) {
        this.values = values;
        this.kind = kind;
        this.enabled = enabled;
    }
}
