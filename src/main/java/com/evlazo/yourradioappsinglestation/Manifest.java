/*
 * Declares a permission name as a string constant nested under a permission class.
 */
package com.evlazo.yourradioappsinglestation;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.apmusicradio.permission.C2D_MESSAGE";
    }
}
