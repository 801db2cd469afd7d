/*
 * Drives one full permission round trip and prints the state before and after. It sets rationale
 * flags on the package manager shadow and calls PermissionsManager.requestPermissions. It then
 * builds the proxy from the intent the launcher started and answers that proxy's request. Only
 * names in the grant list are granted, and the results go back to the proxy.
 */
package com.melreren.nativelib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.melreren.nativelib.permissions.PermissionsManager;
import com.unity3d.player.UnityPlayer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/**
 * Does Unity's part, under Robolectric: puts a launcher activity where Unity puts it and calls
 * PermissionsManager as the game would. The permission lists come from the system properties
 * permissions, grant and rationale, each a '|'-separated list of permission names.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	private static List<String> names(String property) {
		// Splits on '|' just as AndroidNativeProxy splits the raw string that requestPermissions
		// receives below.
		return Arrays.asList(System.getProperty(property, "").split("\\|"));
	}

	@Test
	public void run() {
		Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
		// Placed where NativeUtility.GetLauncherActivity looks, before anything in this run asks
		// for it.
		UnityPlayer.currentActivity = launcher;
		List<String> permissions = names("permissions");
		List<String> grant = names("grant");
		for (String name : names("rationale")) {
			shadowOf(launcher.getPackageManager()).setShouldShowRequestPermissionRationale(name, true);
		}

		for (String name : permissions) {
			System.out.println("before: " + name + " granted=" + PermissionsManager.checkForPermission(name)
					+ " rationale=" + PermissionsManager.shouldShowRequestPermissionRationale(name));
		}

		PermissionsManager.requestPermissions(System.getProperty("permissions", ""));
		// Robolectric only records started intents, so the proxy is built by hand from the
		// recorded one, and its onCreate then issues the request.
		AndroidNativeProxy proxy = Robolectric.buildActivity(AndroidNativeProxy.class,
				shadowOf(launcher).getNextStartedActivity()).setup().get();
		PermissionsRequest request = shadowOf(proxy).getLastRequestedPermission();
		System.out.println("requested: " + String.join(",", request.requestedPermissions));

		int[] results = new int[request.requestedPermissions.length];
		// Each requested name is denied unless it is in the grant list; granted names are also
		// granted on the application shadow so the after lines see them. For example, permissions
		// CAMERA|RECORD_AUDIO with grant CAMERA gives GRANTED, DENIED.
		for (int i = 0; i < results.length; i++) {
			results[i] = PackageManager.PERMISSION_DENIED;
			if (grant.contains(request.requestedPermissions[i])) {
				shadowOf(launcher.getApplication()).grantPermissions(request.requestedPermissions[i]);
				results[i] = PackageManager.PERMISSION_GRANTED;
			}
		}
		// No system dialog answers under Robolectric, so the result is delivered by direct call;
		// the next line shows whether this made the proxy finish.
		proxy.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
		System.out.println("proxy finished: " + proxy.isFinishing());

		for (String name : permissions) {
			System.out.println("after: " + name + " granted=" + PermissionsManager.checkForPermission(name));
		}
	}
}
