/*
 * Wraps a new CompactLinkedHashSet in a DelegateSet, so set calls go to that inner set, with an
 * optional expected size passed to it.
 */
package com.google.common.collect;

import de.invesdwin.util.collections.delegate.DelegateSet;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class GuavaCompactLinkedHashSet<E> extends DelegateSet<E> {

    public GuavaCompactLinkedHashSet() {
        super(new CompactLinkedHashSet<E>());
    }

    public GuavaCompactLinkedHashSet(final int expectedSize) {
        super(new CompactLinkedHashSet<E>(expectedSize));
    }

}
