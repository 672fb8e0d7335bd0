/*
 * Value object for generated markup whose pleaseWaitImg method always returns the fixed file name
 * pleaseWait.gif.
 */
package com.selsatec.web.pleasewait;

import de.invesdwin.nowicket.generated.markup.annotation.GeneratedMarkup;
import de.invesdwin.util.bean.AValueObject;

import javax.annotation.concurrent.NotThreadSafe;

@GeneratedMarkup
@NotThreadSafe
public class PleaseWait extends AValueObject {

    public String pleaseWaitImg() {
        return "pleaseWait.gif";
    }

}
