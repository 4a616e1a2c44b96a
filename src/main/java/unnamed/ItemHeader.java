/*
 * Immutable record of seven strings, each stored as given and each possibly null, as the
 * constructor checks nothing.
 */
package unnamed;

import android.os.Parcelable;

public final class ItemHeader {
    /**
     * A ParcelableCreator, the kind ClientParams also uses, rather than a ParcelDispatchCreator.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(2);

    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;

    public ItemHeader(String field1, String field2, String field3, String field4, String field5, String field6, String field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }
}
