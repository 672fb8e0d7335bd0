/*
 * Page showing one image inside the common page frame, from a new PleaseWait model or one passed
 * in.
 */
package com.selsatec.web.pleasewait;

import com.selsatec.web.AEvaWebPage;

import javax.annotation.concurrent.NotThreadSafe;

import org.apache.wicket.markup.html.image.Image;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.request.resource.PackageResourceReference;

@NotThreadSafe
public class PleaseWaitPage extends AEvaWebPage {

    public PleaseWaitPage() {
        this(Model.of(new PleaseWait()));
    }

    public PleaseWaitPage(final IModel<PleaseWait> model) {
        super(model);
        // The image file is looked up in the PleaseWait class's package under the name the model
        // returns.
        add(new Image(PleaseWaitConstants.pleaseWaitImg,
                new PackageResourceReference(PleaseWait.class, model.getObject().pleaseWaitImg())));
    }

}
