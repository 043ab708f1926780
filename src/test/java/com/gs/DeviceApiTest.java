/*
 * Checks that the entry points for Iris control, peripherals, networking and the Wi-Fi access
 * point each throw at the first call. Every test passes its calls to assertStub, which requires
 * both the exception type and the exact message.
 */
package com.gs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.gardatix.iris.IrisControl;
import com.gardatix.iris.IrisManager;
import com.gs.core.peripheral.PeripheralManager;
import com.gs.net.GsNetworkManager;
import com.gs.settings.api.wifi.ActionListener;
import com.gs.settings.api.wifi.ApConfiguration;
import com.gs.settings.api.wifi.WifiConfigApi;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * Each API class, called as an app calls it: off the device every body is the compile-time stub.
 */
public class DeviceApiTest {

    /** An app's own manager, as handed to IrisControl.setManager. */
    static class AppIrisManager extends IrisManager {
        @Override
        public void onDeviceUnpaired(String deviceId) {}
    }

    /**
     * The test fails unless the call throws a RuntimeException or a subclass whose message equals
     * "Stub!" exactly, and assertThrows returns that exception so its message can be checked.
     */
    private static void assertStub(ThrowingRunnable call) {
        assertEquals("Stub!", assertThrows(RuntimeException.class, call).getMessage());
    }

    @Test
    public void irisControlTakesAnAppsManager() {
        // The IrisControl constructor runs before setManager, so the test passes on whichever call
        // throws first.
        assertStub(() -> new IrisControl().setManager(new AppIrisManager()));
        // The subclass constructor has an empty body, so any exception here comes from the
        // IrisManager constructor.
        assertStub(AppIrisManager::new);
    }

    @Test
    public void peripheralPortStatus() {
        assertStub(() -> PeripheralManager.portStatus(PeripheralManager.STATUS_PLUGGED));
    }

    @Test
    public void networkManagerInstance() {
        assertStub(GsNetworkManager::instance);
    }

    @Test
    public void wifiAccessPoint() {
        assertStub(() -> WifiConfigApi.setWifiApConfiguration(new ApConfiguration()));
        // The listener is built outside the lambda, so only wifiApStart is asserted.
        ActionListener listener = new ActionListener() {};
        assertStub(() -> WifiConfigApi.wifiApStart(listener));
    }
}
