/*
 * Push message handler that turns an "alert" data entry into a local notification. It builds the
 * message's data map from its bundle if needed and decodes the alert JSON into a farm or miner
 * disconnection. It then makes sure a high-importance channel exists, builds localized title and
 * body texts, and posts a notification that opens the launcher activity. Messages without an alert
 * entry are ignored.
 */
package ru.solvavex.btcfarmmonitor.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import app.alert.Alert;
import app.alert.FarmDisconnected;
import app.alert.MinerDisconnected;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.firebase.messaging.FirebaseMessagingService;

import compat.ChannelCompat;
import compat.NotificationBuilder;
import compat.NotificationManagerWrapper;

import core.LazyMode;
import core.LazyValue;
import core.SyncLazy;

import inject.InjectLambda;

import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

import maps.KeyedMap;
import maps.SimpleKeyedMap;

import miner.MinerId;

import notifications.AlertNotifier;

import app.miner.wrapper.ChainHolder;

import push.BundleCarrier;

import resources.IntCodeFour;

import ru.solvavex.btcfarmmonitor.R;

import runtime.ComposeRuntime;

import serialization.JsonFormat;

import common.MinerUtils;

import support.ViewTreeRegistry;

import text.UiTextSource;

import texts.NotificationTexts;
import kotlin.ResultKt;

public final class BtcFarmMonitorMessagingService extends FirebaseMessagingService {

    /**
     * Resolved once, on first use, under synchronization. The resolved instance carries the alert
     * notifier used below.
     */
    public final LazyValue notifier = h4_2.P(LazyMode.SYNCHRONIZED, new InjectLambda(this, null, null, 5));

    @Override
    public final void c(BundleCarrier message) {
        SimpleKeyedMap safeLogger = message.data;
        // The data map is built only when missing and is then cached on the message.
        if (safeLogger == null) {
            KeyedMap altSafeLogger = new KeyedMap();
            BaseBundle incomingBundle = message.bundle;
            Set bundleKeys = incomingBundle.keySet();
            Iterator keyIterator = bundleKeys.iterator();
            while (keyIterator.hasNext()) {
                String keyName = (String) keyIterator.next();
                Object bundleValue = incomingBundle.get(keyName);
                // Only string values are kept. Keys with a google. or gcm. prefix are left out, as
                // are from, message_type and collapse_key. For example, a bundle holding alert and
                // google.sent_time keeps only alert.
                if (bundleValue instanceof String) {
                    String castValue = (String) bundleValue;
                    boolean excluded = keyName.startsWith("google.");
                    if (!excluded && !keyName.startsWith("gcm.") && !keyName.equals("from") && !keyName.equals("message_type")) {
                        if (keyName.equals("collapse_key")) {
                        } else {
                            altSafeLogger.put(keyName, castValue);
                        }
                    }
                }
            }
            message.data = altSafeLogger;
        }
        SimpleKeyedMap realLogger = message.data;
        String alertKey = "alert";
        String alertValue = (String) realLogger.getOrDefault(alertKey, null);
        // Messages without this key produce no notification.
        if (alertValue == null) {
            return;
        }
        LazyValue deployment = this.notifier;
        ChainHolder instance = (ChainHolder) deployment.getValue();
        instance.getClass();
        JsonFormat instanceJson = JsonFormat.DEFAULT;
        instanceJson.getClass();
        // The alert serializer decides from the JSON which alert subtype is built.
        Alert alertObject = (Alert) instanceJson.decodeFromString(Alert.Companion.serializer(), alertValue);
        AlertNotifier dispatcher = (AlertNotifier) instance.component;
        dispatcher.getClass();
        Intrinsics.checkNotNullParameter(alertObject, "alert");
        Context context = dispatcher.context;
        Intrinsics.checkNotNullParameter(context, "context");
        String notificationName = context.getString(R.string.alerts_notification_channel_name);
        Intrinsics.checkNotNullExpressionValue(notificationName, "context.getString(resourceId)");
        // The channel is created on every message. Android keeps an existing channel that has the
        // same id, and this id is reused for the notification below.
        NotificationChannel notificationChannel = new NotificationChannel("example.btcfarmmonitor.alert", notificationName, NotificationManager.IMPORTANCE_HIGH);
        SyncLazy channelHolder = dispatcher.notificationManager;
        ChannelCompat.createNotificationChannel(((NotificationManagerWrapper) channelHolder.getValue()).manager, notificationChannel);
        NotificationTexts inheritPair;
        // Farm alerts put the farm name in the title, and the name plus the local disconnection
        // time in the body.
        if (alertObject instanceof FarmDisconnected) {
            IntCodeFour diffCode = MinerUtils.alertFarmDisconnectedTitle;
            Object[] diffArguments = new Object[2];
            Object[] titleArguments = new Object[1];
            FarmDisconnected diffAlert = (FarmDisconnected) alertObject;
            diffArguments[0] = titleArguments[0] = diffAlert.farmName;
            UiTextSource titleText = io.ktor.network.util.d_2.s0(diffCode, titleArguments);
            IntCodeFour secondCode = MinerUtils.alertFarmDisconnectedText;
            diffArguments[1] = ComposeRuntime.timeText(ViewTreeRegistry.toLocalTime(diffAlert.disconnectionInstant));
            UiTextSource bodyText = io.ktor.network.util.d_2.s0(secondCode, diffArguments);
            inheritPair = new NotificationTexts(titleText, bodyText);
        } else {
            // Any other subtype throws, matching an exhaustive when.
            if (!(alertObject instanceof MinerDisconnected)) {
                throw new NoWhenBranchMatchedException();
            }
            // Miner alerts use the raw id in the title, and the formatted miner text plus the
            // local time in the body.
            IntCodeFour originCode = MinerUtils.alertMinerDisconnectedTitle;
            Object[] originArguments = new Object[2];
            Object[] titleArguments = new Object[1];
            MinerDisconnected originAlert = (MinerDisconnected) alertObject;
            MinerId originId = originAlert.minerId;
            titleArguments[0] = originId.id;
            UiTextSource titleText = io.ktor.network.util.d_2.s0(originCode, titleArguments);
            IntCodeFour finalCode = MinerUtils.alertMinerDisconnectedText;
            originArguments[0] = ComposeRuntime.minerText(originId);
            originArguments[1] = ComposeRuntime.timeText(ViewTreeRegistry.toLocalTime(originAlert.disconnectionInstant));
            UiTextSource bodyText = io.ktor.network.util.d_2.s0(finalCode, originArguments);
            inheritPair = new NotificationTexts(titleText, bodyText);
        }
        String mainText = "example.btcfarmmonitor.alert";
        NotificationBuilder arriveBuilder = new NotificationBuilder(context, mainText);
        // Both texts are resolved against the context and passed through the builder's length
        // limit.
        arriveBuilder.contentTitle = NotificationBuilder.limitText(inheritPair.title.resolve(context));
        arriveBuilder.contentText = NotificationBuilder.limitText(inheritPair.text.resolve(context));
        PendingIntent pendingBridge = null;
        String packageName = context.getPackageName();
        // The tap action relaunches the launcher activity. If the package has no launch intent or
        // component, the notification gets no content intent.
        Intent packageIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (packageIntent != null) {
            ComponentName packageComponent = packageIntent.getComponent();
            if (packageComponent != null) {
                String componentName = packageComponent.getClassName();
                if (componentName != null) {
                    Intent componentBase = new Intent("android.intent.action.MAIN");
                    componentBase.addCategory("android.intent.category.LAUNCHER");
                    ComponentName componentHolder = new ComponentName(packageName, componentName);
                    componentBase.setComponent(componentHolder);
                    // Clear top closes any activities above an existing instance of the target.
                    componentBase.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The immutable flag is required for pending intents when targeting API 31 and
                    // above.
                    pendingBridge = PendingIntent.getActivity(context, 0, componentBase, PendingIntent.FLAG_IMMUTABLE);
                }
            }
        }
        arriveBuilder.contentIntent = pendingBridge;
        int smallCode = 2131165300;
        arriveBuilder.notification.icon = smallCode;
        arriveBuilder.priority = 1;
        arriveBuilder.category = "event";
        arriveBuilder.setAutoCancel(true);
        Notification preBuild = arriveBuilder.build();
        Intrinsics.checkNotNullExpressionValue(preBuild, "build(...)");
        try {
            NotificationManagerWrapper finalManager = (NotificationManagerWrapper) channelHolder.getValue();
            // A random tag per notification gives each alert its own entry instead of replacing
            // the previous one.
            UUID newUUID = UUID.randomUUID();
            String tagName = newUUID.toString();
            finalManager.post(tagName, preBuild);
        } catch (Throwable throwError) {
            ResultKt.createFailure(throwError);
        }
    }
}
