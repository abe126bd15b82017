package ui.scroll;

public final class BringIntoViewContinuation extends v9.c_2 {
    public s0.d_2 rect;
    public int index;
    public Object result;
    public int label;
    public final BringIntoViewRequester owner;
    public Object[] spilledValues;
    public int size;

    /**
     * One instance is created per suspended call. Resuming re-enters the owner's bringIntoView.
     */
    public BringIntoViewContinuation(BringIntoViewRequester owner, t9.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj) {
        // Store the resumed value, flag the continuation as resumed and re-enter the suspending call.
        this.result = obj;
        // The high bit is kept apart from the state number in the lower bits, so both fit in
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
