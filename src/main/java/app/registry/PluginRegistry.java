package app.registry;

import com.google.android.gms.internal.measurement.h4_2;
import java.util.List;
import modules.ModuleHolder;

public abstract class PluginRegistry {
    /**
     * Fixed, ordered list of six qb.a_2 entries, built once when the class loads.
     */
    public static final List engines = h4_2.S(new qb.a_2[]{ModuleHolder.instance, wc.ChartsModule.instance, sd.MinerDetailsModule.instance, zd.AppModule.instance, mc.MinersListModule.instance, ce.FarmDataModule.instance});
}
