package com.norririx.datastructures;

/**
 * Node for simple stack
 *
 */
public class StackNode extends Node {

    private StackNode next;

    public StackNode(Object value) {
        super(value);
    }

    /**
     * next will either be null or StackNode
     *
     * @return StackNode or null
     */
    public StackNode getNext() {
        return this.next;
    }

    /**
     * Null is logged and still stored; it marks the bottom of a stack.
     */
    protected void setNext(StackNode next) {
        if(next == null) System.out.println("StackNode: trying to set null as next");
        this.next = next;
    }
}
