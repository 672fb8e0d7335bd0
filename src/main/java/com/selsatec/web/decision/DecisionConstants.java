/*
 * Keeps decision member names as string constants, split into action, method, getter and setter
 * holders, with ok, companyType and evaImg repeated at top level.
 */
package com.selsatec.web.decision;

public final class DecisionConstants {

    public static final class ACTION {

        public static final String evaImg = "evaImg";
        public static final String ok = "ok";

        private ACTION() {
        }

    }

    public static final class METHOD {

        public static final String companyType = "companyType";

        private METHOD() {
        }

    }

    /**
     * The getter and setter names here pair with the companyType method name in METHOD, so a
     * rename of that member touches all three holders.
     */
    public static final class GET {

        public static final String getCompanyType = "getCompanyType";

        private GET() {
        }

    }

    public static final class SET {

        public static final String setCompanyType = "setCompanyType";

        private SET() {
        }

    }

    public static final String ok = "ok";
    public static final String companyType = "companyType";
    public static final String evaImg = "evaImg";

    private DecisionConstants() {
    }
}
