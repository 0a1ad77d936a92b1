package jp.ixratra.sim.elevenprincess;

/**
 * Custom permission names, each prefixed with this app's package name.
 */
public final class Manifest {
    public static final class permission {
        /**
         * To be able to register and receive GCM messages.
         */
        public static final java.lang.String C2D_MESSAGE="jp.ixratra.sim.elevenprincess.permission.C2D_MESSAGE";
    }
}
