/*
 * Declares an empty public class that has no fields and no methods.
 */
package com.gardatix.iris;

public class IrisDeviceStatus {
}
