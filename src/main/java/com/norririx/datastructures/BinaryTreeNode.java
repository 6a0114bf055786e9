/*
 * Binary tree node holding a value with left and right child links, which are set only from this
 * package or subclasses and read publicly.
 */
package com.norririx.datastructures;

/**
 * Binary tree node
 *
 */
public class BinaryTreeNode extends Node {

    private BinaryTreeNode left;
    private BinaryTreeNode right;

    public BinaryTreeNode(Object value) {
        super(value);
    }

    protected void setRight(BinaryTreeNode right) {
        // Null is still stored after the warning is printed, so this clears the right child.
        if(right == null) System.out.println("BinaryTreeNode|WARN|trying to set null as right node");
        this.right = right;
    }

    protected void setLeft(BinaryTreeNode left) {
        if(left == null) System.out.println("BinaryTreeNode|WARN|trying to set null as left node");
        this.left = left;
    }

    public BinaryTreeNode getLeft() {
        return this.left;
    }

    public BinaryTreeNode getRight() {
        return this.right;
    }

}
