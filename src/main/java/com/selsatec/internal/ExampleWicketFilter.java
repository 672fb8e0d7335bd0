/*
 * Filter whose newConfig override returns a new EvaWebApplicationConfig on every call, supplying
 * the application configuration to AWicketFilter.
 */
package com.selsatec.internal;

import com.selsatec.web.EvaWebApplicationConfig;

import de.invesdwin.nowicket.application.IWebApplicationConfig;
import de.invesdwin.nowicket.application.filter.AWicketFilter;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class ExampleWicketFilter extends AWicketFilter {

    @Override
    protected IWebApplicationConfig newConfig() {
        return new EvaWebApplicationConfig();
    }

}
