/*
 * Wraps one BlobSettings, which CREATOR, case 22 of ParcelDispatchCreator, reads from field id 1.
 */
package unnamed;

import android.os.Parcelable;

public final class SingleBlob {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(22);

    public final BlobSettings blobSettings;

    public SingleBlob(BlobSettings blobSettings) {
        this.blobSettings = blobSettings;
    }
}
