/*
 * Hosts the racing game screen and passes its lifecycle and game events to two ad helpers. One is
 * a GameSDKADV set up through the anonymous AbsGameSDKADV; the other is an AdColonyNetWork.
 * onCreate builds both helpers in one try block, and every forwarding method checks for null
 * first. So if creation fails partway, the helpers not yet built stay null and calls to them are
 * skipped. Pausing the game, show-more and show-ad all end in onShowInteristitial, which asks both
 * helpers for an interstitial.
 */
package com.dalrefen.tanx.xtga.oidj;

import android.os.Bundle;
import android.view.Gravity;

import com.ad.libad.AdColonyNetWork;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.doodle.turboracing3d.TurboRacingActivity;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class MainActivity extends TurboRacingActivity implements AbsSDK {
    private GameSDKADV gameSDKADV;
    private AdColonyNetWork adColonyNetWork;
    /**
     * Settings handed to the GameSDKADV constructor in onCreate, which reads ad ids, banner size,
     * banner placement and MobileCore options from these getters.
     */
    private GameSDKADV.AbsGameSDKADV absGameSDKADV = new GameSDKADV.AbsGameSDKADV() {
        @Override
        public String getidDeviceTest() {
            return null;
        }

        @Override
        public String getidAdmob() {
            return "YOUR_ADMOB_BANNER_UNIT_ID";
        }

        @Override
        public MobileCore.LOG_TYPE getLogTypeMobileCore() {
            return MobileCore.LOG_TYPE.PRODUCTION;
        }

        @Override
        public String getIdPopupAdomb() {
            return "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        }

        @Override
        public String getIdDevStartapp() {
            return null;
        }

        @Override
        public String getIdAppStartapp() {
            return null;
        }

        @Override
        public String getDevHashMobileCore() {
            return "YOUR_MOBILECORE_DEV_HASH";
        }

        @Override
        public MobileCore.AD_UNITS getAdUnitsMobileCore() {
            return MobileCore.AD_UNITS.OFFERWALL;
        }

        @Override
        public AdSize getAdSizeAdmob() {
            return AdSize.BANNER;
        }

        @Override
        public TypeAttachBanner getTypeAttachBanner() {
            return TypeAttachBanner.TYPE_CONTENT_VIEW;
        }

        @Override
        public int getGravity() {
            // Bitwise OR of two Gravity flags, given as a single int to the helper for banner
            // placement.
            return Gravity.TOP | Gravity.CENTER;
        }

        @Override
        public String getChartBoostAppId() {
            return "YOUR_CHARTBOOST_APP_ID";
        }

        @Override
        public String getChartBoostAppSignature() {
            return "YOUR_CHARTBOOST_APP_SIGNATURE";
        }
    };


    @Override
    public void onStart() {
        // The superclass runs first, so the game is started before the ad helper gets the event.
        super.onStart();
        if (gameSDKADV != null) gameSDKADV.onStart();
    }


    @Override
    public void onStop() {
        super.onStop();
        if (gameSDKADV != null) gameSDKADV.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (gameSDKADV != null) gameSDKADV.onPause();
        // The AdColony helper gets pause, resume and destroy, but not start or stop.
        if (null != adColonyNetWork) adColonyNetWork.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (gameSDKADV != null) gameSDKADV.onResume();
        if (null != adColonyNetWork) adColonyNetWork.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (gameSDKADV != null) gameSDKADV.onDestroy();
        if (null != adColonyNetWork) adColonyNetWork.onDestroy();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single try covers all setup. If SDK.init or a constructor throws, the lines after it
        // never run, and the null checks elsewhere keep the activity running without those
        // helpers.
        try {
            SDK.init(this);
            gameSDKADV = new GameSDKADV(this, absGameSDKADV);
            gameSDKADV.startEngineSDK(7000);
            gameSDKADV.initMobileCoreAndStartApp(5000);
            adColonyNetWork = new AdColonyNetWork(this, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
            adColonyNetWork.init(10000L);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onExit() {
        // Back-press handling is left to the ad helper. If that helper was never built, exiting
        // does nothing here.
        if (gameSDKADV != null) gameSDKADV.onBackPress();
    }

    @Override
    public void onRate() {
        Utils.rate(this);
    }

    @Override
    public void onShare() {

    }

    @Override
    public void onGameOver() {

    }

    @Override
    public void onGamePause() {
        onShowInteristitial();
    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGameNextLevel() {

    }

    @Override
    public void onShowInteristitial() {
        // Both networks are asked in turn. AdColony is shown only while its isShow flag is false,
        // so a second call made while that flag is set does not call show again.
        if (null != gameSDKADV) this.gameSDKADV.showInteristitial(0);
        if (null != adColonyNetWork) if (!adColonyNetWork.isShow) adColonyNetWork.show();

    }

    /**
     * This overload ignores its argument. Only the no-argument version shows a banner.
     */
    @Override
    public void onShowBanner(int i) {

    }

    @Override
    public void onShowBanner() {
        if (null != gameSDKADV) this.gameSDKADV.showBanner(0);

    }

    @Override
    public void onHideBanner() {
        if (null != gameSDKADV) this.gameSDKADV.hideBanner();
    }

    @Override
    public void onShowMore() {
        if (null != gameSDKADV) this.gameSDKADV.showMore();
        // Show-more also triggers an interstitial right after the helper's showMore.
        onShowInteristitial();

    }

    @Override
    public void onShowAd(String s) {
        // The string argument is not used, so every show-ad request shows the same interstitial.
        onShowInteristitial();

    }


}
