/*
 * Checks that QueueNode.add appends each node at the tail of the chain, so a, b, c added in turn
 * read back in that order.
 */
package com.norririx.confidencetreev1;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class QueueNodeTest {

    @Test
    void addLinksAtTheTailInOrder() {
        QueueNode head = new QueueNode("a");
        QueueNode second = new QueueNode("b");
        QueueNode third = new QueueNode("c");
        assertTrue(head.add(second));
        // Adding c through head, not through second, still places it after b, so add must walk to
        // the last node.
        assertTrue(head.add(third));

        assertSame(second, head.getNext());
        assertSame(third, second.getNext());
        assertNull(third.getNext());
        assertEquals("c", head.getNext().getNext().getValue());
    }
}
