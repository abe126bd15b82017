package jobs;

/** Stand-in for io.ktor.util.internal.LockFreeLinkedListHead: the head of the handlers registered for an event. */
public class HandlerList extends lists.ListNode {
}
