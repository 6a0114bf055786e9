import com.norririx.datastructures.SimpleStack;
import com.norririx.datastructures.StackNode;

public class StackExample {
    public static void main(String[] args) {
        SimpleStack stack = new SimpleStack();
        stack.push(new StackNode("apple"));
        stack.push(new StackNode(7));
        stack.push(new StackNode("pear"));
        System.out.println("peek: " + stack.peek());
        while (!stack.isEmpty()) {
            System.out.println("pop: " + ((StackNode) stack.pop()).getValue());
        }
        System.out.println("isEmpty: " + stack.isEmpty());
        System.out.println("pop on empty: " + stack.pop());
    }
}
