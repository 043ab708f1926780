/*
 * Defines peripheral port ids, port status values and string keys as constants, plus a static
 * instance() accessor and per-port query and control methods. The constants are plain static
 * finals and can be read without calling anything. Every method, instance() included, throws a
 * RuntimeException with message "Stub!", so the constants are the only part that works. No
 * constructor is declared, so the implicit public no-argument one exists and does not throw.
 */
package com.gs.core.peripheral;

import java.util.List;

/**
 * this manager help to get peripheral ports information, such as peripheral is plugged or pull out, get port name.
 */
public class PeripheralManager {

    /**
     * Key strings kept next to ACTION_STATUS_CHANGED; nothing in this class reads or writes them.
     */
    public static final String EXTRA_PERIPHERAL_INFO   = "peripheral_info";
    public static final String EXTRA_PERIPHERAL_ID     = "peripheral_id";
    public static final String EXTRA_PERIPHERAL_STATUS = "peripheral_status";

    /**
     * peripheral has changed when the peripheral is plugged or pulled out.
     */
    public static final String ACTION_STATUS_CHANGED = "com.android.peripheral.ACTION_STATUS_CHANGED";

    /**
     * Port ids run without gaps from 0 to 13 and then jump to 30 for PER_OTHER. Code that sizes an
     * array by the largest id, or loops over ids, must allow for the unused range 14 to 29.
     */
    public static final int PER_NULL                    = 0;
    public static final int PER_DC_POWER                = 1;
    public static final int PER_LAN_MAIN                = 2;
    public static final int PER_LAN_AUX                 = 3;
    public static final int PER_USB_20                  = 4;
    public static final int PER_USB_30                  = 5;
    public static final int PER_USB_30_TYPE_B           = 6;
    public static final int PER_HDMI_IN                 = 7;
    public static final int PER_HDMI_OUT                = 8;
    public static final int PER_IR                      = 9;
    public static final int PER_COM                     = 10;
    public static final int PER_BALANCED_AUDIO_OUTPUT   = 11;
    public static final int PER_SDCARD                  = 12;
    public static final int PER_ANTENNA                 = 13;
    public static final int PER_OTHER                   = 30; // other peripheral

    public static String portStatus(int status) { throw new RuntimeException("Stub!"); }

    public static PeripheralManager instance() { throw new RuntimeException("Stub!"); }

    public int getStatus(int perId) { throw new RuntimeException("Stub!"); }

    public void addStatusListener(int perId, StatusChangeListener listener, String description) { throw new RuntimeException("Stub!"); }

    public void removeStatusListener(int perId, StatusChangeListener listener) { throw new RuntimeException("Stub!"); }

    /**
     * Status values are bit flags: STATUS_PLUGGED is bit 0 (1), STATUS_PLUGGED_USB_AUDIO is bit 1
     * (2) and STATUS_PLUGGED_USB_VIDEO is bit 2 (4). They can be combined with |, for example 1 |
     * 2 | 4 = 7, and tested with &, while STATUS_UNPLUGGED is 0 with no bit set.
     */
    public static final int    STATUS_UNPLUGGED        = 0;
    public static final int    STATUS_PLUGGED          = 1;
    public static final int    STATUS_PLUGGED_USB_AUDIO = 1 << 1;
    public static final int    STATUS_PLUGGED_USB_VIDEO = 1 << 2;

    public String getUsbPeripheralName(int usbPerId) { throw new RuntimeException("Stub!"); }

    public int getHdmiInAudioSampleRate() { throw new RuntimeException("Stub!"); }

    public int getHdmiInAudioBits() { throw new RuntimeException("Stub!"); }

    public int getHdmiInAudioChannels() { throw new RuntimeException("Stub!"); }

    public List<String> getUsbAudioDevices(int usbPerId) { throw new RuntimeException("Stub!"); }

    public List<String> getUsbVideoDevices(int usbPerId) { throw new RuntimeException("Stub!"); }

    public List<PeripheralUsbDevice> getDevices(int usbPerId) { throw new RuntimeException("Stub!"); }

    public int setSoundDeviceVolume(String cardId, int volume) { throw new RuntimeException("Stub!"); }

    public SoundDeviceVolume getSoundDeviceVolume(String cardId) { throw new RuntimeException("Stub!"); }

    public int setSoundDeviceMute(String cardId, boolean mute) { throw new RuntimeException("Stub!"); }

    public int enableUsbStatus(int perId, boolean enable) { throw new RuntimeException("Stub!"); }

    public int getUsbEnableStatus(int perId) { throw new RuntimeException("Stub!"); }
}
