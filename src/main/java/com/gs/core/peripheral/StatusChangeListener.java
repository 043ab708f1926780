/*
 * Declares an empty public interface, so implementing classes need supply no methods.
 */
package com.gs.core.peripheral;

public interface StatusChangeListener {
}
