/*
 * Declares the control surface of the iris package, and the constructor and each method throw a
 * RuntimeException with message "Stub!" unconditionally. Code can compile against these
 * signatures, but any call fails at run time and no setting or device is touched. setManager takes
 * an IrisManager, the other class in this package. Methods with a String deviceId address one
 * device, while collectAllDeviceLogs and getAllDeviceStatus take none.
 */
package com.gardatix.iris;

import java.util.List;

public class IrisControl {
    /**
     * Construction itself throws, so new IrisControl() never yields an object.
     */
    public IrisControl() { throw new RuntimeException("Stub!"); }

    public void setManager(IrisManager manager) { throw new RuntimeException("Stub!"); }

    public void startDeviceFirmwareUpgrade(String deviceId, IrisDeviceFirmwareUpgradeOptions options) { throw new RuntimeException("Stub!"); }

    public IrisResponse collectDeviceLogs(String deviceId, String filePath) { throw new RuntimeException("Stub!"); }

    public IrisResponse collectAllDeviceLogs(String filePath) { throw new RuntimeException("Stub!"); }

    public IrisResponse setDeviceScreenShareState(String deviceId, IrisDeviceScreenShareStatus state) { throw new RuntimeException("Stub!"); }

    public IrisResponse setConfiguration(IrisConfiguration config) { throw new RuntimeException("Stub!"); }

    public IrisResponse setDeviceConfiguration(String deviceId, IrisDeviceConfiguration config) { throw new RuntimeException("Stub!"); }

    public IrisResponse removeDevicePairing(String deviceId) { throw new RuntimeException("Stub!"); }

    public void allowDevicePairing(boolean allowed, IrisPairingOptions pairingOptions) { throw new RuntimeException("Stub!"); }

    public void startDevicePairing() { throw new RuntimeException("Stub!"); }

    public void stopDevicePairing() { throw new RuntimeException("Stub!"); }

    public IrisDeviceStatus getDeviceStatus(String deviceId) { throw new RuntimeException("Stub!"); }

    public List<IrisDeviceStatus> getAllDeviceStatus() { throw new RuntimeException("Stub!"); }
}
