package galnenex;

/** How long ago a miner's state was seen: MinutesAgo, HoursAgo, Today, Yesterday, WithinWeekAgo or LongAgo. */
public interface Recency {
}
