/*
 * Holds custom permission names as compile-time string constants in a nested permission class, so
 * other code can refer to each one without repeating the literal.
 */
package uni.UNI3E4AB25;

public final class Manifest {
    public static final class permission {
        /**
         * Unlike the other names, this one puts the package name at the end instead of the start.
         */
        public static final String UNI3E4AB25 = "getui.permission.GetuiService.uni.UNI3E4AB25";
        public static final String MIPUSH_RECEIVE = "uni.UNI3E4AB25.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "uni.UNI3E4AB25.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST = "uni.UNI3E4AB25.permission.KW_SDK_BROADCAST";
        public static final String PROCESS_PUSH_MSG = "uni.UNI3E4AB25.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE = "uni.UNI3E4AB25.push.permission.MESSAGE";
    }
}
