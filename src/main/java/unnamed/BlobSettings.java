/*
 * Immutable record of a byte array, a float and three flags, with no version field of its own.
 */
package unnamed;

import android.os.Parcelable;

public final class BlobSettings {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(29);

    public final boolean firstFlag;
    public final byte[] bytes;
    public final boolean secondFlag;
    public final float value;
    public final boolean thirdFlag;

    public BlobSettings(boolean firstFlag, byte[] bytes, boolean secondFlag, float value, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        // The array is stored as given, not copied, so changes the caller makes to it later show
        // through here.
        this.bytes = bytes;
        this.secondFlag = secondFlag;
        this.value = value;
        this.thirdFlag = thirdFlag;
    }
}
