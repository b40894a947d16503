package app.browser;

import android.net.Uri;

import com.google.android.gms.internal.ads.a23;

/**
 * Defers BrowserUtils.fetchUri on the stored URI until call() runs, returning its result.
 */
public final class UriTask implements java.util.concurrent.Callable {
    public final Uri uri;

    public UriTask(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object call() {
        Uri uri = this.uri;
        // Reads the shared state before the URI is handled.
        a23 adInfo = BrowserUtils.sharedState;
        services.ServiceRegistry.getInstance();
        return BrowserUtils.fetchUri(uri);
    }
}
