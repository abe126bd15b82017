package app.dashboard;

public final class IdleAction implements Action {

    /**
     * ProfitStore.b accepts only this instance as an action; anything else throws.
     */
    public static final IdleAction INSTANCE = new IdleAction();

}
