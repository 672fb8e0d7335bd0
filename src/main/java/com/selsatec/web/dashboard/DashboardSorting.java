/*
 * Enumerates five fixed dashboard sorting choices, from Standard through Controlling.
 */
package com.selsatec.web.dashboard;

import javax.annotation.concurrent.Immutable;

@Immutable
public enum DashboardSorting {
    Standard,
    Finance,
    HR,
    Marketing,
    Controlling
}
