/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package com.gs.settings.api.wifi;

public class P2pConfiguration {
}
