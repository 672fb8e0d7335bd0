/*
 * Stateless value object annotated for generated markup, adding nothing to AValueObject.
 */
package com.selsatec.web.footer;

import de.invesdwin.nowicket.generated.markup.annotation.GeneratedMarkup;
import de.invesdwin.util.bean.AValueObject;

import javax.annotation.concurrent.NotThreadSafe;

@GeneratedMarkup
@NotThreadSafe
public class Footer extends AValueObject {
}
