// Stand-in for Google Play services' Status, which is not served in a form these calls fit: the
// constructor and CREATOR that ParcelDispatchCreator uses.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.ResolutionInfo;

/**
 * Unlike Play services' Status, this stub implements neither Parcelable nor Result, so it can be
 * read through CREATOR but not written.
 */
public final class Status {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(18);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ResolutionInfo resolution;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ResolutionInfo resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.resolution = resolution;
    }
}
