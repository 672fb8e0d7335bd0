// Stand-in for the outside de.invesdwin.nowicket library, which no registry serves: a Wicket filter
// whose application takes its home page from the config that newConfig() creates.
package de.invesdwin.nowicket.application.filter;

import de.invesdwin.nowicket.application.IWebApplicationConfig;

import javax.annotation.concurrent.ThreadSafe;

import org.apache.wicket.Page;
import org.apache.wicket.protocol.http.IWebApplicationFactory;
import org.apache.wicket.protocol.http.WebApplication;
import org.apache.wicket.protocol.http.WicketFilter;

@ThreadSafe
public abstract class AWicketFilter extends WicketFilter {

    protected abstract IWebApplicationConfig newConfig();

    @Override
    protected IWebApplicationFactory getApplicationFactory() {
        final IWebApplicationConfig config = newConfig();
        return new IWebApplicationFactory() {
            @Override
            public WebApplication createApplication(final WicketFilter filter) {
                return new WebApplication() {
                    @Override
                    public Class<? extends Page> getHomePage() {
                        return config.getHomePage();
                    }
                };
            }

            @Override
            public void destroy(final WicketFilter filter) {
            }
        };
    }

}
