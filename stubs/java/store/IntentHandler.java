package store;

/** Stand-in for com.arkivanov.mvikotlin.main.store.DefaultStore under another name: the class a store is made as (see e4.b_2). */
public class IntentHandler extends e4.b_2 {
    public IntentHandler(Object initialState, aa.a_2 executorFactory, Reducer reducer, Object... bootstrapActions) {
        super(initialState, executorFactory, reducer, bootstrapActions);
    }
}
