/*
 * Names four units of time, from seconds up to days.
 */
package galnenex;

public enum DurationUnit {
   Seconds,
   Minutes,
   Hours,
   Days;
}
