// Stand-in for the outside de.invesdwin.nowicket library, which no registry serves: a marker
// annotation on screen models, kept at run time.
package de.invesdwin.nowicket.generated.markup.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GeneratedMarkup {
}
