package pa;

/** Stand-in for kotlinx.coroutines.SupervisorJobImpl (R8 name w1_2): a job whose children fail on their own. */
public final class w1_2 extends jobs.ChildJob implements v1_2 {
    public w1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
