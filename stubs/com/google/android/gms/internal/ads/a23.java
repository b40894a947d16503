// Stand-in for the ads SDK (not rebuilt).
package com.google.android.gms.internal.ads;

public final class a23 {
}
