/*
 * Wraps an r_2 as a no-argument callback: n() calls run(), which passes null to the r_2's a
 * method, and then returns v_2.a.
 */
package app.store;

import ba.h_2;

import p9.v_2;

import ra.r_2;
import ra.s_2;

public final class UnitCallback extends h_2 implements aa.a_2 {

    public final int typeId;
    public final s_2 onDismiss;

    public UnitCallback(s_2 onDismiss, int $type){
        super(0);
        this.typeId = $type;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(){
        run();
        return v_2.a;
    }
    public final void run(){
        // onDismiss must hold an r_2, or this cast throws ClassCastException.
        r_2 callback = (r_2) this.onDismiss;
        int typeId = this.typeId;
        if(typeId == 0){
            callback.a(null);
        }else{
            callback.a(null);
        }
    }
}
