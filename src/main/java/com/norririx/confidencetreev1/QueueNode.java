/*
 * Singly linked queue node; add appends a node after the last node reachable through next.
 */
package com.norririx.confidencetreev1;

import com.norririx.datastructures.Node;

public class QueueNode extends Node {
    private QueueNode next;

    public QueueNode(Object value) {
        super(value);
    }

    public QueueNode getNext() {
        return this.next;
    }

    protected boolean add(QueueNode next) {

        if(this.next == null) {
            this.next = next;
            return true;
        } else {
            // Recursion depth equals the remaining chain length, and the result is always true.
            return this.next.add(next);
        }
    }

}
