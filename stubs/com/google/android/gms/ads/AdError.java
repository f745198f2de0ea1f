// Stand-in for Google's Mobile Ads SDK, which the registries here do not serve: no ad network,
// so every load answers "no fill". Only the members that the app calls.
package com.google.android.gms.ads;

/** Why a loaded ad could not be shown. */
public class AdError {
}
