/*
 * Empty constants holder whose private constructor prevents instances.
 */
package com.selsatec.web.footer;

public final class FooterConstants {

    private FooterConstants() {
    }
}
