/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.bravalio.chilefyapps.pedroapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bravalio.chilefyapps.pedroapp.permission.C2D_MESSAGE";
    }
}
