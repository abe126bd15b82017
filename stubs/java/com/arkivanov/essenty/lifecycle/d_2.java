package com.arkivanov.essenty.lifecycle;

/** Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle (R8 name d_2): h(callbacks) is subscribe. */
public interface d_2 {
    void h(b_2 callbacks);
}
