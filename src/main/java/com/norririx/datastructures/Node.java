package com.norririx.datastructures;

/**
 * Base node holding a value
 *
 */
public class Node {

    private Object value;

    public Node(Object value) {
        this.value = value;
    }

    /**
     * @return value held by the node
     */
    public Object getValue() {
        return this.value;
    }
}
