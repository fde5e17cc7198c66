/*
 * Holds route paths for fragment screens, one nested group per area. Each group joins a private
 * prefix with a segment into a compile-time constant path, such as "/home/Home" or "/Vip/Vip". The
 * class has no methods and no state beyond these constants.
 */
package com.raltenia.library_base.router;

public class RouterFragmentPath {
    public static class Home {
        private final static String HOME = "/home";
        public final static String PAGER_HOME = HOME + "/Home";
        public final static String PAGER_AI_CONSULTANT = HOME + "/aiconsultant";
    }

    public static class Ai {
        /**
         * Inside class Ai, the simple name Ai used in an expression refers to this field rather
         * than to the class, so PAGER_AI becomes "/ai/ai". The Work group below resolves the same
         * way, giving "/work/work".
         */
        private final static String Ai = "/ai";
        public final static String PAGER_AI = Ai + "/ai";
    }

    public static class Work {
        private final static String Work = "/work";
        public final static String PAGER_WORK = Work + "/work";
    }

    public static class FileLibrary {
        private final static String FILE_LIBRARY = "/FileLibrary";
        public final static String PAGER_FILE_LIBRARY = FILE_LIBRARY + "/FileLibrary";
    }

    public static class VIP {
        private final static String VIP = "/Vip";
        public final static String PAGER_VIP = VIP + "/Vip";
    }

    public static class User {
        private final static String USER = "/user";
        public final static String PAGER_ME = USER + "/Me";
    }
}
