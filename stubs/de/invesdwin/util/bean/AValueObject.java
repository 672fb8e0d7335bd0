// Stand-in for the outside de.invesdwin.util library, which no registry serves: the Serializable base
// of the screen models, since Wicket keeps a page's model in the session.
package de.invesdwin.util.bean;

import java.io.Serializable;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public abstract class AValueObject implements Serializable {
}
