/*
 * Stores the member name pleaseWaitImg as a string, both under ACTION and at top level.
 */
package com.selsatec.web.pleasewait;

public final class PleaseWaitConstants {

    public static final class ACTION {

        public static final String pleaseWaitImg = "pleaseWaitImg";

        private ACTION() {
        }

    }

    public static final String pleaseWaitImg = "pleaseWaitImg";

    private PleaseWaitConstants() {
    }
}
