// Stand-in for the consent SDK's form error.
package app.resources;

public class FormError {
}
