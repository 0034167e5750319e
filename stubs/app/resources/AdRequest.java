// Stand-in for the ads SDK's ad request.
package app.resources;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
