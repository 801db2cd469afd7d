// Stand-in for Unity's UnityPlayer, the host that loads this plug-in: it holds only the field
// that the plug-in reads. The real class comes with Unity, which sets the field to the game's
// launcher activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
