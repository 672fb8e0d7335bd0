/*
 * Collects the names of a dashboard row's members as string constants: rowImg appears both as an
 * action name and at top level, and pupil appears as a method name.
 */
package com.selsatec.web.dashboard.row;

public final class DashboardRowConstants {

    public static final class ACTION {

        public static final String rowImg = "rowImg";

        private ACTION() {
        }

    }

    public static final class METHOD {

        public static final String pupil = "pupil";

        private METHOD() {
        }

    }

    public static final String rowImg = "rowImg";

    private DashboardRowConstants() {
    }
}
