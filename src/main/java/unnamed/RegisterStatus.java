/*
 * Enumerates four registration outcomes, with SUCCESSFUL first in ordinal order.
 */
package unnamed;

public enum RegisterStatus {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
