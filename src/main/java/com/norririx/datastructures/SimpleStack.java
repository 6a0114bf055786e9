package com.norririx.datastructures;

import java.util.Objects;

/**
 * Simple stack
 */
public class SimpleStack {
    /**
     * Null means empty; each node's next points to the node below it.
     */
    private StackNode top;

    /**
     * Gets next value of stack without removing
     *
     * @return value of the top node or null when empty
     */
    public Object peek() {
        if(!isEmpty()) {
            return this.top.getValue();
        }
        return null;
    }

    /**
     * Gets top node and removes it
     *
     * @return removed node or null when empty
     */
    public Object pop() {
        // Returns the StackNode itself, not its value, so callers need getValue.
        if(!isEmpty()) {
            if(this.top.getNext() == null) {
                Object last = this.top;
                this.top = null;
                return last;
            }
            Object toReturn = this.top;
            // The next node becomes the new top; the popped node keeps its next link.
            this.top = this.top.getNext();
            return toReturn;
        }
        return null;
    }

    /**
     * @return true when stack empty
     */
    public boolean isEmpty() {
        return this.top == null;
    }

    /**
     * Finds the topmost node holding the value without removing it
     *
     * @param obj object to find
     * @return topmost node whose value equals obj, or null when none holds it
     */
    public Object search(Object obj) {
        for(StackNode node = this.top; node != null; node = node.getNext()) {
            if(Objects.equals(node.getValue(), obj)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Pushes node on top of the stack
     *
     * @param node to push
     * @return the pushed node
     */
    public StackNode push(StackNode node) {
        // On an empty stack next becomes null, which makes StackNode print its warning.
        node.setNext(this.top);
        this.top = node;
        return top;
    }
}
