/*
 * Data-access contract for reading all logs and rules, checking the rules into a string map, and
 * filtering logs by search criteria.
 */
package com.EvveTor.dao;

import com.EvveTor.model.Log;
import com.EvveTor.model.Rule;
import com.EvveTor.model.SearchCriteria;

import java.util.List;
import java.util.Map;

public interface LogAnalyzerDao {

    public List<Log> getAllLogs();
    public List<Rule> getAllRules();
    /**
     * Callers must handle or pass on any checked Exception.
     */
    public Map<String, String> checkAllRules() throws Exception ;
    public List<Log> getLogsWithCriteria(SearchCriteria searchCriteria);
}
