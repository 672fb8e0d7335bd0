/*
 * Defines feedback image member names as string constants, where each constant's value equals its
 * own name, and each of the thirteen names appears twice: once in ACTION and once at top level.
 */
package com.selsatec.web.feedback;

public final class FeedbackConstants {

    /**
     * These entries follow String ordering, which puts book1Img, book2Img and book3Img before
     * bookImg because digits sort before capital letters.
     */
    public static final class ACTION {

        public static final String book1Img = "book1Img";
        public static final String book2Img = "book2Img";
        public static final String book3Img = "book3Img";
        public static final String bookImg = "bookImg";
        public static final String ebookImg = "ebookImg";
        public static final String lightbulbImg = "lightbulbImg";
        public static final String moreImg = "moreImg";
        public static final String pic1Img = "pic1Img";
        public static final String pic2Img = "pic2Img";
        public static final String picturesImg = "picturesImg";
        public static final String plantUpgradesImg = "plantUpgradesImg";
        public static final String videoImg = "videoImg";
        public static final String wikipediaImg = "wikipediaImg";

        private ACTION() {
        }

    }

    /**
     * The top-level copies hold the same thirteen values as ACTION in a different order, so an
     * added or renamed image needs an entry in both lists.
     */
    public static final String bookImg = "bookImg";
    public static final String book1Img = "book1Img";
    public static final String book2Img = "book2Img";
    public static final String book3Img = "book3Img";
    public static final String ebookImg = "ebookImg";
    public static final String wikipediaImg = "wikipediaImg";
    public static final String picturesImg = "picturesImg";
    public static final String pic1Img = "pic1Img";
    public static final String pic2Img = "pic2Img";
    public static final String videoImg = "videoImg";
    public static final String plantUpgradesImg = "plantUpgradesImg";
    public static final String moreImg = "moreImg";
    public static final String lightbulbImg = "lightbulbImg";

    private FeedbackConstants() {
    }
}
