/*
 * Has no fields, so an instance carries nothing beyond its type.
 */
package com.ys7.enterprise.workbench.event;

public class OperaSucceedEvent {
}
