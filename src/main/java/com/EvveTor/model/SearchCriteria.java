/*
 * Carries the timestamp prefix that log searches filter on.
 */
package com.EvveTor.model;

public record SearchCriteria(String timestamp) {
}
