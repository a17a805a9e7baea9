/*
 * Shared message texts and file path strings, held as interface fields and so implicitly public,
 * static and final.
 */
package com.EvveTor.constants;

public interface Constants {

	public static final String NO_RULE_MATCHED = "No instructions found for this issue at this timestamp, please try changing the timestamp, or escalate it to engineering team.";
	public static final String INVALID_RULE = "Invalid Rule mentioned in rule book";
	public static final String INVALID_XML = "Invalid xml mentioned for rules";
	public static final String TEMP_RULES_XML = "D:\\jane.doe\\My Downloads\\logs\\rules.xml";
	/**
	 * A relative path, so it resolves against the working directory of the running process.
	 */
	public static final String RULES_XML = "./rules.xml";
	public static final String LOGS_TXT = "./logs.txt";
}
