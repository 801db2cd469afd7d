/*
 * Checks PermissionsManager against Robolectric's fakes. Permission checks and rationale answers
 * follow what the shadows report. A request goes through AndroidNativeProxy, whose request carries
 * the '|'-separated names in their order, and the proxy finishes only after the answer.
 */
package com.melreren.nativelib.permissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.melreren.nativelib.AndroidNativeProxy;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class PermissionsManagerTest {
	private static final String CAMERA = Manifest.permission.CAMERA;
	private static final String RECORD_AUDIO = Manifest.permission.RECORD_AUDIO;

	private Activity launcher;

	/**
	 * Runs before each test, so each gets a fresh launcher in the field NativeUtility reads.
	 */
	@Before
	public void putLauncherActivity() {
		launcher = Robolectric.buildActivity(Activity.class).setup().get();
		UnityPlayer.currentActivity = launcher;
	}

	@Test
	public void checkForPermissionIsTrueOnlyOnceGranted() {
		assertFalse(PermissionsManager.checkForPermission(CAMERA));
		// Granting on the application's shadow is what turns the check true; no dialog is
		// involved.
		shadowOf(launcher.getApplication()).grantPermissions(CAMERA);
		assertTrue(PermissionsManager.checkForPermission(CAMERA));
	}

	@Test
	public void shouldShowRequestPermissionRationaleGivesAndroidsAnswer() {
		assertFalse(PermissionsManager.shouldShowRequestPermissionRationale(CAMERA));
		// Only this shadow flag changes between the two asserts, so the true answer must come from
		// it.
		shadowOf(launcher.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
		assertTrue(PermissionsManager.shouldShowRequestPermissionRationale(CAMERA));
	}

	@Test
	public void requestPermissionsRunsThroughProxyThatFinishesWhenAnswered() {
		PermissionsManager.requestPermissions(CAMERA + "|" + RECORD_AUDIO);
		// Robolectric records the intent instead of starting the activity, so the proxy is built
		// from it by hand below.
		Intent started = shadowOf(launcher).getNextStartedActivity();
		assertEquals(AndroidNativeProxy.class.getName(), started.getComponent().getClassName());

		AndroidNativeProxy proxy = Robolectric.buildActivity(AndroidNativeProxy.class, started).setup().get();
		PermissionsRequest request = shadowOf(proxy).getLastRequestedPermission();
		assertArrayEquals(new String[] {CAMERA, RECORD_AUDIO}, request.requestedPermissions);
		// While the request is pending the proxy stays open; only the result callback finishes it.
		assertFalse(proxy.isFinishing());

		// Mixed results show that the proxy finishes whatever was granted.
		proxy.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
		assertTrue(proxy.isFinishing());
	}
}
