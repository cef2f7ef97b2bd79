/*
 * Robolectric tests that drive MainActivity through the callbacks it registers with SDK and check
 * what reaches the ad stubs. JUnit makes a fresh instance per test, so each test gets its own
 * fully set-up activity. Results are read back from ShadowLog lines, the content view or the
 * shadow's started intents.
 */
package com.dalrefen.tanx.xtga.oidj;

import static com.gamemenu.engine.SDK.callbacks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * Counts log lines under the tag whose message starts with the prefix, so "interstitial"
     * matches every interstitial line whatever ad id follows.
     */
    private static long logs(String tag, String prefix) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.startsWith(prefix)).count();
    }

    @Test
    public void launches() {
        assertEquals("com.dalrefen.tanx.xtga.oidj", activity.getPackageName());
        assertEquals(activity, callbacks);
        assertEquals(1, logs("GameSDKADV", "startEngineSDK in 7000"));
        assertEquals(1, logs("AdColony", "init"));
    }

    @Test
    public void exit() {
        callbacks.onExit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitial() {
        callbacks.onGamePause();
        callbacks.onGamePause();
        // Two pauses log two interstitials but only one AdColony show, since the stub's isShow
        // flag, set by show(), is expected to block a second show until a resume clears it.
        assertEquals(2, logs("GameSDKADV", "interstitial YOUR_ADMOB_INTERSTITIAL"));
        assertEquals(1, logs("AdColony", "show"));
        // Pausing and resuming the activity is expected to reach AdColonyNetWork.onResume, which
        // clears isShow so the next show goes through.
        controller.pause().resume();
        callbacks.onShowAd("");
        assertEquals(2, logs("AdColony", "show"));
    }

    @Test
    public void banner() {
        callbacks.onShowBanner();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View banner = content.getChildAt(0);
        // A count of one means the banner is the only child of the content frame.
        assertEquals(1, content.getChildCount());
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(Gravity.TOP | Gravity.CENTER, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        callbacks.onHideBanner();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void moreGames() {
        callbacks.onShowMore();
        assertEquals(1, logs("GameSDKADV", "more games OFFERWALL"));
        assertEquals(1, logs("GameSDKADV", "interstitial"));
    }

    @Test
    public void rate() {
        callbacks.onRate();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.dalrefen.tanx.xtga.oidj", intent.getDataString());
    }
}
