package com.norririx.datastructures;

import java.util.List;

public class SimpleGraphNode extends Node {
    private List<SimpleGraphNode> neighbours;

    /**
     * Constructor
     *
     * @param value value held by the node
     */
    public SimpleGraphNode(Object value) {
        // Only the value is set; the neighbour list stays null.
        super(value);
    }
}
