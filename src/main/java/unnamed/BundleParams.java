/*
 * Mutable record of a Bundle, a ScopeItem array, a code and a ColorSettings; until each is
 * assigned, the references are null and code is 0.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

// Built empty, then filled field by field.
public final class BundleParams {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(9);

    public Bundle bundle;
    public ScopeItem[] items;
    public int code;
    public ColorSettings colorSettings;
}
