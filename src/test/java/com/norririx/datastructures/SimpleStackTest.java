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
        assertSame(third, stack.push(third));
        assertFalse(stack.isEmpty());
        assertEquals("pear", stack.peek());

        assertSame(third, stack.pop());
        assertSame(second, stack.pop());
        assertSame(first, stack.pop());
        assertTrue(stack.isEmpty());
        assertNull(stack.peek());
        assertNull(stack.pop());
    }
}
