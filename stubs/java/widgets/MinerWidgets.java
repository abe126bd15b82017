package widgets;

/**
 * Stand-in for common.MinerUtils under its R8 name: the strings and the map-key exception are
 * inherited, and the composables hand on to MinerUtils with the code's other names for their types.
 */
public abstract class MinerWidgets extends common.MinerUtils {
    /** StatusCard */
    public static void StateCard(o0.m_2 modifier, arrangement.Alignment alignment, aa.e_2 commonContent,
            aa.e_2 extraContent, aa.e_2 statusContent, aa.a_2 onClick, d0.i_2 composer, int changed, int defaults) {
        StatusCard(modifier(modifier), alignment, slot(commonContent), slot(extraContent), slot(statusContent),
                onDismiss(onClick), (runtime.Composer) composer, changed, defaults);
    }

    /** OverheatIcon */
    public static void RiskBadge(o0.m_2 modifier, app.risk.RiskLevel risk, d0.i_2 composer, int changed, int defaults) {
        OverheatIcon(modifier(modifier), risk, (runtime.Composer) composer, changed, defaults);
    }

    /** FarmStatusContent */
    public static void GridItemCard(o0.m_2 modifier, app.state.CommonState item, aa.a_2 onClick, d0.i_2 composer,
            int changed, int defaults) {
        FarmStatusContent(modifier(modifier), item, onDismiss(onClick), (runtime.Composer) composer, changed, defaults);
    }

    private static modifier.Modifier modifier(o0.m_2 modifier) {
        if (modifier == null || modifier instanceof modifier.Modifier) {
            return (modifier.Modifier) modifier;
        }
        return new o0.m_2.Chain(modifier, o0.j_2.c);
    }

    private static functions.SlotContent slot(aa.e_2 content) {
        if (content == null || content instanceof functions.SlotContent) {
            return (functions.SlotContent) content;
        }
        return content::invoke;
    }

    private static functions.OnDismiss onDismiss(aa.a_2 onClick) {
        if (onClick == null || onClick instanceof functions.OnDismiss) {
            return (functions.OnDismiss) onClick;
        }
        return onClick::invoke;
    }
}
