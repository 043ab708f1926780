/*
 * Gathers static entry points for station Wi-Fi, access point and Wi-Fi Direct control, and every
 * method body throws a RuntimeException with the message "Stub!", so no state is held or shared in
 * this class. Data crosses the boundary through parameter types: ApConfiguration for the access
 * point, its nested DhcpSubnet for the Wi-Fi Direct subnet, and ActionListener, receiver or
 * PersistentGroupInfoListener objects for results that are not returned directly.
 */
package com.gs.settings.api.wifi;

import com.gs.common.client.IApi;
import com.gs.net.context.NetContext;
import com.gs.net.entity.Ipv4;
import com.gs.settings.api.wifi.ApConfiguration.DhcpSubnet;
import com.gs.settings.entity.WifiNetwork;
import com.gs.settings.entity.WifiScanInfo;

import java.util.List;

public class WifiConfigApi {
    /**
     * Adds no members of its own to IApi.
     */
    public interface InnerApi extends IApi {}

    /**
     * Equals the class's simple name.
     */
    public static final String API = "WifiConfigApi";
    public static boolean isWifiEnabled() { throw new RuntimeException("Stub!"); }

    public static boolean setWifiEnabled(boolean enabled) { throw new RuntimeException("Stub!"); }

    /**
     * Combines save and an optional connect in one call with security and password, while
     * connectSsid, disconnectSsid and removeSsid address a network only by its int id.
     */
    public static boolean saveSsid(boolean connect, int networkId, String ssid, String bssid, NetContext.Security security, String password) { throw new RuntimeException("Stub!"); }

    public static boolean connectSsid(int netId) { throw new RuntimeException("Stub!"); }

    public static boolean startWifiScan() { throw new RuntimeException("Stub!"); }

    public static List<WifiScanInfo> getWifiScanDiagnosticInfo() { throw new RuntimeException("Stub!"); }

    public static List<WifiNetwork> getWifiSavedWifiNetworks() { throw new RuntimeException("Stub!"); }

    public static boolean disconnectSsid(int netId) { throw new RuntimeException("Stub!"); }

    public static boolean removeSsid(int netId) { throw new RuntimeException("Stub!"); }

    /**
     * Mode and address are set together here but read back separately through getWifiStaticIpv4
     * and getWifiIpAssignment.
     */
    public static boolean setWifiIpAssignment(NetContext.IpAssignment ipAssign, Ipv4 ip) { throw new RuntimeException("Stub!"); }

    public static Ipv4 getWifiStaticIpv4() { throw new RuntimeException("Stub!"); }

    public static NetContext.IpAssignment getWifiIpAssignment() { throw new RuntimeException("Stub!"); }

    public static Ipv4 getWifiIpInfo() { throw new RuntimeException("Stub!"); }

    public static boolean isWifiApStarted() { throw new RuntimeException("Stub!"); }

    /**
     * Overloaded: this form and wifiApStop() take no listener, the forms below take an
     * ActionListener.
     */
    public static void wifiApStart() { throw new RuntimeException("Stub!"); }

    public static void wifiApStop() { throw new RuntimeException("Stub!"); }

    public static void wifiApStart(ActionListener listener) { throw new RuntimeException("Stub!"); }

    public static void wifiApStop(ActionListener listener) { throw new RuntimeException("Stub!"); }

    /**
     * Reads the whole ApConfiguration; setWifiApConfiguration writes it whole, including SSID,
     * password, subnet and discoverability.
     */
    public static ApConfiguration getWifiApConfiguration() { throw new RuntimeException("Stub!"); }

    public static void setWifiApConfiguration(ApConfiguration config) { throw new RuntimeException("Stub!"); }

    /**
     * The five ints follow the ApConfiguration fields mBand, mChannelIn2_4G, mChannelIn5G,
     * mSignalStrengthIn2_4G and mSignalStrengthIn5G in that order, so SSID, password, subnet and
     * bDiscoverable cannot change through this call.
     */
    public static void updateWifiApConfiguration(int band, int channelIn2_4G, int channelIn5G, int signalIn2_4G, int signalIn5G, ActionListener listener) { throw new RuntimeException("Stub!"); }

    /**
     * Add and remove take the same receiver type, passed as an object reference.
     */
    public static void addWifiApEventReceiver(WifiApEventsReceiver receiver) { throw new RuntimeException("Stub!"); }

    public static void removeWifiApEventReceiver(WifiApEventsReceiver receiver) { throw new RuntimeException("Stub!"); }

    public static List<StaDevice> wifiApGetAllSta() { throw new RuntimeException("Stub!"); }

    public static boolean isWifiDirectEnabled() { throw new RuntimeException("Stub!"); }

    public static void setWifiDirectEnabled(boolean enable) { throw new RuntimeException("Stub!"); }

    /**
     * Accepting takes a full P2pConfiguration, while rejecting takes only the device address
     * string.
     */
    public static void wifiDirectAcceptInvitation(P2pConfiguration config) { throw new RuntimeException("Stub!"); }

    public static void wifiDirectRejectInvitation(String deviceAddress) { throw new RuntimeException("Stub!"); }

    public static void wifiDirectConnectShowPinRequest(P2pConfiguration config) { throw new RuntimeException("Stub!"); }

    public static void addWifiDirectEventReceiver(WifiDirectEventsReceiver receiver) { throw new RuntimeException("Stub!"); }

    public static void removeWifiDirectEventReceiver(WifiDirectEventsReceiver receiver) { throw new RuntimeException("Stub!"); }

    /**
     * The group password is a plain String and the outcome goes to the listener;
     * removeWifiDirectAGO takes only a listener.
     */
    public static void createWifiDirectAGO(String password, ActionListener listener) { throw new RuntimeException("Stub!"); }

    public static void removeWifiDirectAGO(ActionListener listener) { throw new RuntimeException("Stub!"); }

    /**
     * Takes the address and prefix length as two arguments, in the reverse order of the fields of
     * ApConfiguration.DhcpSubnet (mPrefixLength, then mIp).
     */
    public static void setWifiDirectDhcpSubnet(String ip, int prefixLength) { throw new RuntimeException("Stub!"); }

    /**
     * Returns ApConfiguration.DhcpSubnet, imported above: the address and prefix length that
     * setWifiDirectDhcpSubnet takes.
     */
    public static DhcpSubnet getWifiDirectDhcpSubnet() { throw new RuntimeException("Stub!"); }

    /**
     * Vendor data is passed as raw byte arrays; getVendorExtensionCount and
     * getVendorExtension(int) pair a count with an index accessor, and clearing reports through a
     * listener.
     */
    public static void addVendorExtension(byte[] vendorData, ActionListener listener) { throw new RuntimeException("Stub!"); }

    public static int getVendorExtensionCount() { throw new RuntimeException("Stub!"); }

    public static byte[] getVendorExtension(int index) { throw new RuntimeException("Stub!"); }

    public static void clearVendorExtensions(ActionListener listener) { throw new RuntimeException("Stub!"); }

    /**
     * The WPS method is a plain int with no constants defined in this class, and the pin is a
     * String.
     */
    public static void startWifiProtectedSetup(int wpsMethod, String pin, ActionListener listener) { throw new RuntimeException("Stub!"); }

    public static void setWifiDirectDeviceName(String name, ActionListener listener) { throw new RuntimeException("Stub!"); }

    public static String getWifiDirectDeviceName() { throw new RuntimeException("Stub!"); }

    /**
     * The postfix setter reports through a listener, while the getter returns the String directly.
     */
    public static void setWifiDirectSSIDPostfix(String iPostfix, ActionListener iListener) { throw new RuntimeException("Stub!"); }

    public static String getWifiDirectSSIDPostfix() { throw new RuntimeException("Stub!"); }

    /**
     * nlc and olc go in as two ints, and getWifiDirectChannels returns them combined as a
     * WifiDirectChannels object.
     */
    public static void setWifiDirectChannels(int nlc, int olc, ActionListener iListener) { throw new RuntimeException("Stub!"); }

    public static WifiDirectChannels getWifiDirectChannels() { throw new RuntimeException("Stub!"); }

    public static void setWpsDisplayPin(String iDisplayPin, ActionListener iListener) { throw new RuntimeException("Stub!"); }

    public static String getWpsDisplayPin() { throw new RuntimeException("Stub!"); }

    /**
     * Writes the whole WifiDirectConfiguration with no listener, unlike most Wi-Fi Direct setters
     * here.
     */
    public static void setWifiDirectConfiguration(WifiDirectConfiguration iConfig) { throw new RuntimeException("Stub!"); }

    public static WifiDirectConfiguration getWifiDirectConfiguration() { throw new RuntimeException("Stub!"); }

    public static void listen(boolean enable, ActionListener listener) { throw new RuntimeException("Stub!");}

    public static void wifiDirectRemoveClient(String deviceAddress, ActionListener listener) { throw new RuntimeException("Stub!");}

    public static boolean isDeviceInfoEnable() { throw new RuntimeException("Stub!"); }

    /**
     * Results arrive through PersistentGroupInfoListener rather than a return value, and
     * deletePersistentGroup and invokePersistentGroup address entries by int netId.
     */
    public static void requestPersistentGroupInfo(PersistentGroupInfoListener listener) { throw new RuntimeException("Stub!"); }

    public static void deletePersistentGroup(int netId, ActionListener listener) { throw new RuntimeException("Stub!"); }

    public static void invokePersistentGroup(int netId, ActionListener listener) { throw new RuntimeException("Stub!"); }

    /**
     * Setter with no listener, read back through isAutoAPOrGOFromPersistentEnable.
     */
    public static void autoAPOrGOFromPersistent(boolean enable) { throw new RuntimeException("Stub!"); }

    public static boolean isAutoAPOrGOFromPersistentEnable() { throw new RuntimeException("Stub!"); }

    /**
     * Power is an int in both directions, and no range check appears here.
     */
    public static int getWifiTxPower() { throw new RuntimeException("Stub!"); }

    public static void setWifiTxPower(int power) { throw new RuntimeException("Stub!"); }
}
