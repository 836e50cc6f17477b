package org.ralvarex.motel.the66;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "org.ralvarex.motel.the66";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 600;
    public static final String VERSION_NAME = "0.6";
}
