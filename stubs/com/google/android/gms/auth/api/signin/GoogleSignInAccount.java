// Stand-in for Google sign-in's GoogleSignInAccount, a sign-in service that is not rebuilt here:
// the constructor and CREATOR that ParcelDispatchCreator uses.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import unnamed.ParcelDispatchCreator;

/**
 * Holds the sign-in fields as public finals for ParcelDispatchCreator to fill. Unlike Play
 * services' GoogleSignInAccount, which is Parcelable, it has no writer.
 */
public final class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = new ParcelDispatchCreator(5);

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTime;
    public final String obfuscatedIdentifier;
    public final ArrayList<Scope> scopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTime, String obfuscatedIdentifier, ArrayList<Scope> scopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.scopes = scopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
