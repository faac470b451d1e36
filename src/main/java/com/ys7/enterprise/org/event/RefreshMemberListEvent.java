/*
 * Has no fields or methods, so an instance carries only its type.
 */
package com.ys7.enterprise.org.event;

public class RefreshMemberListEvent {
}
