// Stand-in for the ads SDK's ad error.
package com.google.android.gms.ads;

/**
 * Empty here; the SDK's AdError carries a code, message and domain.
 */
public class AdError {
}
