/*
 * Mutable holder of access point settings: public fields with no checks or defaults set here, plus
 * a nested address and prefix-length pair.
 */
package com.gs.settings.api.wifi;

public class ApConfiguration {
    public String mSSID;
    public String mPassWord;

    public int mBand;
    public int mChannelIn2_4G;
    public int mChannelIn5G;

    public int mSignalStrengthIn2_4G;
    public int mSignalStrengthIn5G;

    public DhcpSubnet mSubnet;

    public boolean bDiscoverable;

    public static class DhcpSubnet{
        public int mPrefixLength;
        public String mIp;
    }
}
