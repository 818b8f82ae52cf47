/*
 * Groups permission name strings as compile-time constants in a static nested class, so callers
 * reference them without repeating the literals.
 */
package solnevex.app.keyixuexi;

/**
 * 权限声明
 */
public final class Manifest {
    public final static class permission {
        public static final String MIPUSH_RECEIVE = "solnevex.app.keyixuexi.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "solnevex.app.keyixuexi.permission.C2D_MESSAGE";
        /**
         * Unlike its siblings, this name places a push segment before permission, so it is not the
         * package prefix plus permission.
         */
        public static final String MESSAGE = "solnevex.app.keyixuexi.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "solnevex.app.keyixuexi.permission.PROCESS_PUSH_MSG";
        /**
         * The push service prefix
         * followed by this app's package name.
         */
        public static final String keyixuexi = "getui.permission.GetuiService.solnevex.app.keyixuexi";
        
    }
}
