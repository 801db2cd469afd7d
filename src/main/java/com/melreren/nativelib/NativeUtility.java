/*
 * Hands out the activity Unity holds in UnityPlayer.currentActivity and its application context;
 * the context getter throws while that field is null.
 */
package com.melreren.nativelib;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class NativeUtility {
	public static Context GetApplicationContex() {
		return GetLauncherActivity().getApplicationContext();
	}

	public static Activity GetLauncherActivity() {
		return UnityPlayer.currentActivity;
	}
}
