/*
 * Groups five nested public enums, none of which declares any constants yet.
 */
package com.gs.net.context;

public class NetContext {
    public enum VLanMode {}

    public enum IpAssignment {}

    public enum Ipv4InfoType {}

    public enum Ipv6InfoType {}

    public enum Security {}
}
