/*
 * Reads space-separated log lines and XML rules from the paths in Constants, then answers rule
 * checks and timestamp-prefix searches against them. checkAllRules and getLogsWithCriteria reread
 * the files on every call through getAllLogs and getAllRules, so no state is kept between calls.
 */
package com.EvveTor.dao;

import com.EvveTor.constants.Constants;
import com.EvveTor.model.Log;
import com.EvveTor.model.Rule;
import com.EvveTor.model.SearchCriteria;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import org.springframework.stereotype.Repository;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Repository
public class LogAnalyzerDaoImpl implements LogAnalyzerDao, Constants {

    public List<Log> getAllLogs() {
        try {
            // Each line splits at its first space only, so the message keeps its inner spaces; a
            // line without a space leaves parts with one element, and parts[1] throws, which is
            // rethrown unchecked.
            return Files.readAllLines(Path.of(LOGS_TXT)).stream().map(line -> line.split(" ", 2))
                    .map(parts -> new Log(parts[0], parts[1])).toList();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public List<Rule> getAllRules() {
        try {
            return Arrays.asList(new XmlMapper().readValue(new File(RULES_XML), Rule[].class));
        } catch (Exception e) {
            throw new RuntimeException(INVALID_XML, e);
        }
    }

    public Map<String, String> checkAllRules() throws Exception {
        List<Log> logs = getAllLogs();
        Map<String, String> matched = new LinkedHashMap<>();
        for (Rule rule : getAllRules()) {
            // An incomplete rule aborts the whole check, discarding matches already found.
            if (rule.issue() == null || rule.instructions() == null) {
                throw new Exception(INVALID_RULE);
            }
            // Matching is a case-sensitive substring test against each message.
            if (logs.stream().anyMatch(log -> log.message().contains(rule.issue()))) {
                matched.put(rule.issue(), rule.instructions());
            }
        }
        // The fallback uses the fixed key "instructions", so callers can't tell it from a matched
        // issue by key alone.
        if (matched.isEmpty()) {
            matched.put("instructions", NO_RULE_MATCHED);
        }
        return matched;
    }

    public List<Log> getLogsWithCriteria(SearchCriteria searchCriteria) {
        // Only the string prefix is compared, so a shorter prefix selects a wider time range.
        return getAllLogs().stream().filter(log -> log.timestamp().startsWith(searchCriteria.timestamp())).toList();
    }
}
