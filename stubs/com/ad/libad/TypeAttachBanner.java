// Stand-in for the ad library's banner types; no ad network is reached.
package com.ad.libad;

public enum TypeAttachBanner {
    TYPE_CONTENT_VIEW
}
