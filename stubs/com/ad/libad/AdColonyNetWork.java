// Stand-in for the AdColony ad network; no ad network is reached.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

public class AdColonyNetWork {
    private static final String TAG = "AdColony";
    private final String zoneId;
    public boolean isShow;

    public AdColonyNetWork(Activity activity, String appId, String zoneId) {
        this.zoneId = zoneId;
    }

    public void init(long delay) {
        Log.i(TAG, "init in " + delay + " ms");
    }

    public void show() {
        isShow = true;
        Log.i(TAG, "show " + zoneId);
    }

    // The ad screen has closed once the game is back.
    public void onResume() {
        isShow = false;
    }

    public void onPause() {}
    public void onDestroy() {}
}
