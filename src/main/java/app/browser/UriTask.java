/*
 * When called, gets the ServiceRegistry instance first, then returns BrowserUtils.fetchUri's
 * result for the stored uri.
 */
package app.browser;

import android.net.Uri;

public final class UriTask implements java.util.concurrent.Callable {
    public final Uri uri;

    public UriTask(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object call() {
        services.ServiceRegistry.getInstance();
        return BrowserUtils.fetchUri(uri);
    }
}
