package cc.pelvavo.activity;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
