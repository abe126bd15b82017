package app.records;

import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

/** Stand-in for Play services measurement's ConditionalUserPropertyParcel (SafeParcelable). */
public final class CompositeItemInfo implements Parcelable {
    public static final Parcelable.Creator<CompositeItemInfo> CREATOR = new app.parcel.TypedParcelCreator(4);
    public final String packageName;
    public final String origin;
    public final MeasuredEntry userAttribute;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final ItemRef timedOutEvent;
    public final long triggerTimeout;
    public final ItemRef triggeredEvent;
    public final long timeToLive;
    public final ItemRef expiredEvent;

    public CompositeItemInfo(String packageName, String origin, MeasuredEntry userAttribute,
            long creationTimestamp, boolean active, String triggerEventName, ItemRef timedOutEvent,
            long triggerTimeout, ItemRef triggeredEvent, long timeToLive, ItemRef expiredEvent) {
        this.packageName = packageName;
        this.origin = origin;
        this.userAttribute = userAttribute;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeString(parcel, 2, packageName);
        FlowExtensions.writeString(parcel, 3, origin);
        FlowExtensions.writeParcelable(parcel, 4, userAttribute, flags);
        FlowExtensions.writeLong(parcel, 5, creationTimestamp);
        FlowExtensions.writeBoolean(parcel, 6, active);
        FlowExtensions.writeString(parcel, 7, triggerEventName);
        FlowExtensions.writeParcelable(parcel, 8, timedOutEvent, flags);
        FlowExtensions.writeLong(parcel, 9, triggerTimeout);
        FlowExtensions.writeParcelable(parcel, 10, triggeredEvent, flags);
        FlowExtensions.writeLong(parcel, 11, timeToLive);
        FlowExtensions.writeParcelable(parcel, 12, expiredEvent, flags);
        FlowExtensions.endHeader(parcel, start);
    }
}
