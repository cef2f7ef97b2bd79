// Stand-in for the game menu engine's callback interface.
package com.gamemenu.engine;

public interface AbsSDK {
    void onExit();
    void onRate();
    void onShare();
    void onGameOver();
    void onGamePause();
    void onGameResume();
    void onGameNextLevel();
    void onShowInteristitial();
    void onShowBanner(int i);
    void onShowBanner();
    void onHideBanner();
    void onShowMore();
    void onShowAd(String s);
}
