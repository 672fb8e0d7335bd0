/*
 * Checks a compact hash map, an ordered compact hash set and a floating-point text pattern against
 * standard behaviour.
 */
package com.google.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.GuavaCompactHashMap;
import com.google.common.collect.GuavaCompactLinkedHashSet;
import com.google.common.primitives.DoublesAccessor;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.concurrent.NotThreadSafe;

import org.junit.jupiter.api.Test;

@NotThreadSafe
class GuavaHelpersTest {

    @Test
    void compactHashMapStoresReplacesAndRemoves() {
        // The same steps run on a default-built map and on one sized for one entry that receives
        // two.
        for (final Map<String, Integer> map : List.of(new GuavaCompactHashMap<String, Integer>(),
                new GuavaCompactHashMap<String, Integer>(1))) {
            map.put("a", 1);
            map.put("b", 2);
            // put returns the replaced value and remove the removed one, leaving only a mapped to
            // 3.
            assertEquals(1, map.put("a", 3));
            assertEquals(2, map.remove("b"));
            assertNull(map.get("b"));
            assertEquals(Map.of("a", 3), map);
        }
    }

    @Test
    void compactLinkedHashSetKeepsInsertionOrderAndRefusesDuplicates() {
        final Set<String> set = new GuavaCompactLinkedHashSet<>(2);
        assertTrue(set.add("c"));
        assertTrue(set.add("a"));
        assertTrue(set.add("b"));
        // A repeated add returns false and keeps the first position, so the order stays c, a, b.
        assertFalse(set.add("a"));
        assertEquals(List.of("c", "a", "b"), List.copyOf(set));
    }

    @Test
    void floatingPointPatternMatchesWholeNumbersOnly() {
        // matches needs the whole text to fit, so a second dot, letters or empty text fail; each
        // failure reports its text.
        for (final String text : List.of("1.5", "-2e10", "0x1p3")) {
            assertTrue(DoublesAccessor.FLOATING_POINT_PATTERN.matcher(text).matches(), text);
        }
        for (final String text : List.of("1.2.3", "abc", "")) {
            assertFalse(DoublesAccessor.FLOATING_POINT_PATTERN.matcher(text).matches(), text);
        }
    }

}
