package retained;

/** Stand-in for Essenty's InstanceKeeperViewModel: the activity's instance keeper, kept across recreation. */
public final class RetainedHolder extends androidx.lifecycle.i0_2 {
    public final keeper.InstanceStore instanceStore = new keeper.InstanceStore();

    @Override
    protected void onCleared() {
        instanceStore.destroy();
    }
}
