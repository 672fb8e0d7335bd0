// Stand-in for the outside de.invesdwin.util library, which no registry serves: a set that hands every
// call on to the set it wraps, through Guava's ForwardingSet.
package de.invesdwin.util.collections.delegate;

import com.google.common.collect.ForwardingSet;

import java.util.Set;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class DelegateSet<E> extends ForwardingSet<E> {

    private final Set<E> delegate;

    public DelegateSet(final Set<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Set<E> delegate() {
        return delegate;
    }

}
