/*
 * Declares per-device methods, every one but onPairingStatus keyed by a String deviceId, and the
 * constructor and each method throw a RuntimeException with message "Stub!" whenever invoked.
 */
package com.gardatix.iris;

public class IrisManager {
    public IrisManager() { throw new RuntimeException("Stub!"); }

    public void onPairingStatus(boolean isPairingAllowed) { throw new RuntimeException("Stub!"); }

    public void onDeviceUnpaired(String deviceId) { throw new RuntimeException("Stub!"); }

    public void onDeviceScreenSharingStatus(String deviceId, IrisDeviceScreenShareStatus status) { throw new RuntimeException("Stub!"); }

    public void onDeviceFirmwareUpgradeStatus(String deviceId, IrisDeviceFirmwareUpgradeStatus status) { throw new RuntimeException("Stub!"); }

    public void onDeviceConnectionStatus(String deviceId, IrisDeviceConnectionStatus status) { throw new RuntimeException("Stub!"); }

    public void onDeviceSourceReady(String deviceId, IrisDeviceSourceReadyParameters params) { throw new RuntimeException("Stub!"); }

    /**
     * status is a raw int here, unlike the dedicated status types the other methods take, so the
     * signature puts no bound on its range.
     */
    public void onDeviceSourceConnectionStatus(String deviceId, int status) { throw new RuntimeException("Stub!"); }

    /**
     * The only method here with a return value, though like the rest it throws before producing
     * one.
     */
    public IrisWcResponse onDeviceWcStart(String deviceId) { throw new RuntimeException("Stub!"); }

    public void onDeviceWcStop(String deviceId) { throw new RuntimeException("Stub!"); }
}
