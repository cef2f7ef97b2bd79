// Stand-in for the game's ad library; no ad network is reached.
package com.ad.libad;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

/**
 * Logs each ad request without loading any ad; showBanner adds a yellow "Ad" text view once,
 * placed with the callback's gravity, and reuses it for later show and hide calls, while
 * onBackPress finishes the activity.
 */
public class GameSDKADV {
    private static final String TAG = "GameSDKADV";
    private final Activity activity;
    private final AbsGameSDKADV absGameSDKADV;
    private TextView banner;

    public interface AbsGameSDKADV {
        String getidDeviceTest();
        String getidAdmob();
        MobileCore.LOG_TYPE getLogTypeMobileCore();
        String getIdPopupAdomb();
        String getIdDevStartapp();
        String getIdAppStartapp();
        String getDevHashMobileCore();
        MobileCore.AD_UNITS getAdUnitsMobileCore();
        AdSize getAdSizeAdmob();
        TypeAttachBanner getTypeAttachBanner();
        int getGravity();
        String getChartBoostAppId();
        String getChartBoostAppSignature();
    }

    public GameSDKADV(Activity activity, AbsGameSDKADV absGameSDKADV) {
        this.activity = activity;
        this.absGameSDKADV = absGameSDKADV;
    }

    public void startEngineSDK(int delay) {
        Log.i(TAG, "startEngineSDK in " + delay + " ms");
    }

    public void initMobileCoreAndStartApp(int delay) {
        Log.i(TAG, "initMobileCoreAndStartApp in " + delay + " ms");
    }

    public void showInteristitial(int i) {
        Log.i(TAG, "interstitial " + absGameSDKADV.getIdPopupAdomb());
    }

    public void showBanner(int i) {
        if (banner == null) {
            banner = new TextView(activity);
            banner.setText("Ad");
            banner.setTextColor(Color.BLACK);
            banner.setBackgroundColor(Color.YELLOW);
            activity.addContentView(banner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    absGameSDKADV.getGravity()));
        }
        banner.setVisibility(View.VISIBLE);
    }

    public void hideBanner() {
        if (banner != null) banner.setVisibility(View.GONE);
    }

    public void showMore() {
        Log.i(TAG, "more games " + absGameSDKADV.getAdUnitsMobileCore());
    }

    public void onBackPress() {
        activity.finish();
    }

    public void onStart() {}
    public void onStop() {}
    public void onPause() {}
    public void onResume() {}
    public void onDestroy() {}
}
