/*
 * Boots the Spring context and checks the DAO against whatever log and rule files the configured
 * paths point to, so both expectations depend on those files' contents.
 */
package com.EvveTor;

import com.EvveTor.dao.LogAnalyzerDao;
import com.EvveTor.model.Log;
import com.EvveTor.model.SearchCriteria;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class EvveTorTest {

	@Autowired
	private LogAnalyzerDao logAnalyzerDao;

	@Test
	void checkAllRulesGivesTheMatchingRule() throws Exception {
		// Map equality ignores order, so this passes only when exactly one rule matches.
		assertEquals(Map.of("OutOfMemoryError", "Raise the heap size."), logAnalyzerDao.checkAllRules());
	}

	@Test
	void timestampPrefixSelectsItsLog() {
		// A prefix cut at the hour must select this single log line.
		assertEquals(List.of(new Log("2026-12-16T10:05:12", "ERROR OutOfMemoryError")),
				logAnalyzerDao.getLogsWithCriteria(new SearchCriteria("2026-12-16T10")));
	}
}
