// Stand-in for the Unity player's activity: the game engine is not rebuilt here, so this is a plain Activity.
package com.my.mrtomato;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
