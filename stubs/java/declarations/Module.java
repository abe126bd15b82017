package declarations;

/** Stand-in for org.koin.core.module.Module under another name of the code (see modules.Module). */
public class Module extends qb.a_2 {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
