package com.arkivanov.essenty.lifecycle;

/** Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.State. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
