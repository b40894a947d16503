// Stand-in for the ads SDK (not rebuilt): binds no service, so has no session.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import androidx.browser.customtabs.CustomTabsSession;

public final class vs {
    public CustomTabsSession a() {
        return null;
    }

    public void b(ts action) {
        action.a();
    }

    public void f(Activity activity) {
    }
}
