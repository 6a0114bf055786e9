/*
 * Builds a SimpleStack of three nodes, prints the top value and a node found by value, then pops
 * until empty, printing pear, 7, apple in that order.
 */
import com.norririx.datastructures.SimpleStack;
import com.norririx.datastructures.StackNode;

public class StackExample {
    public static void main(String[] args) {
        SimpleStack stack = new SimpleStack();
        stack.push(new StackNode("apple"));
        stack.push(new StackNode(7));
        stack.push(new StackNode("pear"));
        System.out.println("peek: " + stack.peek());
        System.out.println("search 7: " + ((StackNode) stack.search(7)).getValue());
        while (!stack.isEmpty()) {
            System.out.println("pop: " + ((StackNode) stack.pop()).getValue());
        }
        System.out.println("isEmpty: " + stack.isEmpty());
        // The tests show pop on an empty stack returns null rather than throwing, so this prints
        // "pop on empty: null".
        System.out.println("pop on empty: " + stack.pop());
    }
}
