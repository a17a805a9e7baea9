/*
 * Immutable rule pairing an issue substring with the instructions to return.
 */
package com.EvveTor.model;

public record Rule(String issue, String instructions) {
}
