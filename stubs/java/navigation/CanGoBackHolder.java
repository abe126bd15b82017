package navigation;

/** Stand-in for the child stack's back callback: enabled (a delegated property) while an entry is below the active one; pops. */
public final class CanGoBackHolder extends back.BackCallback {
    public static final reflect.KProperty[] properties = {() -> "isEnabled"};
    public final properties.BaseProperty delegate = new properties.BaseProperty(Boolean.FALSE);
    private final Runnable onBack;

    public CanGoBackHolder(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public boolean isEnabled() {
        return Boolean.TRUE.equals(delegate.getValue());
    }

    @Override
    public void onBack() {
        onBack.run();
    }
}
