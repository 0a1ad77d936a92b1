package jp.ixratra.sim.elevenprincess;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
