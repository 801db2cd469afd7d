/*
 * Supplies one permission name as a compile-time constant for this package.
 */
package com.yandex.metrica;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.gamedevltd.wwh.permission.C2D_MESSAGE";
    }
}
