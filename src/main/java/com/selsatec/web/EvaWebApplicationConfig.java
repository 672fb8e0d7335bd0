/*
 * Names the page class that the application shows as its home page, here the page with the
 * please-wait image.
 */
package com.selsatec.web;

import com.selsatec.web.pleasewait.PleaseWaitPage;

import de.invesdwin.nowicket.application.IWebApplicationConfig;

import javax.annotation.concurrent.Immutable;

import org.apache.wicket.Page;

@Immutable
public class EvaWebApplicationConfig implements IWebApplicationConfig {

    @Override
    public Class<? extends Page> getHomePage() {
        return PleaseWaitPage.class;
    }

}
