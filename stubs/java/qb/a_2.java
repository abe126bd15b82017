package qb;

/** Stand-in for org.koin.core.module.Module (R8 name qb.a_2; see modules.Module). */
public class a_2 extends modules.Module {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
