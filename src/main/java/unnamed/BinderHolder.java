/*
 * Bundles an IBinder with a ResolutionInfo, two flags and a version; all five are final and set
 * once by the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

public final class BinderHolder {
    /**
     * A ParcelDispatchCreator, like the creators of most records here, rather than a
     * ParcelableCreator.
     */
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(13);

    public final int version;
    public final IBinder binder;
    public final ResolutionInfo resolution;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BinderHolder(int version, IBinder binder, ResolutionInfo resolution, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.binder = binder;
        this.resolution = resolution;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
