/*
 * Groups a ClientConfig and an ExpiryInfo with one flag; the parts are shared by reference, not
 * copied.
 */
package unnamed;

import android.os.Parcelable;

public final class ConfigBundle {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(21);

    public final ClientConfig clientConfig;
    public final ExpiryInfo expiryInfo;
    public final boolean flag;

    public ConfigBundle(ClientConfig clientConfig, ExpiryInfo expiryInfo, boolean flag) {
        this.clientConfig = clientConfig;
        this.expiryInfo = expiryInfo;
        this.flag = flag;
    }
}
