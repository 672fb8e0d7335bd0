/*
 * Holds dashboard member names as string constants: plain method names, getter names and setter
 * names each sit in their own nested holder, and property paths sit at top level.
 */
package com.selsatec.web.dashboard;

public final class DashboardConstants {

    public static final class METHOD {

        public static final String initRows = "initRows";
        public static final String rows = "rows";
        public static final String sorting = "sorting";

        private METHOD() {
        }

    }

    public static final class GET {

        public static final String getSorting = "getSorting";
        public static final String getRows = "getRows";

        private GET() {
        }

    }

    public static final class SET {

        public static final String setSorting = "setSorting";

        private SET() {
        }

    }

    public static final String sorting = "sorting";
    public static final String rows = "rows";
    /**
     * Dotted path that reaches the rowImg member through rows, joining the rows name with the
     * row-level rowImg name.
     */
    public static final String rows_rowImg = "rows.rowImg";

    private DashboardConstants() {
    }
}
