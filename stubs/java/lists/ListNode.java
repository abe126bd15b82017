package lists;

/** Stand-in for io.ktor.util.internal.LockFreeLinkedListNode: the real node, with its accessors by the code's names. */
public class ListNode extends io.ktor.util.internal.LockFreeLinkedListNode {
    public final Object next() {
        return getNext();
    }

    public final ListNode nextNode() {
        return (ListNode) getNextNode();
    }
}
