// Stand-in for the Unity engine's player activity, which no registry serves.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty; Unity's own creates the player view.
 */
public class UnityPlayerActivity extends Activity {
}
