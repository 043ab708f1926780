/*
 * Declares an empty public interface, so implementing classes need supply no methods.
 */
package com.gs.settings.api.wifi;

public interface PersistentGroupInfoListener {
}
