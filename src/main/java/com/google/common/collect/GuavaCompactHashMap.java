/*
 * Subclasses CompactHashMap with a public no-argument constructor and one that passes an expected
 * size to the superclass.
 */
package com.google.common.collect;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class GuavaCompactHashMap<K, V> extends CompactHashMap<K, V> {

    public GuavaCompactHashMap() {}

    public GuavaCompactHashMap(final int expectedSize) {
        super(expectedSize);
    }

}
