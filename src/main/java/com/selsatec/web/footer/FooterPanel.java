/*
 * Panel whose model holds a new Footer, created fresh for each panel built.
 */
package com.selsatec.web.footer;

import javax.annotation.concurrent.NotThreadSafe;

import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;

@NotThreadSafe
public class FooterPanel extends Panel {

    public FooterPanel(final String id) {
        super(id, Model.of(new Footer()));
    }

}
