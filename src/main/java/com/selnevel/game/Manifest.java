/*
 * Holds two permission name strings as compile-time constants, grouped in a nested permission
 * class.
 */
package com.selnevel.game;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.dizg.flglxo.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";

        public static final String BROADCAST_PERMISSION = "com.dizg.flglxo.nearme.gamecenter.heytap.msp.mobad.BROADCAST_PERMISSION";
    }
}
