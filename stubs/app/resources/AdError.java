// Stand-in for the ads SDK's ad error.
package app.resources;

public class AdError {
}
