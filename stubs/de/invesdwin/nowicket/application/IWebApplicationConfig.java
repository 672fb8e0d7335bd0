// Stand-in for the outside de.invesdwin.nowicket library, which no registry serves: the settings of a
// web application, here only its home page.
package de.invesdwin.nowicket.application;

import org.apache.wicket.Page;

public interface IWebApplicationConfig {

    Class<? extends Page> getHomePage();

}
