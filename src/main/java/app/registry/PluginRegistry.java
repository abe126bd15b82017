/*
 * Fixed, ordered list of six module instances, exposed as one list of qb.a_2.
 */
package app.registry;

import java.util.List;
import modules.ModuleHolder;
import kotlin.collections.CollectionsKt;

public abstract class PluginRegistry {
    public static final List engines = CollectionsKt.listOf(new qb.a_2[]{ModuleHolder.instance, wc.ChartsModule.instance, sd.MinerDetailsModule.instance, zd.AppModule.instance, mc.MinersListModule.instance, ce.FarmDataModule.instance});
}
