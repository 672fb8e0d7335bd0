package com.selsatec.web;

import com.selsatec.web.footer.FooterPanel;
import com.selsatec.web.guide.RedirectToGuidePage;

import javax.annotation.concurrent.NotThreadSafe;

import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.link.BookmarkablePageLink;
import org.apache.wicket.model.IModel;

/**
 * Frames every page with a link to the guide above its content and the footer below it.
 */
@NotThreadSafe
public abstract class AEvaWebPage extends WebPage {

    /**
     * Each subclass's markup needs elements with wicket:id "guide" and "footer" for these two
     * components to render.
     */
    public AEvaWebPage(final IModel<?> model) {
        super(model);
        add(new BookmarkablePageLink<Void>("guide", RedirectToGuidePage.class));
        add(new FooterPanel("footer"));
    }

}
