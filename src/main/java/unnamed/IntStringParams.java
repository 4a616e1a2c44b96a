/*
 * Immutable pair of an int code and a string, which may be null.
 */
package unnamed;

import android.os.Parcelable;

public final class IntStringParams {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(3);

    public final int code;
    public final String text;

    public IntStringParams(int code, String text) {
        this.code = code;
        this.text = text;
    }
}
