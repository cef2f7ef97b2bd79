// Stand-in for the game menu engine: it keeps the callbacks for the game to call.
package com.gamemenu.engine;

public class SDK {
    public static AbsSDK callbacks;

    public static void init(AbsSDK absSDK) {
        callbacks = absSDK;
    }
}
