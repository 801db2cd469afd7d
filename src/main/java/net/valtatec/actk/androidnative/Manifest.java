/*
 * Exposes one permission name as a compile-time string constant.
 */
package net.valtatec.actk.androidnative;

@SuppressWarnings({"UnusedDeclaration","PublicInnerClass","InlinedApi"})
public final class Manifest {
	public static final class permission {
		/**
		 * This value is identical to the constant in the other two packages.
		 */
		public static final String C2D_MESSAGE = "com.gamedevltd.wwh.permission.C2D_MESSAGE";
	}
}
