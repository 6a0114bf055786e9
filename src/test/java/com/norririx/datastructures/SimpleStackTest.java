/*
 * Exercises SimpleStack's last-in, first-out order, its null results on an empty stack, and a
 * search that matches by value and leaves the stack unchanged.
 */
package com.norririx.datastructures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SimpleStackTest {

    @Test
    void popsInLifoOrderAndGivesNullWhenEmpty() {
        SimpleStack stack = new SimpleStack();
        assertTrue(stack.isEmpty());
        assertNull(stack.peek());
        assertNull(stack.pop());

        StackNode first = new StackNode("apple");
        StackNode second = new StackNode(7);
        StackNode third = new StackNode("pear");
        stack.push(first);
        stack.push(second);
        // push returns the node it was given, here the same instance.
        assertSame(third, stack.push(third));
        assertFalse(stack.isEmpty());
        // peek yields the top node's value, whereas pop returns the node itself.
        assertEquals("pear", stack.peek());

        assertSame(third, stack.pop());
        assertSame(second, stack.pop());
        assertSame(first, stack.pop());
        assertTrue(stack.isEmpty());
        assertNull(stack.peek());
        assertNull(stack.pop());
    }

    @Test
    void searchFindsTopmostEqualValueAndLeavesStackAsItWas() {
        SimpleStack stack = new SimpleStack();
        assertNull(stack.search("apple"));
        StackNode lower = new StackNode("apple");
        // new String gives a value equal to lower's but a distinct object, so the match below must
        // come from equals, and returning upper shows the topmost match wins.
        StackNode upper = new StackNode(new String("apple"));
        StackNode top = new StackNode(7);
        stack.push(lower);
        stack.push(upper);
        stack.push(top);

        assertSame(upper, stack.search("apple"));
        assertNull(stack.search("pear"));

        // Popping all three in push order reversed proves search neither removed nor reordered any
        // node.
        assertSame(top, stack.pop());
        assertSame(upper, stack.pop());
        assertSame(lower, stack.pop());
        assertTrue(stack.isEmpty());
    }
}
