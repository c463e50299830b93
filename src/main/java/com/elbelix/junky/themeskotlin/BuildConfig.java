package com.elbelix.junky.themeskotlin;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.modoohut.dialer.theme.flower";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "modoohut_dialer_flower";
    public static final int VERSION_CODE = 25;
    public static final String VERSION_NAME = "2.5";
}
