// Stand-in for the ads SDK (not rebuilt).
package com.google.android.gms.internal.ads;

public interface ts {
    void a();
}
