/*
 * Holds a version, a ResolutionInfo and a BinderHolder. CREATOR, case 10 of ParcelDispatchCreator,
 * reads them from field ids 1, 2 and 3.
 */
package unnamed;

import android.os.Parcelable;

public final class ResolutionResult {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(10);

    public final int version;
    public final ResolutionInfo resolution;
    public final BinderHolder binderHolder;

    public ResolutionResult(int version, ResolutionInfo resolution, BinderHolder binderHolder) {
        this.version = version;
        this.resolution = resolution;
        this.binderHolder = binderHolder;
    }
}
