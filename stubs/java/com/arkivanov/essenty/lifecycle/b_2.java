package com.arkivanov.essenty.lifecycle;

/**
 * Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks (R8 name b_2). The observers start work in
 * i() (onStart) and stop it in a() (onStop); b, c, e and g are the other lifecycle events. All default to no-op.
 */
public interface b_2 {
    default void a() {
    }

    default void b() {
    }

    default void c() {
    }

    default void e() {
    }

    default void g() {
    }

    default void i() {
    }
}
