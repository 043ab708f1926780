/*
 * Declares an empty public class that has no fields and no methods.
 */
package com.gs.settings.api.wifi;

public class WifiDirectConfiguration {
}
