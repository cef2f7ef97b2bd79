// Stand-in for AdMob's banner sizes; no ad network is reached.
package com.google.android.gms.ads;

public enum AdSize {
    BANNER
}
