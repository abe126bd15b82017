package j5;

/** Stand-in for io.ktor.util.pipeline.PipelinePhaseRelation (R8 name f_2): where a phase was placed; g9.f_2 after, g9.g_2 before another. */
public abstract class f_2 {
    /** The app's MR.strings entries R8 merged into this class (dashboard income and balance lines). */
    // n: error_auth_failure by the field order of MR.strings (the list store's error label).
    public static final strings.IntCodeFour n = common.MinerUtils.errorAuthFailure;
    public static final strings.IntCodeFour x_3 = common.MinerUtils.dailyIncome;
    public static final strings.IntCodeFour y = common.MinerUtils.weeklyIncome;
    public static final strings.IntCodeFour z = common.MinerUtils.monthlyIncome;
    public static final strings.IntCodeFour A = common.MinerUtils.yearlyIncome;
    public static final strings.IntCodeFour B = common.MinerUtils.walletBalance;

    protected f_2() {
    }
}
