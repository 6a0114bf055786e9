/*
 * Queue node linked singly through next; add walks recursively to the tail, attaches the given
 * node there and returns true.
 */
package com.norririx.datastructures;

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
            return this.next.add(next);
        }
    }

}
