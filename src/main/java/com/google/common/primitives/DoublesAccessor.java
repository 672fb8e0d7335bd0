/*
 * Republishes Doubles.FLOATING_POINT_PATTERN as a public constant, and the private constructor
 * keeps this holder class from being instantiated.
 */
package com.google.common.primitives;

import java.util.regex.Pattern;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class DoublesAccessor {

    //CHECKSTYLE:OFF
    public static final Pattern FLOATING_POINT_PATTERN = Doubles.FLOATING_POINT_PATTERN;
    //CHECKSTYLE:ON

    private DoublesAccessor() {
    }

}
