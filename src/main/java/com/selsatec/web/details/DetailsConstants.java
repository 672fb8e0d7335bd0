/*
 * Names the details members as strings: detailsImg under ACTION and at top level, and equals and
 * hashCode under METHOD.
 */
package com.selsatec.web.details;

public final class DetailsConstants {

    public static final class ACTION {

        public static final String detailsImg = "detailsImg";

        private ACTION() {
        }

    }

    public static final class METHOD {

        public static final String equals = "equals";
        public static final String hashCode = "hashCode";

        private METHOD() {
        }

    }

    public static final String detailsImg = "detailsImg";

    private DetailsConstants() {
    }
}
