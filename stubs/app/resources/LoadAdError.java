// Stand-in for the ads SDK's load error: the device has no connected network.
package app.resources;

public class LoadAdError extends AdError {
}
