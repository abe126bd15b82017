package galnenex;

/**
 * Lists four working conditions of a miner, from normal to dead.
 */
public enum MinerWorkState {
   WORK_NORMAL,
   WORK_WITH_ISSUES,
   WORK_NOT_MINING,
   DEAD;
}
