/*
 * Immutable holder for one string key and its string value.
 */
package com.EvveTor.model;

public record MessageKeyValuePair(String key, String value) {
}
