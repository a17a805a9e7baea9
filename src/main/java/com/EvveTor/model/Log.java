/*
 * Immutable pair of a log line's timestamp and its message text.
 */
package com.EvveTor.model;

public record Log(String timestamp, String message) {
}
