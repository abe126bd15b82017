/*
 * Four risk grades whose ordinal order runs UNKNOWN, LOW, MODERATE, HIGH.
 */
package app.risk;

public enum RiskLevel {
    UNKNOWN,
    LOW,
    MODERATE,
    HIGH
}
