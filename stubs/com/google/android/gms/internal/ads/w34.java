// Stand-in for the ads SDK (not rebuilt).
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

public final class w34 {
    public static String a(Context context) {
        return CustomTabsClient.getPackageName(context, null);
    }
}
