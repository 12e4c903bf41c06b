/*
 * Exposes the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.mivivex.winroulette;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mivivex.winroulette.permission.C2D_MESSAGE";
    }
}
