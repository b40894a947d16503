/*
 * Opens a URI by handing a vs session a TabLaunchAction built from that session, and separately
 * fetches a URI's whole body as a string.
 */
package app.browser;

import android.app.Activity;
import android.net.Uri;

import com.google.android.gms.internal.ads.vs;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

public final class BrowserUtils {
    public void openInTab(Activity activity, Uri uri) {
        vs session = new vs();
        session.b(new TabLaunchAction(this, session, activity, uri));
    }

    static String fetchUri(Uri uri) {
        try (InputStream in = new URL(uri.toString()).openStream()) {
            // Decodes with the platform default charset; IO failures are rethrown unchecked.
            return new String(in.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
