/*
 * Wraps an r_2 as a one-argument callback: q0 forwards its value through run to the r_2's u method
 * and then returns v_2.a.
 */
package app.store;

import ba.h_2;

import p9.v_2;

import ra.r_2;
import ra.s_2;

public final class ValueCallback extends h_2 implements aa.c_2 {

    public final int typeId;
    public final s_2 onDismiss;

    public ValueCallback(s_2 onDismiss, int $type){
        super(1);
        this.typeId = $type;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object q0(Object value){
        run(value);
        return v_2.a;
    }

    public final void run(Object value){
        // onDismiss must hold an r_2, or this cast throws ClassCastException.
        r_2 callback = (r_2) this.onDismiss;
        int typeId = this.typeId;
        if(typeId == 0){
            callback.u(value);
        }else{
            callback.u(value);
        }
    }
}
