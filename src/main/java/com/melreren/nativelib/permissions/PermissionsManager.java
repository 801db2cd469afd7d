/*
 * Static helpers for Android runtime permissions: checking a grant uses the application context,
 * the rationale query uses the launcher activity, and requests are logged and handed to the native
 * proxy.
 */
package com.melreren.nativelib.permissions;

import android.annotation.TargetApi;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.util.Log;

import com.melreren.nativelib.AndroidNativeProxy;
import com.melreren.nativelib.NativeUtility;

@TargetApi(Build.VERSION_CODES.M)
public class PermissionsManager {
	public static boolean checkForPermission(String permission) {
		int permissionCheck =  ActivityCompat.checkSelfPermission(NativeUtility.GetApplicationContex(), permission);
		// Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, yields false.
		return permissionCheck == PackageManager.PERMISSION_GRANTED;
	}

	public static boolean shouldShowRequestPermissionRationale(String permission) {
		return ActivityCompat.shouldShowRequestPermissionRationale(NativeUtility.GetLauncherActivity(), permission);
	}

	/**
	 * The whole permissions string is passed unchanged to the proxy.
	 */
	public static  void requestPermissions(String permissions) {
		Log.d("AndroidNative", "permissionsList: " + permissions);
		AndroidNativeProxy.startPermisionsRequestProxy(permissions);
	}
}
