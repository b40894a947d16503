/*
 * Opens targetUri in a Custom Tab built on the session's CustomTabsSession and limited to the
 * package w34.a returns for the context, then hands that context to the session as an Activity.
 */
package app.browser;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.vs;
import com.google.android.gms.internal.ads.w34;

final class TabLaunchAction implements ts {

    final vs session;
    final Context context;
    final Uri targetUri;

    TabLaunchAction(BrowserUtils owner, vs session, Context context, Uri targetUri) {
        this.session = session;
        this.context = context;
        this.targetUri = targetUri;
    }

    @Override
    public final void a() {
        CustomTabsSession tabSession = this.session.a();
        CustomTabsIntent intent = new CustomTabsIntent.Builder(tabSession).build();
        // Setting the package sends the launch to that one app instead of letting the system
        // choose a handler.
        intent.intent.setPackage(w34.a(this.context));
        intent.launchUrl(this.context, this.targetUri);
        // The context must be an Activity, or this cast throws ClassCastException after the tab
        // has launched.
        this.session.f((Activity) this.context);
    }
}
