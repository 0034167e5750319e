// Stand-in for the ads SDK's initialization status.
package app.resources;

public class InitializationStatus {
}
