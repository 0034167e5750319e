// Stand-in for the ads SDK's initialization listener.
package app.resources;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
