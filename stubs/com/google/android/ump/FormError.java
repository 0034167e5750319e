// Stand-in for the consent SDK's form error.
package com.google.android.ump;

/**
 * Empty here; the SDK's form error gives an error code and a message.
 */
public class FormError {
}
