// Stand-in for Google Play services' Scope, which is not served in a form these calls fit: the
// constructor and CREATOR that ParcelDispatchCreator uses, and the writer that ClientParams needs.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.ParcelWriter;

/**
 * Unlike Play services' Scope, which compares by scope URI, this stub has no equals or hashCode,
 * so equal URIs don't make equal Scopes.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(14);

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Writes fields 1 and 2 as case 14 of ParcelDispatchCreator reads them.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginField(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        ParcelWriter.writeString(parcel, 2, scopeUri);
        ParcelWriter.finishField(start, parcel);
    }
}
