/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package com.telronex.shoot;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.telronex.shoot.permission.C2D_MESSAGE";
    }
}
