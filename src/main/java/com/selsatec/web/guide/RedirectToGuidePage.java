/*
 * Page subclass whose constructor passes null to the AEvaWebPage superclass constructor.
 */
package com.selsatec.web.guide;

import com.selsatec.web.AEvaWebPage;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class RedirectToGuidePage extends AEvaWebPage {

    public RedirectToGuidePage() {
        super(null);
    }

}
