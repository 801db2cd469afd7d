/*
 * Asks Android for runtime permissions from a short-lived activity: the static starter launches it
 * from Unity's launcher activity with the names in an extra, onCreate sends the request, and the
 * activity finishes on the first answer, whatever the results.
 */
package com.melreren.nativelib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;

public class AndroidNativeProxy extends Activity {
	private static final String PERMISSIONS = "permissions";

	public static void startPermisionsRequestProxy(String permissions) {
		Activity launcher = NativeUtility.GetLauncherActivity();
		Intent intent = new Intent(launcher, AndroidNativeProxy.class);
		intent.putExtra(PERMISSIONS, permissions);
		launcher.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unity passes the list as one string: permission names separated by '|'.
		String[] permissions = getIntent().getStringExtra(PERMISSIONS).split("\\|");
		// Request code 0 is never compared when the answer arrives.
		ActivityCompat.requestPermissions(this, permissions, 0);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		finish();
	}
}
