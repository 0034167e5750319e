// Stand-in for the ads SDK's load error: the device has no connected network.
package com.google.android.gms.ads;

/**
 * Adds nothing here; the SDK's load error also gives response info.
 */
public class LoadAdError extends AdError {
}
