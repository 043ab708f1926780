/*
 * Declares an empty public class that has no fields and no methods.
 */
package com.gs.core.peripheral;

public class SoundDeviceVolume {
}
