/*
 * Main screen of the app. On creation it installs the splash screen suited to the platform version
 * and attaches a callback carrying the "alert" string to the messaging client's task. Where the
 * platform requires it, it asks for notification permission. It then builds the root component
 * from the lifecycle, saved state, retained instances and back handling, and shows it as compose
 * content. If the content view already holds a compose view, that view is reused. Otherwise a new
 * one is created, and the decor view gets lifecycle, view model store and saved state owners
 * before it is set as content.
 */
package ru.solvavex.btcfarmmonitor;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.n_2;
import androidx.activity.result.d_2;
import androidx.activity.z_2;
import androidx.compose.ui.platform.e1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.t_2;

import appcore.DefaultApp;

import back.BackDispatcherAdapter;

import base.LifecycleViews;

import callbacks.TaskCallback;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.messaging.FirebaseMessaging;

import compat.PermissionCompat;

import component.ComponentData;

import composables.StyleHolder;

import content.ContentDefaults;

import factories.InstanceFactory;

import keeper.InstanceStore;

import lambdas.ParentLambda;

import messaging.MessagingStore;

import notification.NotificationLauncher;

import parcel.SavedContainer;

import provider.ModelProvider;

import retained.RetainedHolder;

import root.RootComponent;

import runtime.ComposeRuntime;

import kotlin.sequences.SequencesKt;

import splash.LegacySplash;
import splash.ModernSplash;

import state.StateRegistry;

import statekeeper.StateKeeperStore;
import statekeeper.StateSaver;

import support.ViewTreeRegistry;

import theme.ThemeTokens;

import ui.RootContent;

public final class MainActivity extends n_2 {

    /**
     * Holds this activity and the result launcher used for the permission request below.
     */
    public final NotificationLauncher permissionRequester = new NotificationLauncher(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // API 31 and above use the platform splash path, older versions the legacy one. Install
        // runs before super.onCreate.
        int apiVersion = Build.VERSION.SDK_INT;
        (apiVersion >= 31 ? new ModernSplash(this) : new LegacySplash(this)).install();
        super.onCreate(savedInstanceState);
        MessagingStore instanceField = FirebaseMessaging.k;
        FirebaseMessaging firebase;
        // The singleton lookup happens while holding the class lock.
        synchronized (FirebaseMessaging.class) {
            FirebaseMessaging singleton = FirebaseMessaging.getInstance(DefaultApp.getInstance());
            firebase = singleton;
        }
        Intrinsics.checkNotNullExpressionValue(firebase, "getInstance()");
        firebase.g.j(new TaskCallback(12, "alert"));
        NotificationLauncher launcher = permissionRequester;
        // Runtime notification permission exists only from API 33, so below that nothing is
        // requested.
        if (apiVersion >= 33) {
            boolean granted = true;
            // A result of 0 means granted, so any other code triggers the launch.
            int code = PermissionCompat.checkSelfPermission(launcher.activity, "android.permission.POST_NOTIFICATIONS");
            if (code != 0) {
                granted = false;
            }
            if (!granted) {
                d_2 requester = launcher.launcher;
                requester.getClass();
                int option = requester.n;
                ViewTreeRegistry inputContract = requester.p;
                String key = requester.o;
                androidx.activity.result.g_2 registry = requester.q;
                // Both branches do the same steps: look up the request code registered for the
                // key, fail if it is absent, mark the key as launched and start the request.
                switch (option) {
                    case 0: {
                        // No code means the launcher was never registered under this key.
                        Integer codeFound = (Integer) registry.b.get(key);
                        if (codeFound == null) {
                            StringBuilder exceptionMessage = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
                            exceptionMessage.append(inputContract);
                            exceptionMessage.append(" and input ");
                            exceptionMessage.append("android.permission.POST_NOTIFICATIONS");
                            exceptionMessage.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
                            throw new IllegalStateException(exceptionMessage.toString());
                        }
                        // The key is recorded before launching and removed again if the launch
                        // throws, so a failed launch does not leave it marked.
                        registry.d.add(key);
                        try {
                            registry.b(codeFound.intValue(), inputContract);
                        } catch (Exception exception) {
                            registry.d.remove(key);
                            throw exception;
                        }
                        break;
                    }
                    default: {
                        Integer codeFoundDefault = (Integer) registry.b.get(key);
                        if (codeFoundDefault == null) {
                            StringBuilder exceptionMessageDefault = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
                            exceptionMessageDefault.append(inputContract);
                            exceptionMessageDefault.append(" and input ");
                            exceptionMessageDefault.append("android.permission.POST_NOTIFICATIONS");
                            exceptionMessageDefault.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
                            throw new IllegalStateException(exceptionMessageDefault.toString());
                        }
                        registry.d.add(key);
                        try {
                            registry.b(codeFoundDefault.intValue(), inputContract);
                        } catch (Exception exceptionDefault) {
                            registry.d.remove(key);
                            throw exceptionDefault;
                        }
                        break;
                    }
                }
            }
        } else {
            launcher.getClass();
        }
        Object rootDefaults = RootComponent.defaults;
        t_2 stateObserver = this.v;
        Intrinsics.checkNotNullExpressionValue(stateObserver, "this as LifecycleOwner).lifecycle");
        StateRegistry composeContext = w.b;
        k0_2 storeOwner = d();
        z_2 stateRegistry = f();
        // Wraps the activity lifecycle for the component tree.
        com.arkivanov.essenty.lifecycle.a_2 essentyChain = new com.arkivanov.essenty.lifecycle.a_2(stateObserver);
        StateKeeperStore stateManagement = null;
        // Without a state registry, no state keeper is made and the component receives null.
        if (composeContext != null) {
            ThemeTokens savedState = ThemeTokens.SAVE_ACTION;
            // Restores any container saved under this key, then registers a saver so the keeper's
            // state is written back under the same key.
            Bundle savedBundle = composeContext.consumeRestored("STATE_KEEPER_STATE");
            SavedContainer restoredValue = null;
            if (savedBundle != null) {
                Parcelable parcelable = savedBundle.getParcelable("STATE_KEEPER_STATE");
                restoredValue = (SavedContainer) parcelable;
            }
            StateKeeperStore stateKeeper = new StateKeeperStore(restoredValue);
            stateManagement = stateKeeper;
            StateSaver saver = new StateSaver(savedState, stateManagement);
            composeContext.registerProvider("STATE_KEEPER_STATE", saver);
        }
        BackDispatcherAdapter archHelper = null;
        InstanceStore retriever = null;
        // Retained instances are read from a holder obtained through the store owner. With no
        // owner, this stays null.
        if (storeOwner != null) {
            InstanceFactory factoryObj = new InstanceFactory(2);
            ModelProvider retrieverObj = new ModelProvider(storeOwner, factoryObj, 0);
            RetainedHolder innerObject = (RetainedHolder) retrieverObj.get(RetainedHolder.class);
            retriever = innerObject.instanceStore;
        }
        // Back handling is adapted only when a dispatcher source exists.
        if (stateRegistry != null) {
            archHelper = new BackDispatcherAdapter(stateRegistry);
        }
        ComponentData traitHolder = new ComponentData(essentyChain, stateManagement, retriever, archHelper);
        RootComponent traitInteraction = new RootComponent(traitHolder);
        RootContent traitLayer = new RootContent(traitInteraction, 2);
        // Wraps the root content as a composable lambda, used for both a reused view and a fresh
        // one.
        StyleHolder traitBody = ComposeRuntime.composableLambda(traitLayer, true, -2062037919);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        Window windowArch = this.getWindow();
        View viewArch = windowArch.getDecorView();
        View depthView = viewArch.findViewById(android.R.id.content);
        ViewGroup depthGroup = (ViewGroup) depthView;
        // The content view's first child is reused if it is already a compose view.
        View borrowedView = depthGroup.getChildAt(0);
        e1_2 composeView = null;
        if (borrowedView instanceof e1_2) {
            composeView = (e1_2) borrowedView;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(traitBody);
        } else {
            // A fresh compose view needs view-tree owners on the decor view before it is attached.
            // Each owner is set only if none is found, so existing owners are kept.
            composeView = new e1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(traitBody);
            Window assistWindow = this.getWindow();
            View hostView = assistWindow.getDecorView();
            if (LifecycleViews.findLifecycleOwner(hostView) == null) {
                LifecycleViews.setLifecycleOwner(hostView, this);
            }
            // looks up a view model store owner on the view or any of its parents
            l0_2 carrierData = (l0_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(hostView, ParentLambda.PARENT), m0_2.u));
            // No owner was found anywhere up the parent chain, so the activity is tagged as the
            // owner.
            if (carrierData == null) {
                hostView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeRegistry.getSavedStateOwner(hostView) == null) {
                ViewTreeRegistry.setSavedStateOwner(hostView, this);
            }
            // Attached last, after all the owners are in place.
            this.setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }
    }
}
