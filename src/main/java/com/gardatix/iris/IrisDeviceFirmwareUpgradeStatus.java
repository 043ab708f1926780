/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package com.gardatix.iris;

public class IrisDeviceFirmwareUpgradeStatus {
}
