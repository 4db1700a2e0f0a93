// Stand-in for the Unity engine's activity, so the plug-in builds and runs without the engine.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
