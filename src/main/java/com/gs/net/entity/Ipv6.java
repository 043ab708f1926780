/*
 * Declares an empty public class that has no fields and no methods.
 */
package com.gs.net.entity;

public class Ipv6 {
}
