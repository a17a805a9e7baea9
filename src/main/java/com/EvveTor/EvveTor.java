/*
 * Starts Spring Boot from this class, whose annotation turns on component scanning and
 * auto-configuration for its package.
 */
package com.EvveTor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class EvveTor {

	public static void main(String[] args) throws Exception {
		SpringApplication.run(EvveTor.class, args);
	}
}
