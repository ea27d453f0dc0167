/*
 * Lists three conditions for work: an unmetered network, an idle device, and charging.
 */
package unnamed;

public enum WorkConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
