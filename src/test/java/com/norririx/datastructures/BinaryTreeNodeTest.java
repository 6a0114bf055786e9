/*
 * Checks that a BinaryTreeNode's left and right children can be set and later cleared by passing
 * null.
 */
package com.norririx.datastructures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BinaryTreeNodeTest {

    @Test
    void setsAndClearsChildren() {
        BinaryTreeNode root = new BinaryTreeNode(2);
        BinaryTreeNode left = new BinaryTreeNode(1);
        BinaryTreeNode right = new BinaryTreeNode(3);
        root.setLeft(left);
        root.setRight(right);
        assertSame(left, root.getLeft());
        assertSame(right, root.getRight());

        // Right is checked right after clearing left, showing that each setter touches only its
        // own side.
        root.setLeft(null);
        assertNull(root.getLeft());
        assertSame(right, root.getRight());
        root.setRight(null);
        assertNull(root.getRight());
    }
}
