// Stand-in for the racing game's own activity; the 3D game is not rebuilt here.
package com.doodle.turboracing3d;

import android.app.Activity;

public class TurboRacingActivity extends Activity {
}
