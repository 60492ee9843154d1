package cn.com.nd.s.skin.greygirl;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
